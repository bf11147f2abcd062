/*
 * Keeps a bottom-left list of toasts in a RecyclerView, added to the parent at construction with
 * an 8 dp start and bottom margin. Adding a toast appends it to the adapter's list and posts its
 * removal on the given handler, with the toast itself as the message token. Every removal, whether
 * from the timer, from a row through the adapter or from a caller, goes through the adapter. The
 * adapter cancels that token's pending message and drops the row.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.left

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.qiniu.qplayer2ext.common.measure.DpUtils
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.viewholder.ActionMessageVH
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.viewholder.CustomMessageVH

/**
 * The toasts at the bottom left of [parent], newest last; each is removed after its duration.
 */
class LeftToastView(context: Context, parent: FrameLayout, private val mHandler: Handler) {

    private val mAdapter = ToastListAdapter()
    private val mRecyclerView = LeftToastRecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = mAdapter
        // With the x pivot at 0, the left edge stays fixed when the list is scaled. The y pivot is
        // set in scale().
        pivotX = 0f
    }

    init {
        val margin = DpUtils.dpToPx(8)
        parent.addView(mRecyclerView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.BOTTOM
        ).apply { setMargins(margin, 0, 0, margin) })
    }

    fun addToast(toast: PlayerToast) {
        mAdapter.toasts.add(toast)
        // The new toast is at index size - 1, so only that row is inserted and bound.
        mAdapter.notifyItemInserted(mAdapter.toasts.size - 1)
        // the toast is the token, so removing it early also drops its timer
        mHandler.postAtTime({ removeToast(toast) }, toast, SystemClock.uptimeMillis() + toast.duration)
    }

    fun removeToast(toast: PlayerToast) {
        mAdapter.removeToast(toast)
    }

    /**
     * Scales the list from its bottom left corner.
     */
    fun scale(scale: Float) {
        // The height is read when scaling, because it is known only after layout. If the list has
        // not been laid out yet, the height is 0 and the list scales from its top.
        mRecyclerView.pivotY = mRecyclerView.height.toFloat()
        mRecyclerView.scaleX = scale
        mRecyclerView.scaleY = scale
    }

    fun removeAll() {
        // Each toast's pending removal is cancelled before the list is cleared, so no timer is
        // left for a toast that is gone.
        mAdapter.toasts.forEach { mHandler.removeCallbacksAndMessages(it) }
        mAdapter.toasts.clear()
        mAdapter.notifyDataSetChanged()
    }

    private inner class ToastListAdapter : AbsToastListAdapter() {
        val toasts = ArrayList<PlayerToast>()

        /**
         * View type 1 is a custom-view row and 0 is an action row; onCreateViewHolder maps them
         * back to holders.
         */
        override fun getItemViewType(position: Int): Int = if (toasts[position].customView != null) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsToastViewHolder =
            if (viewType == 1) CustomMessageVH.create(parent) else ActionMessageVH.create(parent)

        override fun onBindViewHolder(holder: AbsToastViewHolder, position: Int) {
            // Passing the adapter lets the row call removeToast on it.
            holder.bindPlayerToast(toasts[position], this)
        }

        override fun getItemCount(): Int = toasts.size

        override fun removeToast(toast: PlayerToast) {
            // The timer is cancelled even when the toast is no longer listed. An index of -1 means
            // it was already removed, so a second removal changes nothing.
            mHandler.removeCallbacksAndMessages(toast)
            val index = toasts.indexOf(toast)
            if (index >= 0) {
                toasts.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }
}
