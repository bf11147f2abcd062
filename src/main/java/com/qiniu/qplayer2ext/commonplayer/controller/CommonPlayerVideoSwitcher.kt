/*
 * Tracks which video, and which of its playable entries, is current, previous and pending for a
 * player, taking both from a CommonPlayerDataSource. Each switch call goes through
 * switchPlayableParams, which rotates the three slots, publishes the target on two Rx subjects and
 * tells listeners a change is coming. The player then reports its state through onStateChanged:
 * PREPARE promotes the pending target to current and fires start events, and COMPLETED fires
 * completion events. Changes to the data source reach listeners through onUpdate, because the
 * switcher registers itself when it is built. All listener calls go through one inner dispatcher
 * over a shared listener list.
 */
package com.qiniu.qplayer2ext.commonplayer.controller

import android.os.Bundle
import com.qiniu.qmedia.component.player.QIPlayerStateChangeListener
import com.qiniu.qmedia.component.player.QPlayerState
import com.qiniu.qplayer2ext.common.collection.Collections
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.LinkedList

class CommonPlayerVideoSwitcher<P : CommonPlayableParams, V : CommonVideoParams>(
    private val mDataSource: CommonPlayerDataSource<P, V>
) : ICommonPlayerVideoSwitcher<P, V>,
    QIPlayerStateChangeListener,
    CommonPlayerDataSource.DataSourceUpdateListener {
    /**
     * The BehaviorSubject keeps the last emitted video id, and switchPlayableParams reads it back
     * to decide whether a target is a new video. It emits the id together with the Bundle from the
     * switch call that changed the video.
     */
    override val switchVideoIdSubject = BehaviorSubject.create<Pair<Long, Bundle?>>()
    /**
     * Emits on every switch, including replays and moves between playable entries of the same
     * video.
     */
    override val switchPlayableParamsSubject = PublishSubject.create<P>()

    private val mCommonVideoPlayEventDispatcher = CommonVideoPlayEventDispatcher()
    private val mCommonVideoPlayEventListeners =
        Collections.safeIteratorList(LinkedList<ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<P, V>>())

    /**
     * Index into the current video's playable entries. It is set by switchPlayableParams and set
     * again when the player reports PREPARE.
     */
    private var mCurrentPlayableParamsIndex = 0
    /**
     * Index of the pending target's playable entry. The next-entry checks compare the entry count
     * against this index plus one.
     */
    private var mSwitchPlayableParamsIndex = 0
    /**
     * Bundle given with the last switch that changed the video id, and passed to listeners in both
     * will-change events. Switches that keep the same video id leave it unchanged.
     */
    internal var mSwitchVideoParams: Bundle? = null
    private var mPreviousPlayableParamsIndex = 0
    private var mCurrentVideoParams: V? = null
    
    /**
     * Pending target: the video most recently switched to. It becomes current when the player
     * reports PREPARE or when another switch rotates the slots.
     */
    private var mSwitchingVideoParams: V? = null
    private var mPreviousVideoParams: V? = null

    /**
     * Counts only switches that changed the emitted video id, and is read through
     * getCurrentSwitchCount.
     */
    private var mSwitchCount = 0

    init {
        // Registering here means onUpdate runs for every data source update from construction on.
        mDataSource.setDataSourceUpdateListener(this)
    }

    override fun getCurrentVideoId(): Long {
        return super.getCurrentVideoId()
    }

    /**
     * Passes straight through to the data source, and listeners learn of the change through
     * onUpdate.
     */
    fun updateDataSource(updater: CommonPlayerDataSource.CommonPlayableParamsUpdater<P, V>) {
        mDataSource.updateDataSource(updater)
    }

    // Shifts current -> previous and switching -> current, then records the new switch target.
    private fun switchPlayableParams(
        videoParams: V,
        playableParams: P,
        index: Int,
        params: Bundle? = null
    ) {
        mPreviousVideoParams = mCurrentVideoParams
        mPreviousPlayableParamsIndex = mCurrentPlayableParamsIndex
        mCurrentVideoParams = mSwitchingVideoParams
        mCurrentPlayableParamsIndex = mSwitchPlayableParamsIndex
        mSwitchingVideoParams = videoParams
        mSwitchPlayableParamsIndex = index

        // Before its first emission the subject holds no value, so the first switch always counts
        // as a new video. Replaying the same video or moving to its next playable entry leaves the
        // id, the count and mSwitchVideoParams untouched.
        if (mSwitchingVideoParams?.id != switchVideoIdSubject.value?.first) {
            mSwitchCount++
            mSwitchVideoParams = params
            switchVideoIdSubject.onNext(Pair(mSwitchingVideoParams!!.id, params))
        }
        switchPlayableParamsSubject.onNext(playableParams)
        // Compares, by equals, the video that was current before this call with the new target.
        // Switching to another entry of the same video therefore fires only the playable event.
        if (mPreviousVideoParams != mSwitchingVideoParams) {
            mCommonVideoPlayEventDispatcher.dispatchVideoParamsWillChange(
                mPreviousVideoParams,
                mSwitchingVideoParams!!
            )
        }
        // The new target's playable params are looked up again by id and index and asserted
        // non-null, so the data source must still hold them at this point.
        mCommonVideoPlayEventDispatcher.dispatchPlayableParamsWillChange(
            mDataSource.getPlayableParams(
                mPreviousVideoParams?.id ?: 0,
                mPreviousPlayableParamsIndex
            ),
            mDataSource.getPlayableParams(
                mSwitchingVideoParams?.id ?: 0,
                mSwitchPlayableParamsIndex
            )!!,
            mPreviousVideoParams,
            mSwitchingVideoParams!!
        )
    }

    /**
     * The first video always starts at playable index 0. Returns false when the source has no
     * first video or that video has no entry 0.
     */
    fun switchFirstVideo(params: Bundle? = null): Boolean {
        val videoParams = mDataSource.getFirstVideoParams()
        if (videoParams != null) {
            val playableParams = mDataSource.getPlayableParams(videoParams.id, 0)
            if (playableParams != null) {
                switchPlayableParams(videoParams, playableParams, 0, params)
                return true
            }
        }
        return false
    }

    fun switchNextVideo(params: Bundle? = null): Boolean {
        // With no current video yet, the next video is the first one.
        if (mCurrentVideoParams == null) {
            return switchFirstVideo(params)
        }
        // The next video is found relative to the current video, whereas hasNextVideo looks from
        // the pending target.
        val videoParams = mDataSource.getNextVideoParamsById(mCurrentVideoParams!!.id)
        if (videoParams != null) {
            val playableParams = mDataSource.getPlayableParams(videoParams.id, 0)
            if (playableParams != null) {
                switchPlayableParams(videoParams, playableParams, 0, params)
                return true
            }
        }

        return false
    }

    fun switchVideo(videoParams: V, params: Bundle? = null): Boolean {
        val playableParams = mDataSource.getPlayableParams(videoParams.id, 0)
        if (playableParams != null) {
            switchPlayableParams(videoParams, playableParams, 0, params)
            return true
        }
        return false
    }

    /**
     * Looks the video up by id and then starts it at playable index 0.
     */
    override fun switchVideo(id: Long, params: Bundle?): Boolean {
        val videoParams = mDataSource.getVideoParams(id)
        if (videoParams != null) {
            switchVideo(videoParams, params)
            return true
        }
        return false
    }


    /**
     * Restarts the pending target at playable index 0. Because its id equals the last emitted id,
     * switchVideoIdSubject does not emit again and the Bundle is not stored.
     */
    fun replayCurrentVideo(params: Bundle? = null): Boolean {
        if (mSwitchingVideoParams != null) {
            switchVideo(mSwitchingVideoParams!!, params)
            return true
        }
        return false
    }

    fun switchNextPlayableParams(): Boolean {
        // Example: with 3 entries and index 1, the check 3 > 2 holds, so entry 2 is switched to
        // with no Bundle. At index 2 the check 3 > 3 fails and false is returned.
        if (mSwitchingVideoParams != null && mDataSource.getPlayableParamsCount(
                mSwitchingVideoParams!!
            ) > mSwitchPlayableParamsIndex + 1
        ) {
            val playableParams = mDataSource.getPlayableParams(
                mSwitchingVideoParams!!.id,
                mSwitchPlayableParamsIndex + 1
            )
            if (playableParams != null) {
                switchPlayableParams(
                    mSwitchingVideoParams!!,
                    playableParams,
                    mSwitchPlayableParamsIndex + 1
                )
                return true
            }
        }

        return false
    }

    fun hasNextVideo(): Boolean {
        // Looks for a next video after the pending target, not after the current one.
        return mSwitchingVideoParams != null && mDataSource.getNextVideoParamsById(
            mSwitchingVideoParams!!.id
        ) != null
    }

    fun hasNextPlayableParams(): Boolean {
        // Uses the same bound as switchNextPlayableParams, measured from the pending target.
        return mSwitchingVideoParams != null && mDataSource.getPlayableParamsCount(
            mSwitchingVideoParams!!
        ) > mSwitchPlayableParamsIndex + 1
    }

    fun getCurrentPlayableParams(): P? {
        return if (mCurrentVideoParams != null)
            // Reads from the data source by id and index instead of returning the stored object.
            mDataSource.getPlayableParams(
                mCurrentVideoParams!!.id,
                mCurrentPlayableParamsIndex
            ) else null
    }

    fun getCurrentVideoParams(): V? {
        return if (mCurrentVideoParams != null)
            mDataSource.getVideoParams(mCurrentVideoParams!!.id) else null
    }

    /**
     * Tells listeners or callers how many video-id changes have happened so far.
     */
    internal fun getCurrentSwitchCount(): Int {
        return mSwitchCount
    }

    fun getSwitchPlayableParams(): P? {
        return if (mSwitchingVideoParams != null) mDataSource.getPlayableParams(
            mSwitchingVideoParams!!.id,
            mSwitchPlayableParamsIndex
        ) else null
    }

    fun getSwitchVideoParams(): V? {
        return if (mSwitchingVideoParams != null) mDataSource.getVideoParams(mSwitchingVideoParams!!.id) else null
    }

    /**
     * PLAYING and all other states change nothing.
     */
    override fun onStateChanged(state: QPlayerState) {
        when (state) {
            QPlayerState.PLAYING -> {

            }
            QPlayerState.PREPARE -> {
                // Promotes the pending target to current. The video start event fires only when
                // the video differs from the previous one, so a new entry of the same video fires
                // only the playable start.
                mCurrentPlayableParamsIndex = mSwitchPlayableParamsIndex
                mCurrentVideoParams = mSwitchingVideoParams
                if (mPreviousVideoParams != mCurrentVideoParams) {
                    mCommonVideoPlayEventDispatcher.dispatchVideoParamsStart(mCurrentVideoParams!!)
                }
                mCommonVideoPlayEventDispatcher.dispatchPlayableParamsStart(
                    mDataSource.getPlayableParams(
                        mCurrentVideoParams?.id ?: 0,
                        mCurrentPlayableParamsIndex
                    )!!,
                    mCurrentVideoParams!!
                )
            }
            QPlayerState.COMPLETED -> {
                mCommonVideoPlayEventDispatcher.dispatchPlayableParamsCompleted(
                    mDataSource.getPlayableParams(
                        mCurrentVideoParams?.id ?: 0,
                        mCurrentPlayableParamsIndex
                    )!!, mCurrentVideoParams!!
                )
                // Both checks look from the pending target, which equals the current one unless a
                // switch was made before this completion arrived.
                if (!hasNextPlayableParams()) {
                    mCommonVideoPlayEventDispatcher.dispatchVideoParamsCompleted(mCurrentVideoParams!!)
                }
                if (!hasNextVideo()) {
                    mCommonVideoPlayEventDispatcher.dispatchAllVideoParamsCompleted()
                }
            }
            else -> {
            }
        }
    }

    override fun onUpdate() {
        mCommonVideoPlayEventDispatcher.dispatchVideoParamsSetChanged()
    }

    override fun addVideoPlayEventListener(listener: ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<P, V>) {
        mCommonVideoPlayEventListeners.add(listener)
    }

    override fun removeVideoPlayEventListener(listener: ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<P, V>) {
        mCommonVideoPlayEventListeners.remove(listener)
    }


    /**
     * Sends each event to every registered listener. The two will-change events also pass
     * mSwitchVideoParams.
     */
    private inner class CommonVideoPlayEventDispatcher {
        fun dispatchVideoParamsStart(videoParams: V) {
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsStart(videoParams)
            }
        }

        fun dispatchPlayableParamsWillChange(
            oldPlayableParams: P?,
            newPlayableParams: P,
            oldVideoParams: V?,
            newVideoParams: V
        ) {
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsWillChange(
                    oldPlayableParams, oldVideoParams,
                    newPlayableParams, newVideoParams,
                    mSwitchVideoParams
                )
            }
        }

        fun dispatchVideoParamsWillChange(
            old: V?,
            new: V
        ) {
            // With no previous video it looks up id 0. Listeners hear the event only when both the
            // old and the new ids resolve in the data source.
            val oldParams = mDataSource.getVideoParams(old?.id ?: 0)
            if (oldParams != null) {
                val newParams = mDataSource.getVideoParams(new.id)
                if (newParams != null) {
                    mCommonVideoPlayEventListeners.forEach {
                        it.onVideoParamsWillChange(
                            oldParams,
                            newParams,
                            mSwitchVideoParams
                        )
                    }
                }
            }
        }

        fun dispatchPlayableParamsStart(playableParams: P, videoParams: V) {
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsStart(playableParams, videoParams)
            }
        }

        fun dispatchPlayableParamsCompleted(playableParams: P, videoParams: V) {
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsCompleted(playableParams, videoParams)
            }
        }

        fun dispatchVideoParamsCompleted(videoParams: V) {
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsCompleted(videoParams)
            }
        }

        fun dispatchAllVideoParamsCompleted() {
            mCommonVideoPlayEventListeners.forEach {
                it.onAllVideoParamsCompleted()
            }
        }

        /**
         * Triggered from onUpdate whenever the data source reports an update.
         */
        fun dispatchVideoParamsSetChanged() {
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsSetChanged()
            }
        }

    }
}
