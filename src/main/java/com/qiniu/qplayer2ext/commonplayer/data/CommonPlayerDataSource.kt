/*
 * Stores the videos a player moves through and each video's playable params, keyed by video id.
 * Every change goes through updateDataSource, which lets an updater edit the live collections and
 * then tells the single update listener. The getters are plain lookups that return null or 0 when
 * nothing matches.
 */
package com.qiniu.qplayer2ext.commonplayer.data

/**
 * The videos a player switches through, in play order, and the playable params of each video.
 */
open class CommonPlayerDataSource<P : CommonPlayableParams, V : CommonVideoParams> {

    interface DataSourceUpdateListener {
        fun onUpdate()
    }

    /**
     * Changes the videos (in play order) and the playable params lists keyed by video id.
     */
    fun interface CommonPlayableParamsUpdater<P, V> {
        fun update(videoParamsList: MutableList<V>, playableParamsMap: MutableMap<Long, MutableList<P>>)
    }

    private val mVideoParamsList = ArrayList<V>()
    private val mPlayableParamsMap = HashMap<Long, MutableList<P>>()
    private var mDataSourceUpdateListener: DataSourceUpdateListener? = null

    fun setDataSourceUpdateListener(listener: DataSourceUpdateListener?) {
        mDataSourceUpdateListener = listener
    }

    fun updateDataSource(updater: CommonPlayableParamsUpdater<P, V>) {
        updater.update(mVideoParamsList, mPlayableParamsMap)
        mDataSourceUpdateListener?.onUpdate()
    }

    fun getFirstVideoParams(): V? = mVideoParamsList.firstOrNull()

    fun getVideoParams(videoId: Long): V? = mVideoParamsList.find { it.id == videoId }

    /**
     * Null for the last video and for an unknown id.
     */
    fun getNextVideoParamsById(videoId: Long): V? {
        val index = mVideoParamsList.indexOfFirst { it.id == videoId }
        // With ids [7, 9, 4], the video after 9 is 4 and the one after 4 is null, and an unknown 5
        // also gives null. Duplicate ids use the first match.
        return if (index < 0) null else mVideoParamsList.getOrNull(index + 1)
    }

    fun getPlayableParamsCount(videoParams: V): Int = mPlayableParamsMap[videoParams.id]?.size ?: 0

    fun getPlayableParams(videoId: Long, index: Int): P? = mPlayableParamsMap[videoId]?.getOrNull(index)
}
