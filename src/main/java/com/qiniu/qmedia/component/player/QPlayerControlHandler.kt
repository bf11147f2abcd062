/*
 * Wraps a native player bridge: control commands go straight to the bridge, and the bridge's
 * notify events (an id plus a Bundle) come back as typed callbacks on one listener list per event
 * category. While dispatching, the handler caches the latest reported values (position, duration,
 * fps, bitrate, download speed, buffer position, mute, frame size) so callers can read them at any
 * time. Quality switching keeps two structures. One is a map of the quality currently rendered per
 * user type and URL type. The other is a list of pending switches keyed by a serial number, pruned
 * when a switch fails, is canceled or completes. The state listener registered at construction
 * records each state, un-initialises the bridge on END and drops the quality map when new media is
 * prepared.
 */
package com.qiniu.qmedia.component.player

import android.content.Context
import android.os.Bundle

/**
 * Holds exactly one bridge object for its whole life. Every property below with a private setter
 * is changed only inside this class, mostly from the notify callback registered in init; speed is
 * the one value set from a caller command instead.
 */
class QPlayerControlHandler(private val mQPlayerJNI: QPlayerJNI) : QIPlayerStateChangeListenerCollection, QIPlayerControlHandler {

    /**
     * Starts at NONE and follows the state listener registered in init, so it lags the bridge only
     * by the time the bridge takes to deliver the state callback.
     */
    var currentPlayerState: QPlayerState = QPlayerState.NONE
        private set
    /**
     * Overwritten on each NOTIFY_RENDER_PROGRESS and never reset by this class, so after stop or a
     * new media item it keeps the last reported value until the next progress event.
     */
    var currentPosition: Long = 0
        private set
    /**
     * Set only on NOTIFY_INPUT_STREAM_OPEN. Progress listeners receive this cached value, so
     * progress events arriving before the stream opens report a duration of 0.
     */
    var duration: Long = 0
        private set
    /**
     * Written together with downloadSpeed from the same NOTIFY_DETECT_DOWNLOADING bundle; the two
     * are always delivered to listeners as a pair.
     */
    var bufferPositon: Long = 0
        private set
    /**
     * Last value from NOTIFY_DETECT_FPS; 0 if the bundle lacked the key, because Bundle.getInt
     * falls back to 0.
     */
    var fps: Int = 0
        private set
    /**
     * Last value from NOTIFY_DETECT_BITRATE; Bundle.getLong yields 0 when the key is absent.
     */
    var biteRate: Long = 0
        private set
    var downloadSpeed: Long = 0
        private set
    /**
     * Holds the last speed passed to setSpeed, stored even when the bridge call returns false. The
     * speed-change notify is only forwarded to listeners and does not write this field.
     */
    var speed = 1.0F
        private set
    /**
     * Changed only by the mute-state notify; calling setMute does not touch it, so it reflects
     * what the bridge last reported rather than what was requested.
     */
    var isMute: Boolean = false
        private set
    /**
     * Width and height are updated together from NOTIFY_VIDEO_RENDER_FRAME_SIZE_CHANGED and stay 0
     * until the first such event.
     */
    var videoWidth: Int = 0
        private set
    var videoHeight: Int = 0
        private set

    /**
     * Each category has its own plain list built by mutableListOf, an ArrayList. Adding the same
     * listener twice makes it fire twice, and remove drops only the first occurrence. Dispatch
     * walks the lists with forEach, so a callback that adds or removes a listener in the list
     * being dispatched can raise ConcurrentModificationException.
     */
    private val mQPlayerProgressListeners: MutableList<QIPlayerProgressListener> = mutableListOf()
    private val mQPlayerBufferingListeners: MutableList<QIPlayerBufferingListener> = mutableListOf()
    private val mQPlayerBiteRateListeners: MutableList<QIPlayerBiteRateListener> = mutableListOf()
    private val mQPlayerDownloadListeners: MutableList<QIPlayerDownloadListener> = mutableListOf()
    private val mQPlayerQualityListeners: MutableList<QIPlayerQualityListener> = mutableListOf()
    private val mQPlayerFPSListeners: MutableList<QIPlayerFPSListener> = mutableListOf()
    private val mQIPlayerNetworkListeners: MutableList<QIPlayerMediaNetworkListener> = mutableListOf()
    private val mQIPlayerSpeedListeners: MutableList<QIPlayerSpeedListener> = mutableListOf()
    private val mQIPlayerVideoDecodeTypeListeners: MutableList<QIPlayerVideoDecodeListener> = mutableListOf()
    private val mQIPlayerCommandNotAllowListeners: MutableList<QIPlayerCommandNotAllowListener> = mutableListOf()
    private val mQIPlayerFormatListeners: MutableList<QIPlayerFormatListener> = mutableListOf()
    private val mQIPlayerAuthenticationListeners: MutableList<QIPlayerAuthenticationListener> = mutableListOf()
    private val mQIPlayerSEIDataListeners: MutableList<QIPlayerSEIDataListener> = mutableListOf()
    private var mQIPlayerShootVideoListeners: MutableList<QIPlayerShootVideoListener> = mutableListOf()
    private var mQIPlayerAudioListeners: MutableList<QIPlayerAudioListener> = mutableListOf()
    private var mQIPlayerVideoFrameSizeChangeListeners: MutableList<QIPlayerVideoFrameSizeChangeListener> = mutableListOf()
    private var mQIPlayerSeekListeners: MutableList<QIPlayerSeekListener> = mutableListOf()

    /**
     * Maps user type to a map of URL type to the quality id that is currently rendered. It is
     * filled by the render-quality-changed notifies, read by switchQuality and getCurrentQuality,
     * and emptied on PREPARE and MEDIA_ITEM_PREPARE.
     */
    private val mCurrentQualities: HashMap<String, HashMap<QURLType, Int>> = HashMap()
    /**
     * Switches that have started but not yet finished, each tagged with the serial the bridge
     * sent. Several entries may exist for the same user type and URL type; getSwitchingQuality
     * picks the one with the highest serial.
     */
    private var mSwitchingQualities: ArrayList<QPlayerInnerQuality> = ArrayList()

    companion object {
        // Returned by getCurrentQuality and getSwitchingQuality when nothing is recorded for the
        // requested user type and URL type.
        const val INVALID_QUALITY_ID: Int = -1
    }

    /**
     * Both listeners are attached to the bridge during construction, so cached values and quality
     * bookkeeping work before any caller listener is added. The state listener goes through the
     * same forwarding method callers use.
     */
    init {
        this.addPlayerStateChangeListener(object : QIPlayerStateChangeListener {
            override fun onStateChanged(state: QPlayerState) {
                currentPlayerState = state
                // Reaching END un-initialises the bridge from inside its own state callback; later
                // commands on this handler go to an un-initialised bridge.
                if (currentPlayerState == QPlayerState.END) {
                    mQPlayerJNI.unInit()
                } else if (currentPlayerState == QPlayerState.PREPARE
                        || currentPlayerState == QPlayerState.MEDIA_ITEM_PREPARE) {
                    // Dropping the current-quality map means switchQuality forwards any request
                    // for the new source instead of comparing against the previous source's
                    // qualities. The pending-switch list is not cleared here.
                    clearCurrentQualities()
                }
            }
        })

        // Most branches dereference data with !!, so a null Bundle for those ids throws. Seek,
        // buffering, format, authentication-success and shoot-failed events never read the bundle
        // and are safe to send without one.
        mQPlayerJNI.addPlayerNotifyListener(object : QIPlayerNotifyListener {
            override fun onNotify(id: QPlayerNotify, data: Bundle?) {
                when (id) {
                    QPlayerNotify.NOTIFY_INPUT_STREAM_OPEN -> {
                        duration = data!!.getLong(QPlayerNotifyParamKeys.STREAM_DURATION.value)
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_OPEN_ERROR -> {
                        // A missing user type or URL reaches listeners as an empty string. The
                        // error code goes through OpenError.valueOf, and a missing key gives 0.
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val url = data.getString(QPlayerNotifyParamKeys.URL.value)
                        val errorCode = data.getInt(QPlayerNotifyParamKeys.NETWORK_ERROR.value)
                        val openError = QIPlayerMediaNetworkListener.OpenError.valueOf(errorCode);
                        mQIPlayerNetworkListeners.forEach {
                            it.onOpenFailed(
                                userType = userType ?: "",
                                urlType = urlType,
                                url = url ?: "",
                                error = openError
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_START -> {
                        // getString with a default returns "" when the key is absent or mapped to
                        // null, so the trailing !! cannot throw here.
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value, "")!!
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // The pending entry is added before listeners run, so a listener that
                        // calls getSwitchingQuality inside onQualitySwitchStart already sees
                        // newQuality as the target.
                        mSwitchingQualities.add(QPlayerInnerQuality(QQuality(userType, urlType, newQuality), qualitySerial))
                        mQPlayerQualityListeners.forEach {
                            it.onQualitySwitchStart(
                                userType = userType,
                                urlType = urlType,
                                targetQuality = newQuality,
                                currentQuality = oldQuality)
                        }
                    }
                    // Retry-later only informs listeners; the pending entry for this switch stays
                    // in mSwitchingQualities.
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_RETRY_LATER -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value, "")
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        mQPlayerQualityListeners.forEach {
                            it.onQualitySwitchRetryLater(
                                userType = userType ?: "",
                                urlType = urlType,
                                targetQuality = newQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_FAILED -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType =
                            QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // Removes the newest entry carrying this serial. If no entry has that
                        // serial, findLast yields null and the list is left unchanged.
                        mSwitchingQualities.remove(mSwitchingQualities.findLast { it.qualitySerial == qualitySerial })
                        mQPlayerQualityListeners.forEach {
                            it.onQualitySwitchFailed(
                                userType = userType ?: "",
                                urlType = urlType,
                                targetQuality = newQuality,
                                currentQuality = oldQuality
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_CANCELED -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType =
                            QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // Handled like a failed switch: the entry with this serial leaves the
                        // pending list before listeners are told.
                        mSwitchingQualities.remove(mSwitchingQualities.findLast { it.qualitySerial == qualitySerial })
                        mQPlayerQualityListeners.forEach {
                            it.onQualitySwitchCanceled(
                                userType = userType ?: "",
                                urlType = urlType,
                                targetQuality = newQuality,
                                currentQuality = oldQuality
                            )
                        }
                    }
                    // Both reconnect notifies reach only the media-network listeners, and no
                    // cached field changes.
                    QPlayerNotify.NOTIFY_INPUT_STREAM_RECONNECT_START -> {
                        val url = data!!.getString(QPlayerNotifyParamKeys.URL.value)
                        val retryTime = data.getInt(QPlayerNotifyParamKeys.CONNECT_RETRY_TIME.value)
                        val userType = data.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        mQIPlayerNetworkListeners.forEach {
                            it.onReconnectStart(
                                userType = userType ?: "",
                                urlType = urlType,
                                url = url ?: "",
                                retryTime = retryTime
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_RECONNECT_END -> {
                        val url = data!!.getString(QPlayerNotifyParamKeys.URL.value)
                        val userType = data.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val retryTime = data.getInt(QPlayerNotifyParamKeys.CONNECT_RETRY_TIME.value)
                        // The reconnect outcome uses the same OpenError mapping as the open-error
                        // case above, with a missing key read as 0.
                        val openError = QIPlayerMediaNetworkListener.OpenError.valueOf(data.getInt(QPlayerNotifyParamKeys.NETWORK_ERROR.value))
                        mQIPlayerNetworkListeners.forEach {
                            it.onReconnectEnd(
                                userType = userType ?: "",
                                urlType = urlType,
                                url = url ?: "",
                                retryTime = retryTime,
                                error = openError
                            )
                        }
                    }
                    // Audio and video render-quality changes share one branch, and both mark a
                    // switch as complete for the given user type and URL type.
                    QPlayerNotify.NOTIFY_AUDIO_RENDER_QUALITY_CHANGED,
                    QPlayerNotify.NOTIFY_VIDEO_RENDER_QUALITY_CHANGED -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value, "")
                        val urlType =
                            QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // The current quality is recorded first, so getCurrentQuality called from
                        // onQualitySwitchComplete already returns newQuality.
                        setCurrentQuality(userType ?: "", urlType, newQuality)
                        // switches up to this serial are done
                        mSwitchingQualities.iterator().apply {
                            while (hasNext()) {
                                // Pruning compares serials only and ignores user type and URL
                                // type. For example, with pending serials 3, 5 and 7 and a
                                // completed serial of 5, entries 3 and 5 are dropped and 7 stays
                                // pending, whatever streams they belong to.
                                if (next().qualitySerial <= qualitySerial) {
                                    remove()
                                }
                            }
                        }
                        mQPlayerQualityListeners.forEach {
                            it.onQualitySwitchComplete(
                                userType = userType ?: "",
                                urlType = urlType,
                                targetQuality = newQuality,
                                currentQuality = oldQuality
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW -> {
                        val commandString = data!!.getString(QPlayerNotifyParamKeys.COMMAND_NAME.value)
                        // A missing state key is read as 0 before QPlayerState.valueOf maps it.
                        val notAllowPlayState = QPlayerState.valueOf(data.getInt(QPlayerNotifyParamKeys.PLAYER_STATE.value, 0))
                        mQIPlayerCommandNotAllowListeners.forEach {
                            it.onCommandNotAllow(commandName = commandString ?: "",
                                    notAllowPlayerState = notAllowPlayState)
                        }
                    }
                    QPlayerNotify.NOTIFY_EVENT_SPEED_CHANGE -> {
                        // Falls back to 1.0 when the bundle has no speed. The value is passed to
                        // listeners only.
                        val currentSpeed = data!!.getFloat(QPlayerNotifyParamKeys.SPEED.value, 1.0F)
                        mQIPlayerSpeedListeners.forEach {
                            it.onSpeedChanged(currentSpeed)
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_PROGRESS -> {
                        // Listeners get the new position together with the cached duration from
                        // the last stream-open event.
                        currentPosition = data!!.getLong(QPlayerNotifyParamKeys.CURRENT_RENDER_PROGRESS.value)
                        mQPlayerProgressListeners.forEach {
                            it.onProgressChanged(
                                duration = duration,
                                currentPosition = currentPosition
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_STATE_SEEKING_SUCCESS -> {
                        mQIPlayerSeekListeners.forEach {
                            it.onSeekSuccess()
                        }
                    }
                    QPlayerNotify.NOTIFY_STATE_SEEKING_FAILED -> {
                        mQIPlayerSeekListeners.forEach {
                            it.onSeekFailed()
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_BUFFERRING_START -> {
                        mQPlayerBufferingListeners.forEach {
                            it.onBufferingStart()
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_BUFFERRING_END -> {
                        mQPlayerBufferingListeners.forEach {
                            it.onBufferingEnd()
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_FPS -> {
                        fps = data!!.getInt(QPlayerNotifyParamKeys.FPS.value)
                        mQPlayerFPSListeners.forEach {
                            it.onFPSChanged(fps)
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_BITRATE -> {
                        biteRate = data!!.getLong(QPlayerNotifyParamKeys.BITE_RATE.value)
                        mQPlayerBiteRateListeners.forEach {
                            it.onBiteRateChanged(
                                biteRate
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_DOWNLOADING -> {
                        // Both values are stored before dispatch so readers of the properties and
                        // the callback arguments agree.
                        downloadSpeed = data!!.getLong(QPlayerNotifyParamKeys.DOWNLOAD_BIT.value)
                        bufferPositon = data.getLong(QPlayerNotifyParamKeys.BUFFER_PROGRESS.value)
                        mQPlayerDownloadListeners.forEach {
                            it.onDownloadChanged(
                                downloadSpeed,
                                bufferPositon
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_DECODE_VIDEO_DECODE_TYPE -> {
                        // The decode-type id is mapped by QPlayerDecodeType.valueOf, and a missing
                        // key is read as 0.
                        val decodeType = QPlayerDecodeType.valueOf(data!!.getInt(QPlayerNotifyParamKeys.DECODE_TYPE.value))
                        mQIPlayerVideoDecodeTypeListeners.forEach {
                            it.onVideoDecodeByType(
                                decodeType
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_NOT_SUPPORT_CODEC_FORMAT -> {
                        val codecId = data!!.getInt(QPlayerNotifyParamKeys.CODEC_ID.value)
                        // Unsupported codec reports go to the same decode-type listener list,
                        // through its notSupportCodecFormat method.
                        mQIPlayerVideoDecodeTypeListeners.forEach{
                            it.notSupportCodecFormat(
                                codecId
                            )
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_TRANSFORMER_NOT_SUPPORT_TRANSFORM_FORMAT -> {
                        mQIPlayerFormatListeners.forEach {
                            it.onFormatNotSupport()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUTHENTICATION_SUCESS -> {
                        mQIPlayerAuthenticationListeners.forEach {
                            it.on_authentication_success()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUTHENTICATION_FAILED -> {
                        mQIPlayerAuthenticationListeners.forEach {
                            // The bundle is read inside the loop, once per listener. With no
                            // authentication listeners registered, data is never touched, so a
                            // null bundle does not throw in that case.
                            val authenticationType = QAuthenticationErrorType.valueOf(data!!.getInt(QPlayerNotifyParamKeys.AUTHENTICATION_ERROR_TYPE.value))
                            it.on_authentication_failed(authenticationType)
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SEI_DATA -> {
                        val sei_data = data!!.getByteArray(QPlayerNotifyParamKeys.SEI_DATA.value)
                        // A missing SEI payload is dropped silently; listeners are called only
                        // with a non-null array.
                        if (sei_data != null) {
                            mQIPlayerSEIDataListeners.forEach {
                                it.onSEIData(sei_data)
                            }
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SHOOT_SUCCESS -> {
                        var shootData = data!!.getByteArray(QPlayerNotifyParamKeys.SHOOT_VIDEO_IMAGE.value)
                        var shootWidth = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_WIDTH.value)
                        var shootHeight = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_HEIGHT.value)
                        var shootVideoType = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_TYPE.value)
                        // Width, height and type are read before this check and default to 0 when
                        // absent. Only a missing image suppresses the callback.
                        if (shootData != null) {
                            mQIPlayerShootVideoListeners.forEach {
                                it.onShootSuccessful(shootData, shootWidth, shootHeight, QIPlayerShootVideoListener.ShootVideoType.valueOf(shootVideoType))
                            }
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SHOOT_FAILED -> {
                        mQIPlayerShootVideoListeners.forEach {
                            it.onShootFailed()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUDIO_RENDER_MUTE_STATE_CHANGED -> {
                        // Any value other than 1, including a missing key read as 0, is treated as
                        // unmuted.
                        isMute = data!!.getInt(QPlayerNotifyParamKeys.MUTE_STATE.value) == 1
                        mQIPlayerAudioListeners.forEach {
                            it.onMuteChanged(isMute)
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_RENDER_FRAME_SIZE_CHANGED -> {
                        videoWidth = data!!.getInt(QPlayerNotifyParamKeys.VIDEO_WIDTH.value)
                        videoHeight = data.getInt(QPlayerNotifyParamKeys.VIDEO_HEIGHT.value)
                        mQIPlayerVideoFrameSizeChangeListeners.forEach {
                            it.onVideoFrameSizeChanged(videoWidth, videoHeight)
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Every category below follows the same add, remove and remove-all pattern on its own list.
     * None of them checks for duplicates, and clearing one category leaves the others untouched.
     */
    fun addPlayerVideoDecodeTypeListener(listener: QIPlayerVideoDecodeListener) {
        mQIPlayerVideoDecodeTypeListeners.add(listener)
    }

    fun removePlayerVideoDecodeTypeListener(listener: QIPlayerVideoDecodeListener) {
        mQIPlayerVideoDecodeTypeListeners.remove(listener)
    }

    /**
     * Also silences the unsupported-codec callbacks, because they share this list.
     */
    fun removeAllPlayerVideoDecodeTypeListener() {
        mQIPlayerVideoDecodeTypeListeners.clear()
    }

    fun addPlayerCommandNotAllowListener(listener: QIPlayerCommandNotAllowListener) {
        mQIPlayerCommandNotAllowListeners.add(listener)
    }

    fun removePlayerCommandNotAllowListener(listener: QIPlayerCommandNotAllowListener) {
        mQIPlayerCommandNotAllowListeners.remove(listener)
    }

    fun removeAllPlayerCommandNotAllowListener() {
        mQIPlayerCommandNotAllowListeners.clear()
    }

    fun addPlayerSpeedChangeListener(listener: QIPlayerSpeedListener) {
        mQIPlayerSpeedListeners.add(listener)
    }

    fun removePlayerSpeedChangeListener(listener: QIPlayerSpeedListener) {
        mQIPlayerSpeedListeners.remove(listener)
    }

    fun removeAllPlayerSpeedChangeListener() {
        mQIPlayerSpeedListeners.clear()
    }

    /**
     * Progress listeners fire on each NOTIFY_RENDER_PROGRESS event, with the cached duration.
     */
    fun addPlayerProgressChangeListener(listener: QIPlayerProgressListener) {
        mQPlayerProgressListeners.add(listener)
    }

    fun removePlayerProgressChangeListener(listener: QIPlayerProgressListener) {
        mQPlayerProgressListeners.remove(listener)
    }

    fun removeAllPlayerProgressChangeListener() {
        mQPlayerProgressListeners.clear()
    }

    fun addPlayerBufferingChangeListener(listener: QIPlayerBufferingListener) {
        mQPlayerBufferingListeners.add(listener)
    }

    fun removePlayerBufferingChangeListener(listener: QIPlayerBufferingListener) {
        mQPlayerBufferingListeners.remove(listener)
    }

    fun removeAllPlayerBufferingChangeListener() {
        mQPlayerBufferingListeners.clear()
    }

    fun addPlayerFPSChangeListener(listener: QIPlayerFPSListener) {
        mQPlayerFPSListeners.add(listener)
    }

    fun removePlayerFPSChangeListener(listener: QIPlayerFPSListener) {
        mQPlayerFPSListeners.remove(listener)
    }

    fun removeAllPlayerFPSChangeListener() {
        mQPlayerFPSListeners.clear()
    }

    fun addPlayerBiteRateChangeListener(listener: QIPlayerBiteRateListener) {
        mQPlayerBiteRateListeners.add(listener)
    }

    fun removePlayerBiteRateChangeListener(listener: QIPlayerBiteRateListener) {
        mQPlayerBiteRateListeners.remove(listener)
    }

    fun removeAllPlayerBiteRateChangeListener() {
        mQPlayerBiteRateListeners.clear()
    }

    fun addPlayerDownloadChangeListener(listener: QIPlayerDownloadListener) {
        mQPlayerDownloadListeners.add(listener)
    }

    fun removePlayerDownloadChangeListener(listener: QIPlayerDownloadListener) {
        mQPlayerDownloadListeners.remove(listener)
    }

    fun removeAllPlayerDownloadChangeListener() {
        mQPlayerDownloadListeners.clear()
    }

    /**
     * Quality listeners receive start, retry-later, failed, canceled and complete events. The
     * pending and current quality bookkeeping runs whether or not any listener is registered.
     */
    fun addPlayerQualityListener(listener: QIPlayerQualityListener) {
        mQPlayerQualityListeners.add(listener)
    }

    fun removePlayerQualityListener(listener: QIPlayerQualityListener) {
        mQPlayerQualityListeners.remove(listener)
    }

    fun removeAllPlayerQualityListener() {
        mQPlayerQualityListeners.clear()
    }

    /**
     * Network listeners receive open failures and reconnect start and end.
     */
    fun addPlayerMediaNetworkListener(listener: QIPlayerMediaNetworkListener) {
        mQIPlayerNetworkListeners.add(listener)
    }

    fun removePlayerMediaNetworkListener(listener: QIPlayerMediaNetworkListener) {
        mQIPlayerNetworkListeners.remove(listener)
    }

    fun removeAllPlayerMediaNetworkListener() {
        mQIPlayerNetworkListeners.clear()
    }

    fun addPlayerFormatListener(listener:QIPlayerFormatListener) {
        mQIPlayerFormatListeners.add(listener)
    }

    fun removePlayerFormatListener(listener:QIPlayerFormatListener) {
        mQIPlayerFormatListeners.remove(listener)
    }

    fun removeAllPlayerFormatListeners() {
        mQIPlayerFormatListeners.clear()
    }

    /**
     * Registering here also decides whether the authentication-failed branch reads its bundle at
     * all.
     */
    fun addPlayerAuthenticationListener(listener: QIPlayerAuthenticationListener) {
        mQIPlayerAuthenticationListeners.add(listener)
    }

    fun removePlayerAuthenticationListener(listener: QIPlayerAuthenticationListener) {
        mQIPlayerAuthenticationListeners.remove(listener)
    }

    fun removeAllPlayerAuthentications() {
        mQIPlayerAuthenticationListeners.clear()
    }

    fun addPlayerSEIDataListener(listener: QIPlayerSEIDataListener) {
        mQIPlayerSEIDataListeners.add(listener)
    }

    fun removePlayerSEIDataListener(listener: QIPlayerSEIDataListener) {
        mQIPlayerSEIDataListeners.remove(listener)
    }

    fun removeAllPlayerSEIDataListeners() {
        mQIPlayerSEIDataListeners.clear()
    }

    /**
     * Shoot listeners get the image bytes, size and type on success, and a bare callback on
     * failure.
     */
    fun addPlayerShootVideoListener(listener: QIPlayerShootVideoListener) {
        mQIPlayerShootVideoListeners.add(listener)
    }

    fun removePlayerShootVideoListener(listener: QIPlayerShootVideoListener) {
        mQIPlayerShootVideoListeners.remove(listener)
    }

    fun removeAllPlayerShootVideoListeners() {
        mQIPlayerShootVideoListeners.clear()
    }

    fun addPlayerVideoFrameSizeChangeListener(listener: QIPlayerVideoFrameSizeChangeListener) {
        mQIPlayerVideoFrameSizeChangeListeners.add(listener)
    }

    fun removePlayerVideoFrameSizeChangeListener(listener: QIPlayerVideoFrameSizeChangeListener) {
        mQIPlayerVideoFrameSizeChangeListeners.remove(listener)
    }

    fun removeAllPlayerVideoFrameSizeChangeListeners() {
        mQIPlayerVideoFrameSizeChangeListeners.clear()
    }

    fun addPlayerAudioListener(listener: QIPlayerAudioListener) {
        mQIPlayerAudioListeners.add(listener)
    }

    fun removePlayerAudioListener(listener: QIPlayerAudioListener) {
        mQIPlayerAudioListeners.remove(listener)
    }

    fun removeAllPlayerAudioListeners() {
        mQIPlayerAudioListeners.clear()
    }

    /**
     * Seek listeners hear only success or failure. The position itself arrives through progress
     * listeners.
     */
    fun addPlayerSeekListener(listener:QIPlayerSeekListener) {
        mQIPlayerSeekListeners.add(listener)
    }

    fun removePlayerSeekListener(listener: QIPlayerSeekListener) {
        mQIPlayerSeekListeners.remove(listener)
    }

    fun removeAllPlayerSeekListeners() {
        mQIPlayerSeekListeners.clear()
    }

    /**
     * Skips the bridge and returns false when the requested quality equals the recorded current
     * one. For example, if current is 2 for ("main", type) then asking for 2 returns false, while
     * asking for 3 is forwarded. Pending switches are not checked, so repeating a request for a
     * quality still being switched to reaches the bridge again. With no record, as after prepare,
     * the null lookup never equals quality and the call is forwarded.
     */
    override fun switchQuality(userType: String, urlType: QURLType, quality: Int, immediately: Boolean): Boolean {
        if (mCurrentQualities[userType]?.get(urlType) == quality) {
            return false
        }
        return mQPlayerJNI.switchQuality(userType, urlType, quality, immediately)
    }

    /**
     * Reflects only completed switches recorded from render-quality-changed events, or
     * INVALID_QUALITY_ID if none since the last prepare.
     */
    fun getCurrentQuality(userType: String, urlType: QURLType): Int {
        return mCurrentQualities[userType]?.get(urlType) ?: INVALID_QUALITY_ID
    }

    /**
     * Linear scan over all pending entries. For example, pending ("a", T, 2, serial 4) and ("a",
     * T, 3, serial 6) give 3; with no match the result is INVALID_QUALITY_ID.
     */
    fun getSwitchingQuality(userType: String, urlType: QURLType): Int {
        // the matching switch with the highest serial is the latest one
        var switchingQuality: QPlayerInnerQuality? = null
        for (item in mSwitchingQualities) {
            if (item.quality.userType == userType && item.quality.urlType == urlType) {
                if (switchingQuality == null || switchingQuality.qualitySerial < item.qualitySerial) {
                    switchingQuality = item
                }
            }
        }
        return switchingQuality?.quality?.quality
            ?: INVALID_QUALITY_ID
    }

    /**
     * The field is written before the bridge call, so it keeps the requested speed even when the
     * bridge rejects it.
     */
    override fun setSpeed(speed: Float): Boolean {
        this.speed = speed
        return mQPlayerJNI.setSpeed(speed)
    }

    /**
     * Creates the inner map on first use for a user type and then overwrites any earlier quality
     * for the same URL type.
     */
    private fun setCurrentQuality(userType: String, urlType: QURLType, quality: Int) {
        if (!mCurrentQualities.containsKey(userType)) {
            mCurrentQualities[userType] = HashMap()
        }
        mCurrentQualities[userType]?.set(urlType, quality)
    }

    /**
     * Clears only the current-quality map. Pending switches and cached stream values are kept.
     */
    private fun clearCurrentQualities() {
        mCurrentQualities.clear()
    }

    /**
     * The handler keeps no copy. State listeners live in the bridge alongside the internal one
     * added in init.
     */
    override fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        mQPlayerJNI.addPlayerStateChangeListener(listener)
    }

    /**
     * The remaining overrides are direct pass-throughs, and each returns the bridge's result
     * unchanged.
     */
    override fun forceAuthenticationFromNetwork(): Boolean {
        return mQPlayerJNI.forceAuthenticationFromNetwork()
    }

    /**
     * Takes an Android Context and returns the bridge's own result; the handler's listeners were
     * already attached in its constructor.
     */
    override fun init(context: Context): Boolean {
        return mQPlayerJNI.init(context)
    }

    override fun pauseRender(): Boolean {
        return mQPlayerJNI.pauseRender()
    }

    /**
     * Any new media starts by entering a prepare state, which resets the current-quality map
     * through the internal state listener.
     */
    override fun playMediaItem(mediaItem: QMediaItemContext): Boolean {
        return mQPlayerJNI.playMediaItem(mediaItem)
    }

    override fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean {
        return mQPlayerJNI.playMediaModel(mediaModel, startPos)
    }

    /**
     * Only forwards to the bridge. The listener lists and cached values held here are not cleared.
     */
    override fun release(): Boolean {
        return mQPlayerJNI.release()
    }

    /**
     * Forwarded as is; which listeners the bridge drops, including the one added in init, is
     * decided by the bridge.
     */
    override fun removeAllPlayerStateChangeListener() {
        mQPlayerJNI.removeAllPlayerStateChangeListener()
    }

    override fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        mQPlayerJNI.removePlayerStateChangeListener(listener)
    }

    override fun resumeRender(): Boolean {
        return mQPlayerJNI.resumeRender()
    }

    /**
     * The boolean is the bridge's immediate answer; the seek outcome is reported later to seek
     * listeners.
     */
    override fun seek(position: Long): Boolean {
        return mQPlayerJNI.seek(position)
    }

    override fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean {
        return mQPlayerJNI.setDecodeType(type)
    }

    override fun setLogLevel(level: QLogLevel): Boolean {
        return mQPlayerJNI.setLogLevel(level)
    }

    /**
     * Does not update isMute. That field changes only when the bridge reports a mute-state change.
     */
    override fun setMute(is_mute: Boolean): Boolean {
        return mQPlayerJNI.setMute(is_mute)
    }

    /**
     * SEI payloads, when delivered, reach SEI listeners as non-null byte arrays.
     */
    override fun setSEIEnable(enable: Boolean): Boolean {
        return mQPlayerJNI.setSEIEnable(enable)
    }

    override fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean {
        return mQPlayerJNI.setSeekMode(mode)
    }

    override fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean {
        return mQPlayerJNI.setStartAction(action)
    }

    /**
     * Returns the bridge's answer to the request; images are handed to shoot listeners from
     * NOTIFY_VIDEO_SHOOT_SUCCESS.
     */
    override fun shootVideo(): Boolean {
        return mQPlayerJNI.shootVideo()
    }

    /**
     * Cached position, duration and quality data stay as they were; only later notifies change
     * them.
     */
    override fun stop(): Boolean {
        return mQPlayerJNI.stop()
    }
}
