/*
 * Keeps process-wide shared pools in a static companion: a core pool created on first use with the
 * current corePoolSize, a risk pool fixed at 4 threads, and a slot for one discarded core pool.
 * init sets the reporter, the warning thresholds and the risky-name list. If the core pool already
 * exists, init also resizes it. tryDiscardCorePool moves the live core pool aside under a new
 * name, so the next getCoreThreadPool call builds a fresh one. newSingleThreadExecutor returns a
 * separate pool that is not tied to these shared pools.
 */
package com.qiniu.qplayer2ext.common.thread

import android.text.TextUtils
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class BThreadPool {

    interface PoolReporter {
        fun reportCoreThreadState(params: Map<String, String>)
        fun reportThreadTimeOut(params: Map<String, String>)
    }

    companion object {
        const val TAG = "BThreadPool"

        private var mCoreThreadPool: BCoreThreadPool? = null
        private var mRiskThreadPool: BCoreThreadPool? = null
        /**
         * Internal so executors can also stop their tasks in a discarded pool. Only one discarded
         * pool is held at a time.
         */
        internal var mDiscardThreadPool: BCoreThreadPool? = null

        internal var mPoolReporter: PoolReporter? = null
        internal var riskThreadName: List<String>? = null
        /**
         * These defaults apply until init overrides them. A core pool created before init uses the
         * default size of 8.
         */
        internal var corePoolSize = 8
        internal var warnThreadTime = 60
        internal var warnQueueCount = 8

        @JvmStatic
        fun init(corePoolSize: String?, warnThreadTime: String?, warnQueueCount: String?, riskThreadName: String?, poolReporter: PoolReporter) {
            mPoolReporter = poolReporter
            Log.i(
                TAG,
                "init corePoolSize:$corePoolSize warnThreadTime:$warnThreadTime warnQueueCount:$warnQueueCount risky_thread_name:$riskThreadName"
            )
            // Null or empty text keeps the current value. Non-numeric text makes toInt throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(corePoolSize)) {
                this.corePoolSize = corePoolSize!!.toInt()
                if (mCoreThreadPool != null) {
                    mCoreThreadPool!!.setCorePoolSize(corePoolSize.toInt())
                }
            }
            if (!TextUtils.isEmpty(warnThreadTime)) {
                this.warnThreadTime = warnThreadTime!!.toInt()
            }
            if (!TextUtils.isEmpty(warnQueueCount)) {
                this.warnQueueCount = warnQueueCount!!.toInt()
            }
            // Entries are not trimmed, so "a, b" gives " b", and a name must match an executor
            // name exactly. Null clears the list. The list is read only when an executor is
            // constructed.
            this.riskThreadName = riskThreadName?.split(",")
        }

        @JvmStatic
        fun init(corePoolSize: Int, warnThreadTime: Int, warnQueueCount: Int, poolReporter: PoolReporter) {
            mPoolReporter = poolReporter
            this.corePoolSize = corePoolSize
            if (mCoreThreadPool != null) {
                mCoreThreadPool!!.setCorePoolSize(corePoolSize)
            }
            this.warnThreadTime = warnThreadTime
            this.warnQueueCount = warnQueueCount
            Log.i(TAG, "init corePoolSize:$corePoolSize warnThreadTime:$warnThreadTime warnQueueCount:$warnQueueCount")
        }

        @Synchronized
        internal fun getCoreThreadPool(): BCoreThreadPool {
            if (mCoreThreadPool == null) {
                mCoreThreadPool = BCoreThreadPool("BPool", corePoolSize)
            }
            return mCoreThreadPool!!
        }

        @Synchronized
        internal fun getRiskThreadPool(): BCoreThreadPool {
            if (mRiskThreadPool == null) {
                mRiskThreadPool = BCoreThreadPool("BPool(risk)", 4)
            }
            return mRiskThreadPool!!
        }

        /**
         * Does nothing if a pool was already discarded or no core pool exists yet.
         */
        @Synchronized
        internal fun tryDiscardCorePool() {
            if (mDiscardThreadPool == null && mCoreThreadPool != null) {
                Log.w(TAG, "discard core pool!")
                mDiscardThreadPool = mCoreThreadPool
                mDiscardThreadPool!!.changeName("BPool(discard)")
                mCoreThreadPool = null
            }
        }

        @JvmStatic
        fun newSingleThreadExecutor(name: String): ExecutorService {
            // The core and maximum size are both 1, the keep-alive is 60 ms and the queue is
            // unbounded. allowCoreThreadTimeOut lets the single idle thread exit, and a new one
            // starts with the next task.
            val pool = MonitorThreadPool(name, 1, 1, 60L, TimeUnit.MILLISECONDS, LinkedBlockingQueue())
            pool.allowCoreThreadTimeOut(true)
            return pool
        }

        /**
         * The next getCoreThreadPool call after this builds a new pool with the current
         * corePoolSize.
         */
        internal fun reset() {
            getCoreThreadPool().shutdownNow()
            mCoreThreadPool = null
        }
    }
}
