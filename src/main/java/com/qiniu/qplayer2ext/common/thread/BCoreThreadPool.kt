/*
 * Runs the tasks of several executors, told apart by poolId, from one shared deque. Stopping an
 * executor means scanning that deque for tasks with its poolId, and stopExecutorNow also scans the
 * running set. Timeout counts passed to handleTimeOutThread are flattened into a string map for
 * BThreadPool's reporter.
 */
package com.qiniu.qplayer2ext.common.thread

import android.util.Log
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit

/**
 * A shared pool of [corePoolSize] threads running the tasks of many BThreadPoolExecutors. High
 * priority tasks are queued ahead of the others, and a running thread carries its task's name.
 */
class BCoreThreadPool(name: String, corePoolSize: Int) : MonitorThreadPool(
    name, corePoolSize, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, TaskQueue()
) {

    companion object {
        private const val TAG = "BCoreThreadPool"
    }

    /**
     * High priority tasks go to the head, so among them the last one offered runs first: offering
     * normal N, then high A, then high B yields B, A, N. The deque has no capacity bound, so offer
     * always succeeds.
     */
    private class TaskQueue : LinkedBlockingDeque<Runnable>() {
        override fun offer(e: Runnable): Boolean =
            if (e is BThreadTask && e.isHighPriority) offerFirst(e) else offerLast(e)
    }

    override fun execute(command: Runnable) {
        // Checked before queuing, so the logged count leaves out the task being added, and that
        // task is queued either way.
        if (queue.size >= BThreadPool.warnQueueCount) {
            Log.w(TAG, "$name has ${queue.size} tasks waiting")
        }
        super.execute(command)
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)
        if (r is BThreadTask) {
            // Runs on the worker thread just before the task, so the thread carries the task's
            // name while the task runs.
            t?.name = r.getThreadName()
        }
    }

    override fun handleTimeOutThread(timeoutTaskCount: Int, normalTaskCount: Int, timeoutTaskMap: HashMap<String, Int>) {
        val params = HashMap<String, String>()
        // The fixed keys are written after the per-pool counts, so a pool named pool_name,
        // timeout_count, normal_count or queue_count has its count overwritten. Nothing is sent
        // when no reporter is set.
        timeoutTaskMap.forEach { (poolName, count) -> params[poolName] = count.toString() }
        params["pool_name"] = name
        params["timeout_count"] = timeoutTaskCount.toString()
        params["normal_count"] = normalTaskCount.toString()
        params["queue_count"] = queue.size.toString()
        BThreadPool.mPoolReporter?.reportCoreThreadState(params)
    }

    /**
     * The executor with [poolId] takes no new tasks; the ones it queued still run.
     */
    fun stopExecutor(poolId: Int) {
        // Counts this executor's queued tasks by scanning the whole shared queue and leaves them
        // queued.
        Log.i(TAG, "$name: executor $poolId stopped, ${tasksOf(poolId).size} of its tasks still queued")
    }

    /**
     * Drops the queued tasks of the executor with [poolId], interrupts its running ones and returns
     * the dropped tasks.
     */
    fun stopExecutorNow(poolId: Int): MutableList<Runnable> {
        // Filters a snapshot of the queue first and then removes exactly those tasks; the set
        // makes each membership check constant time.
        val dropped: MutableList<Runnable> = tasksOf(poolId).toMutableList()
        queue.removeAll(dropped.toSet())
        synchronized(runningTasks) {
            // Interrupting only sets the thread's interrupt flag, so a task that neither checks
            // the flag nor blocks in an interruptible call runs to its end. A task with no thread
            // yet is skipped.
            runningTasks.forEach { if (it is BThreadTask && it.poolId == poolId) it.currentThread?.interrupt() }
        }
        return dropped
    }

    private fun tasksOf(poolId: Int) = queue.filter { it is BThreadTask && it.poolId == poolId }
}
