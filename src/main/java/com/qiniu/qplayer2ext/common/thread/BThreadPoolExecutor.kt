/*
 * Gives each named client its own ExecutorService without owning any threads. execute wraps each
 * command in a BThreadTask tagged with this instance's poolId and forwards it to the shared risk
 * pool when the name is risky, otherwise to the shared core pool. Shutdown asks those shared pools
 * to stop only tasks carrying this poolId. State only moves forward from NORMAL to SHUTDOWN to
 * TERMINATED.
 */
package com.qiniu.qplayer2ext.common.thread

import android.util.Log
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class BThreadPoolExecutor(private val name: String) : AbstractExecutorService() {

    companion object {
        private const val TAG = "BThreadPoolExecutor"

        private const val STATE_NORMAL = 0
        private const val STATE_SHUTDOWN = 1
        private const val STATE_TERMINATED = 2

        /**
         * Shared across all instances, so poolIds are unique and start at 1.
         */
        private val poolNum = AtomicInteger(0)
    }

    private var state = STATE_NORMAL

    private val poolId = poolNum.incrementAndGet()
    private val taskNum = AtomicInteger(0)
    private var isRisky = false
    private var isHighPriority = false

    /**
     * Risk is decided once, here. A later init does not reclassify this executor.
     */
    init {
        BThreadPool.riskThreadName?.let {
            if (it.contains(name)) {
                Log.w(TAG, "BThreadPoolExecutor:$name is risky!!!")
                isRisky = true
            }
        }
    }

    /**
     * Returns this for chaining. It affects only tasks submitted after the call.
     */
    fun highPriority(value: Boolean): BThreadPoolExecutor {
        isHighPriority = value
        return this
    }

    override fun execute(command: Runnable) {
        // After shutdown, submissions are logged and dropped rather than rejected with an
        // exception.
        if (state != STATE_NORMAL) {
            Log.w(TAG, "execute skipped, state=$state")
            return
        }
        // The counter rises per submission, so the third task gets 3, which ends up in its thread
        // name.
        val task = BThreadTask(poolId, name, taskNum.incrementAndGet(), command, isHighPriority)
        if (isRisky) {
            BThreadPool.getRiskThreadPool().execute(task)
        } else {
            BThreadPool.getCoreThreadPool().execute(task)
        }
    }

    override fun shutdown() {
        Log.i(TAG, "$name-$poolId shutdown")
        state = STATE_SHUTDOWN
        if (isRisky) {
            BThreadPool.getRiskThreadPool().stopExecutor(poolId)
        } else {
            BThreadPool.getCoreThreadPool().stopExecutor(poolId)
            // Only the core pool is ever discarded, so risky executors have no discarded pool to
            // clear.
            BThreadPool.mDiscardThreadPool?.stopExecutorNow(poolId)
        }
        state = STATE_TERMINATED
    }

    override fun shutdownNow(): MutableList<Runnable> {
        Log.i(TAG, "$name-$poolId shutdownNow")
        state = STATE_SHUTDOWN
        var list: MutableList<Runnable>?
        if (isRisky) {
            list = BThreadPool.getRiskThreadPool().stopExecutorNow(poolId)
        } else {
            list = BThreadPool.getCoreThreadPool().stopExecutorNow(poolId)
            // When there is no discarded pool, an empty list is added.
            list.addAll(BThreadPool.mDiscardThreadPool?.stopExecutorNow(poolId)?: mutableListOf())
        }
        state = STATE_TERMINATED
        return list
    }

    override fun isShutdown(): Boolean {
        return state >= STATE_SHUTDOWN
    }

    override fun isTerminated(): Boolean {
        return state >= STATE_TERMINATED
    }

    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        throw UnsupportedOperationException("BThreadPoolExecutor not support awaitTermination")
    }
}
