/*
 * Moves the player from video to video by id and publishes each move as RxJava streams.
 * switchVideoIdSubject is a BehaviorSubject, so it hands its latest id and Bundle to each new
 * subscriber at once, and getCurrentVideoId reads that same latest value.
 */
package com.qiniu.qplayer2ext.commonplayer.controller

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

interface ICommonPlayerVideoSwitcher<P : CommonPlayableParams, V : CommonVideoParams> {

    /**
     * The id of the video switched to last, with the Bundle given to that switch.
     */
    val switchVideoIdSubject: BehaviorSubject<Pair<Long, Bundle?>>

    /**
     * Every playable params switched to, in order.
     */
    val switchPlayableParamsSubject: Observable<P>

    /**
     * 0 before the first switch.
     */
    fun getCurrentVideoId(): Long = switchVideoIdSubject.value?.first ?: 0

    fun switchVideo(id: Long, params: Bundle?): Boolean

    fun addVideoPlayEventListener(listener: ICommonVideoPlayEventListener<P, V>)

    fun removeVideoPlayEventListener(listener: ICommonVideoPlayEventListener<P, V>)

    /**
     * Play events of the videos and their playable params; every callback defaults to nothing.
     */
    interface ICommonVideoPlayEventListener<P : CommonPlayableParams, V : CommonVideoParams> {
        fun onVideoParamsStart(videoParams: V) {}

        // Carries both the old and new pairs so a listener can compare them, and only the old pair
        // is nullable.
        fun onPlayableParamsWillChange(
            oldPlayableParams: P?, oldVideoParams: V?,
            newPlayableParams: P, newVideoParams: V,
            params: Bundle?
        ) {}

        // Unlike the playable params change, both video params here are non-null.
        fun onVideoParamsWillChange(oldVideoParams: V, newVideoParams: V, params: Bundle?) {}

        fun onPlayableParamsStart(playableParams: P, videoParams: V) {}

        fun onPlayableParamsCompleted(playableParams: P, videoParams: V) {}

        fun onVideoParamsCompleted(videoParams: V) {}

        fun onAllVideoParamsCompleted() {}

        fun onVideoParamsSetChanged() {}
    }
}
