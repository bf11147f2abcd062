/*
 * Adds nothing to the wrapped runnable's work. hasReported starts false, and poolName is a public
 * field for Java callers as well as having a getter.
 */
package com.qiniu.qplayer2ext.common.thread

/**
 * A task of a MonitorThreadPool; the pool fills in when and on which thread it runs, so that the
 * pool's monitor can find tasks running too long.
 */
open class MonitorThreadTask(private val runnable: Runnable, @JvmField val poolName: String) : Runnable {

    var startTime: Long = 0
    var currentThread: Thread? = null
    var hasReported = false

    fun getPoolName(): String = poolName

    override fun run() {
        runnable.run()
    }
}
