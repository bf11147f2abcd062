/*
 * Wraps a native playback engine behind Kotlin player, control and render interfaces, holding the
 * engine handle as a Long that is zero until init succeeds and zero again after unInit. Each
 * engine call first checks that handle and returns false while it is zero; otherwise it forwards
 * its arguments to a matching external function, with enums reduced to their int values, and
 * returns that function's Boolean. State changes and notifications handed to
 * onStateChangedFromNative and onNotifyFromNative are posted to a main-looper Handler. That
 * Handler records the current state, fans each event out to the registered listeners, and starts
 * the render thread when the state reaches INIT. The expected order is init, then playback and
 * settings calls, then release to stop rendering, then unInit to drop the handle.
 */
package com.qiniu.qmedia.component.player

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.util.Log
import android.view.Surface

/**
 * Play 播放器对象
 *
 */
class QPlayerJNI(
    private var mLogLevel: QLogLevel,
    private val mLocalStorageDir: String,
    private val mAuthorId: String,
    soPath: String?
) : QIPlayerStateChangeListenerCollection, QIPlayerControlHandler, QIPlayerRenderHandler {

    /**
     * The int values are used as Message.what, so the two constants must stay distinct for
     * handleMessage to route state changes and notifications apart.
     */
    enum class MessageIdentify(val value: Int) {
        PLAYER_STATE_CHANGE(1), //播放器状态变化消息
        PLAYER_NOTIFIY(2), //播放器notify消息
    }

    companion object {
        const val TAG = "QPlayerJNI"
        private const val LOG_STACK_TRACE_INDEX = 3
    }

    private var mNativePlayerPointer: Long = 0 //引擎实例的指针，java对象时并不感兴趣，由引擎使用
    private var mPlayerStateChangeListeners: MutableList<QIPlayerStateChangeListener> //播放状态回调集合
    private var mPlayerNotifyListeners: MutableList<QIPlayerNotifyListener> //播放器notify消息回调集合
    /**
     * Starts as NONE and is written only inside the Handler, so it changes on the main thread and
     * only after a state message has been dequeued there.
     */
    private var mCurrentPlayerState: QPlayerState //当前播放状态
    private var mWakeLock: PowerManager.WakeLock? = null //保持屏幕常亮类
    private val mQScreenRenderThread: QScreenRenderThread //渲染线程
    /**
     * Bound to the main looper, so events posted by the two FromNative methods reach listeners on
     * the main thread, in the order they were posted.
     */
    private val mPlayerHandler: Handler

    init {
        //加载jni库
        QPlayerSoLoader.load(soPath)
        mPlayerStateChangeListeners = mutableListOf()
        mPlayerNotifyListeners = mutableListOf()
        mCurrentPlayerState = QPlayerState.NONE
        // The render thread gets this instance at construction but does nothing until startRender
        // is called from the INIT state branch below.
        mQScreenRenderThread = QScreenRenderThread(this)
        mPlayerHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // The current state is stored before listeners run, so a listener that queries
                    // the state sees the new value; the render thread starts only after all
                    // listeners have returned.
                    MessageIdentify.PLAYER_STATE_CHANGE.value -> {
                        val state = msg.obj as QPlayerState
                        mCurrentPlayerState = state
                        mPlayerStateChangeListeners.forEach {
                            it.onStateChanged(mCurrentPlayerState)
                        }
                        if (state == QPlayerState.INIT)
                            mQScreenRenderThread.startRender()
                    }
                    // The Bundle attached by onNotifyFromNative travels as msg.data and is handed
                    // to every notify listener unchanged, together with the mapped notify enum.
                    MessageIdentify.PLAYER_NOTIFIY.value -> {
                        val notify = msg.obj as QPlayerNotify
                        val data = msg.data
                        mPlayerNotifyListeners.forEach {
                            it.onNotify(notify, data)
                        }
                    }
                }
            }
        }
    }

    /**
     * Listeners are kept in registration order with duplicates allowed; a listener added twice is
     * called twice per event, and each remove call drops only one copy.
     */
    override fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        this.mPlayerStateChangeListeners.add(listener)
    }

    override fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        this.mPlayerStateChangeListeners.remove(listener)
    }

    override fun removeAllPlayerStateChangeListener() {
        this.mPlayerStateChangeListeners.clear()
    }

    internal fun addPlayerNotifyListener(listener: QIPlayerNotifyListener) {
        this.mPlayerNotifyListeners.add(listener)
    }

    internal fun removePlayerNotifyListener(listener: QIPlayerNotifyListener) {
        this.mPlayerNotifyListeners.remove(listener)
    }

    internal fun removeAllPlayerNotifyListener() {
        this.mPlayerNotifyListeners.clear()
    }

    /**
     * Only converts the raw int and queues it, so the calling thread returns at once;
     * mCurrentPlayerState and the listeners change later, when the main looper handles the
     * message.
     */
    private fun onStateChangedFromNative(state: Int) {
        val msg = mPlayerHandler.obtainMessage(MessageIdentify.PLAYER_STATE_CHANGE.value)
        msg.obj = QPlayerState.valueOf(state)
        mPlayerHandler.sendMessage(msg)
    }

    /**
     * The bundle is attached to the message as-is rather than copied here, so listeners read
     * whatever the bundle holds when the message is handled.
     */
    private fun onNotifyFromNative(notifyId: Int, bundle: Bundle) {
        val msg = mPlayerHandler.obtainMessage(MessageIdentify.PLAYER_NOTIFIY.value)
        msg.obj = QPlayerNotify.valueOf(notifyId)
        msg.data = bundle
        mPlayerHandler.sendMessage(msg)
    }

    /**
     * 初始化引擎，返回是否初始化成功
     */
    override fun init(context: Context): Boolean {
        if (mNativePlayerPointer != 0L) return false //已经初始化，直接退出

        // The handle is created from device model, manufacturer, OS release, SDK level, the app's
        // package name, the author id, the current log level and the storage directory given to
        // the constructor.
        mNativePlayerPointer = nativeInit(
            "",
            Build.MODEL,
            Build.MANUFACTURER,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            "1.2.4",
            getPackageName(context),
            "",
            mAuthorId,
            mLogLevel.level,
            mLocalStorageDir
        )
        // A zero handle from the engine counts as failure, and because the field stays zero, a
        // later init call may retry.
        return mNativePlayerPointer != 0L
    }

    /**
     * 暂停视频渲染
     */
    override fun pauseRender(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativePauseRender(mNativePlayerPointer)
    }

    /**
     * 视屏Seek到指定位置
     */
    override fun seek(position: Long): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSeek(mNativePlayerPointer, position)
    }

    /**
     * 切换清晰度
     */
    override fun switchQuality(
        userType: String,
        urlType: QURLType,
        quality: Int,
        immediately: Boolean
    ): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSwitchQuality(
            mNativePlayerPointer,
            userType,
            urlType.value,
            quality,
            immediately
        )
    }

    /**
     * 恢复视频渲染
     */
    override fun resumeRender(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeResumeRender(mNativePlayerPointer)
    }

    /**
     * 停止播放
     */
    override fun stop(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeStop(mNativePlayerPointer)
    }

    /**
     * 直接释放播放器
     */
    override fun release(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        // The native release runs first and the render thread is stopped afterwards; the handle is
        // left set, so only unInit returns this object to the uninitialized state.
        val ret = nativeRelease(mNativePlayerPointer)
        mQScreenRenderThread.stopRender()
        return ret
    }

    /**
     * Zeroing the handle makes every later engine call return false and lets init create a new
     * engine instance.
     */
    fun unInit(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        nativeUninit(mNativePlayerPointer)
        mNativePlayerPointer = 0
        Log.i(TAG, "android platform unInit")
        return true
    }

    /**
     * 播放MediaItem
     */
    override fun playMediaItem(mediaItem: QMediaItemContext): Boolean {
        if (mNativePlayerPointer == 0L) return false

        // Passes the media item's own native handle, so the item must already have created its
        // native counterpart for the engine to receive a usable value.
        return if (nativePlayMediaItem(mNativePlayerPointer, mediaItem.mQPlayMediaJNI.mNativePlayMediaPointer)) {
            true
        } else {
            false
        }
    }

    /**
     * 传入URL播放视频
     */
    override fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean {
        if (mNativePlayerPointer == 0L) return false

        // The model object itself crosses into native code together with the start position, which
        // is forwarded unchanged.
        return if (nativePlay(mNativePlayerPointer, mediaModel, startPos)) {
            true
        } else {
            false
        }
    }

    /**
     * 设置播放速率
     */
    override fun setSpeed(speed: Float): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetSpeed(mNativePlayerPointer, speed)
    }

    /**
     * 设置渲染surface
     */
    override fun setSurface(surface: Surface?): Boolean {
        if (mNativePlayerPointer == 0L) return false
        // A null surface is forwarded too, since only the engine handle is checked here.
        return nativeSetSurfaceHolder(mNativePlayerPointer, surface)
    }

    /**
     * Width and height go to the engine unchanged; no range check is made on this side.
     */
    override fun synchSurfaceSize(width: Int, height: Int): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSynchSurfaceSize(mNativePlayerPointer, width, height)
    }

    /**
     * 设置视频渲染比例
     */
    override fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean {
        if (mNativePlayerPointer == 0L) return false
        // Like the decoder, start action, seek mode and blind type setters below, this sends the
        // enum's int value rather than the enum, so those values must match what the engine
        // expects.
        return nativeSetRenderRatio(mNativePlayerPointer, ratio.value)
    }

    /**
     * 【非公开接口】设置盲点类型
     * 注: 仅用于功能测试，数据统计，该API为内部实现，非公开对外接口
     */
    override fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetBlindType(mNativePlayerPointer, type.value)
    }

    /**
     * 设置全景视频渲染旋转
     */
    override fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetPanoramaViewRotate(mNativePlayerPointer, rotateX, rotateY)
    }

    /**
     * 设置全景视图渲染缩放
     */
    override fun setPanoramaViewScale(scale: Float): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetPanoramaViewScale(mNativePlayerPointer, scale)
    }

    /**
     * 设置解码模式
     */
    override fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetDecoderType(mNativePlayerPointer, type.value)
    }

    /**
     * 设置播放器开始动作
     */
    override fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetStartAction(mNativePlayerPointer, action.value)
    }

    /**
     * 设置Seek模式
     */
    override fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetSeekMode(mNativePlayerPointer, mode.value)
    }

    /**
     * 【非公开接口】
     * 强制对url 进行鉴权
     * 注: 仅用于功能测试，数据统计，该API为内部实现，非公开对外接口
     */
    override fun forceAuthenticationFromNetwork(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeForceAuthenticationFromNetwork(mNativePlayerPointer)
    }

    /**
     * 设置是否开启SEI解析
     */
    override fun setSEIEnable(enable: Boolean): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetSEIEnable(mNativePlayerPointer, enable)
    }

    /**
     * 设置静音
     */
    override fun setMute(is_mute: Boolean): Boolean {
        if (mNativePlayerPointer == 0L) return false
        return nativeSetMute(mNativePlayerPointer, is_mute)
    }

    /**
     * 截图
     */
    override fun shootVideo(): Boolean {
        if (mNativePlayerPointer == 0L) return false
        // The second argument is always true here, so callers cannot choose the capture type
        // through this method.
        return nativeShootVideo(mNativePlayerPointer, true)
    }

    /**
     * 设置native 日志的level
     */
    override fun setLogLevel(level: QLogLevel): Boolean {
        if (mNativePlayerPointer == 0L) return false
        // The new level is stored only once the engine exists; since init reads mLogLevel, an
        // engine created again after unInit starts at this level.
        mLogLevel = level
        return nativeSetLogLevel(mNativePlayerPointer, mLogLevel.level)
    }

    fun log(level: QLogLevel, log: String): Boolean {//native log 打印优化，显式携带线程id ，类名，行号
        if (mNativePlayerPointer == 0L) return false
        // The prefix stays empty unless a stack frame is found, in which case only the caller's
        // details are added in front of the text.
        var logMsg = ""
        val currentThread = Thread.currentThread()
        // Index 3 skips the two internal stack-trace frames and log itself, so it points at the
        // caller of log. This holds only while log is called directly; a wrapper in between would
        // report the wrapper's line instead.
        val stackTraceElement = currentThread.getStackTrace()[LOG_STACK_TRACE_INDEX]

        if (stackTraceElement != null) {
            logMsg = "T" + Thread.currentThread().getId() + " " +
                    stackTraceElement.getFileName() + " L" + stackTraceElement.getLineNumber() + " "
        }

        logMsg += log
        return nativeLog(mNativePlayerPointer, level.level, logMsg)
    }

    /**
     *  渲染一帧
     */
    fun renderOneFrame(frameTimeNanos: Long): Boolean {
        // The timestamp is passed to the engine unchanged; the call returns false without touching
        // the engine until init has succeeded.
        if (mNativePlayerPointer == 0L) return false
        return nativeRenderOneFrame(mNativePlayerPointer, frameTimeNanos)
    }

    /**
     * 获取package名
     */
    private fun getPackageName(context: Context): String {
        // Reads the package name from the application info, and this name is what init passes to
        // the engine as the app id.
        return context.applicationInfo.packageName
    }

    /**
     * 初始化播放器实例
     */
    private external fun nativeInit(
        deviceId: String, deviceModel: String, deviceManufacturer: String,
        osVersion: String, apiLevel: Int, qplayer2Version: String,
        appId: String, appVersion: String, authorId: String,
        logLevel: Int, localStorageDir: String
    ): Long

    /**
     * 反初始化播放器实例
     */
    private external fun nativeUninit(nativePlayerPointer: Long): Boolean

    /**
     * 暂停视频渲染
     */
    private external fun nativePauseRender(nativePlayerPointer: Long): Boolean

    /**
     * seek播放到某个位置
     */
    private external fun nativeSeek(nativePlayerPointer: Long, position: Long): Boolean

    /**
     * 切换清晰度
     */
    private external fun nativeSwitchQuality(
        nativePlayerPointer: Long, userType: String,
        urlType: Int, quality: Int, immediately: Boolean
    ): Boolean

    /**
     * 恢复渲染
     */
    private external fun nativeResumeRender(nativePlayerPointer: Long): Boolean

    /**
     * 停止播放
     */
    private external fun nativeStop(nativePlayerPointer: Long): Boolean

    private external fun nativeRelease(nativePlayerPointer: Long): Boolean
    /**
     * Receives two native handles, the player's and the media item's, and no Kotlin objects.
     */
    private external fun nativePlayMediaItem(nativePlayerPointer: Long, nativeMediaItemPointer: Long): Boolean

    /**
     * 播放视频
     */
    private external fun nativePlay(
        nativePlayerPointer: Long, mediaModel: QMediaModel,
        startPos: Long
    ): Boolean

    /**
     * 设置播放速率
     */
    private external fun nativeSetSpeed(nativePlayerPointer: Long, speed: Float): Boolean

    /**
     * 设置声音大小
     */
    private external fun nativeSetVolume(nativePlayerPointer: Long, volume: Int): Boolean

    /**
     * 暂停播放
     */
    private external fun nativePause(nativePlayerPointer: Long): Boolean

    /**
     * 恢复播放
     */
    private external fun nativeResume(nativePlayerPointer: Long): Boolean

    /**
     * 设置SurfaceHolder
     */
    private external fun nativeSetSurfaceHolder(
        nativePlayerPointer: Long,
        surfaceHolder: Any?
    ): Boolean

    /**
     * 同步Surface尺寸
     */
    private external fun nativeSynchSurfaceSize(
        nativePlayerPointer: Long,
        width: Int,
        height: Int
    ): Boolean

    /**
     * 设置视频渲染比例
     */
    private external fun nativeSetRenderRatio(nativePlayerPointer: Long, ratio: Int): Boolean

    /**
     * 设置盲点类型
     */
    private external fun nativeSetBlindType(nativePlayerPointer: Long, type: Int): Boolean

    /**
     * 设置全景视频渲染旋转
     */
    private external fun nativeSetPanoramaViewRotate(
        nativePlayerPointer: Long, rotateX: Float,
        rotateY: Float
    ): Boolean

    /**
     * 设置全景视图渲染缩放
     */
    private external fun nativeSetPanoramaViewScale(
        nativePlayerPointer: Long,
        scale: Float
    ): Boolean

    /**
     * 设置解码器模式 硬解 软解
     */
    private external fun nativeSetDecoderType(nativePlayerPointer: Long, type: Int): Boolean

    /**
     * 设置播放开始动作
     */
    private external fun nativeSetStartAction(nativePlayerPointer: Long, mode: Int): Boolean

    /**
     * 设置Seek模式
     */
    private external fun nativeSetSeekMode(nativePlayerPointer: Long, mode: Int): Boolean

    /**
     * 强制进行url鉴权
     */
    private external fun nativeForceAuthenticationFromNetwork(nativePlayerPointer: Long): Boolean

    /**
     * 设置是否开启SEI解析
     */
    private external fun nativeSetSEIEnable(nativePlayerPointer: Long, enable: Boolean): Boolean

    /**
     * 设置静音
     */
    private external fun nativeSetMute(nativePlayerPointer: Long, mute: Boolean): Boolean

    /**
     * 视屏截图
     */
    private external fun nativeShootVideo(nativePlayerPointer: Long, type: Boolean): Boolean

    /**
     * Receives the int value of the level, matching the value that init passes for the starting
     * level.
     */
    private external fun nativeSetLogLevel(nativePlayerPointer: Long, logLevel: Int): Boolean

    /**
     * Receives the message after log has added the thread, file and line prefix, so the engine
     * gets the finished text.
     */
    private external fun nativeLog(nativePlayerPointer: Long, level: Int, log: String): Boolean

    /**
     * 渲染一帧视频
     */
    private external fun nativeRenderOneFrame(
        nativePlayerPointer: Long,
        frameTimeNanos: Long
    ): Boolean
}
