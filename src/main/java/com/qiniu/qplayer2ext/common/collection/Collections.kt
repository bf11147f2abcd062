/*
 * Shared collection helpers for the player extension code.
 */
package com.qiniu.qplayer2ext.common.collection

object Collections {

    /**
     * Wraps [list] so that iterating it walks a snapshot: the list can be added to or removed from
     * while it is being iterated, and the change shows from the next iteration on.
     */
    @JvmStatic
    fun <T> safeIteratorList(list: MutableList<T>): MutableList<T> = SafeIteratorList(list)

    private class SafeIteratorList<T>(private val mList: MutableList<T>) : MutableList<T> by mList {
        // Copies the list on every iteration. Calling remove() through this iterator changes only
        // the copy, and listIterator still walks the live list.
        override fun iterator(): MutableIterator<T> = ArrayList(mList).iterator()
    }
}
