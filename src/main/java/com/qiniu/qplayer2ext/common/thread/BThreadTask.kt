/*
 * Tags a monitored runnable with its executor's poolId and task number to build its thread name.
 */
package com.qiniu.qplayer2ext.common.thread

class BThreadTask(
    val poolId: Int,
    poolName: String,
    private val taskNum: Int,
    runnable: Runnable,
    val isHighPriority: Boolean
) : MonitorThreadTask(runnable, poolName) {

    fun getThreadName(): String {
        return "${getPoolName()}($poolId)-thread-$taskNum"
    }
}
