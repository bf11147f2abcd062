/*
 * Keeps gesture callbacks in one list ordered by priority and offers each event to them in that
 * order until one consumes it. Adding the same callback again moves it rather than listing it
 * twice.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

/**
 * Callbacks by priority, highest first; equal priorities keep the order they were added in.
 */
class PriorityGestureProcessor<T> {

    private val mCallbacks = ArrayList<Pair<T, Int>>()

    fun addProcessCallback(callback: T, priority: Int) {
        removeProcessCallback(callback)
        // New entries go before the first strictly lower priority. With priorities 5 and 3 listed
        // and a new 3 added, no entry is below 3, so it goes last, behind the older 3.
        val index = mCallbacks.indexOfFirst { it.second < priority }
        mCallbacks.add(if (index < 0) mCallbacks.size else index, Pair(callback, priority))
    }

    fun removeProcessCallback(callback: T) {
        mCallbacks.removeAll { it.first == callback }
    }

    /**
     * Runs [action] on the callbacks until one returns true; a callback may add or remove callbacks
     * meanwhile.
     * @return whether one returned true
     */
    fun process(action: (T) -> Boolean): Boolean = mCallbacks.toList().any { action(it.first) }
}
