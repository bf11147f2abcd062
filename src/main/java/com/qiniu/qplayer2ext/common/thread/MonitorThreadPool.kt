/*
 * Runs tasks on a thread pool and watches for tasks that run too long, logging them and passing
 * them to a reporter. Every command given to execute is wrapped in a MonitorThreadTask.
 * beforeExecute records the task's start time and thread and adds it to runningTasks, and
 * afterExecute removes it. Each pool registers a weak reference to itself in a shared set. One
 * lazily created Timer checks that set every 20 seconds, drops pools that were collected, and
 * calls checkThread on the rest, which hands totals to handleTimeOutThread on every third check.
 */
package com.qiniu.qplayer2ext.common.thread

import android.os.SystemClock
import android.util.Log

import java.lang.ref.WeakReference
import java.util.HashSet
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.LazyThreadSafetyMode

open class MonitorThreadPool(
        name: String, corePoolSize: Int,
        maximumPoolSize: Int, keepAliveTime: Long,
        unit: TimeUnit, workQueue: BlockingQueue<Runnable>
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, BThreadFactory(name)) {

    var name = name

    companion object {
        const val TAG = "MonitorThreadPool"
        /**
         * Twenty seconds in milliseconds, used both as the first delay and as the period of the
         * shared timer.
         */
        private const val CHECK_PERIOD_TIME: Long = 20 * 1000

        /**
         * SYNCHRONIZED laziness means only one Timer is created, even when pools are built on
         * several threads at once.
         */
        internal val mTimer: Timer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        // Iterating under the poolSet lock keeps constructors from adding pools
                        // mid-walk, and removing through the iterator avoids
                        // ConcurrentModificationException; checkThread therefore runs on the timer
                        // thread while that lock is held.
                        synchronized(poolSet) {
                            val iterator = poolSet.iterator()
                            while (iterator.hasNext()) {
                                val reference = iterator.next()
                                if (reference.get() == null) {
                                    iterator.remove()
                                    continue
                                }
                                reference.get()?.checkThread()
                            }
                        }
                    }
                }, CHECK_PERIOD_TIME, CHECK_PERIOD_TIME)
            }
        }

        /**
         * Weak references let an unused pool be garbage collected without ever unregistering
         * itself.
         */
        val poolSet = HashSet<WeakReference<MonitorThreadPool>>()
    }


    /**
     * The factory reads its name on every newThread call, so only threads and tasks created after
     * this call carry the new name.
     */
    fun changeName(newName: String) {
        name = newName
        (threadFactory as BThreadFactory).name = newName
    }

    class BThreadFactory(name: String) : ThreadFactory {
        var name = name

        private val group: ThreadGroup
        private val threadNumber = AtomicInteger(1)

        init {
            val s = System.getSecurityManager()
            // The thread group is captured once, on the thread that constructs the factory.
            group = if (s != null) s.threadGroup else Thread.currentThread().threadGroup
        }

        override fun newThread(r: Runnable): Thread {
            // Threads are numbered from 1 per factory, e.g. name "io" gives "io-1", "io-2"; a
            // stack size of 0 means the platform default.
            val t = Thread(group, r, name + '-'.toString() + threadNumber.getAndIncrement(), 0)
            // New threads inherit daemon status and priority from their creator, so both are reset
            // to non-daemon and normal priority.
            if (t.isDaemon) {
                t.isDaemon = false
            }
            if (t.priority != Thread.NORM_PRIORITY) {
                t.priority = Thread.NORM_PRIORITY
            }
            return t
        }
    }


    /**
     * Worker threads write this list and the timer thread reads it, so every access locks the list
     * itself.
     */
    protected val runningTasks: MutableList<MonitorThreadTask> = LinkedList()
    /**
     * Counts checks since the last handleTimeOutThread call and goes back to 0 after reaching 3.
     */
    var handleTimeOutCycle = 0

    init {
        // Make sure the shared monitor timer is started
        mTimer
        synchronized(poolSet) {
            poolSet.add(WeakReference(this))
        }
    }

    protected open fun checkThread() {
        handleTimeOutCycle++
        var runningNums = 0
        var timeOutNums = 0
        val timeoutMap = java.util.HashMap<String, Int>()
        synchronized(runningTasks) {
            for (task: MonitorThreadTask in runningTasks) {
                val cost = SystemClock.uptimeMillis() - task.startTime
                // warnThreadTime is in seconds, e.g. 10 means more than 10000 ms since
                // beforeExecute.
                if (cost > BThreadPool.warnThreadTime * 1000) {
                    timeOutNums++
                    Log.w(TAG, "${task.currentThread?.name} is running too long! cost $cost ms,thread state:${task.currentThread?.state}")
                    // The per-pool count is built only on the third cycle, e.g. two slow tasks
                    // named "io" give {"io": 2}.
                    if (handleTimeOutCycle >= 3) {
                        timeoutMap[task.poolName]?.let {
                            timeoutMap.put(task.poolName, it + 1)
                        } ?: timeoutMap.put(task.poolName, 1)
                    }
                    // A slow task is warned about on every check, but its stack trace is reported
                    // only once.
                    if (!task.hasReported) {
                        val reportParams = java.util.HashMap<String, String>()
                        reportParams["pool_name"] = task.poolName
                        task.currentThread?.name?.let {
                            reportParams["thread_name"] = it
                        }
                        Log.w(TAG, "reportThreadTimeOut:$reportParams")
                        task.hasReported = true
                        task.currentThread?.let {
                            val builder = StringBuilder()
                            val ele = it.stackTrace
                            ele.forEach { builder.append("${it.toString()}\n") }
                            Log.w(TAG, "=================stackTrace===================\n${builder}")
                            reportParams["stack"] = builder.toString()
                        }
                        BThreadPool.mPoolReporter?.reportThreadTimeOut(reportParams)
                    }
                } else {
                    runningNums++
                }
            }
        }
        // The count is reset before the callback, so with a 20 s period handleTimeOutThread runs
        // about once a minute, outside the runningTasks lock.
        if (handleTimeOutCycle >= 3) {
            handleTimeOutCycle = 0
            handleTimeOutThread(timeOutNums, runningNums, timeoutMap)
        }
    }

    protected open fun handleTimeOutThread(timeoutTaskCount: Int, normalTaskCount: Int, timeoutTaskMap: java.util.HashMap<String, Int>) {
    }


    /**
     * Wrapping uses the pool's current name as the task's poolName, and it makes sure the type
     * checks in beforeExecute and afterExecute pass.
     */
    override fun execute(command: Runnable) {
        if (command !is MonitorThreadTask) {
            super.execute(MonitorThreadTask(command, name))
        } else {
            super.execute(command)
        }
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)
        if (r is MonitorThreadTask) {
            r.startTime = SystemClock.uptimeMillis()
            r.currentThread = t
            synchronized(runningTasks) {
                runningTasks.add(r)
            }
        } else {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        }
    }

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        if (r is MonitorThreadTask) {
            // ThreadPoolExecutor calls afterExecute even when the task threw, so a failed task
            // still leaves runningTasks.
            r.currentThread = null
            synchronized(runningTasks) {
                runningTasks.remove(r)
            }
        } else {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        }
    }


}
