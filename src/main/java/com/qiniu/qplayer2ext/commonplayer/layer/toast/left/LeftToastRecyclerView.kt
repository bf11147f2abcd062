/*
 * A RecyclerView for the left toast bubbles that refuses a press landing outside every child, so
 * the touch is not consumed here and can reach views underneath.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.left

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LeftToastRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    // 过滤掉不在任何子 View 上的按下事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false for ACTION_DOWN also means the rest of that gesture is not delivered to
        // this view.
        if (ev.action == MotionEvent.ACTION_DOWN && checkEventInValid(ev)) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 触摸点是否落在所有子 View 之外，没有子 View 时返回 false
     * @param event MotionEvent
     * @return Boolean
     */
    private fun checkEventInValid(event: MotionEvent): Boolean {
        val childCount = childCount
        // An empty list is treated as a valid touch and dispatched as usual.
        if (childCount <= 0) return false
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            if (childView != null) {
                var inRangeY = false
                var inRangeX = false
                // Bounds are inclusive and use layout positions in this view's coordinates, so
                // translation isn't counted; e.g. a child spanning top 0 to bottom 40 accepts y =
                // 40.
                if (event.y >= childView.top && event.y <= childView.bottom) {
                    inRangeY = true
                }
                if (event.x >= childView.left && event.x <= childView.right) {
                    inRangeX = true
                }
                if (inRangeX && inRangeY) {
                    return false
                }
            }
        }
        return true
    }
}
