/*
 * Adds a toast's view to the parent, centred, and removes it after the toast's duration, using a
 * message posted on the parent. Only one view is tracked at a time: a new toast replaces the old
 * one, and scale() acts on whichever is showing.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.center

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.qiniu.qplayer2ext.R
import com.qiniu.qplayer2ext.common.measure.DpUtils
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToastConfig

/**
 * Shows one toast at a time in the centre of [mParent]: its custom view or its title.
 */
class CenterToastView(private val mContext: Context, private val mParent: FrameLayout) {

    private var mToastView: View? = null
    private var mScale = 1.0f
    /**
     * A single Runnable instance lets removeCallbacks cancel the exact removal that was posted.
     */
    private val mDismissRunnable = Runnable { dismiss() }

    fun showToast(toast: PlayerToast) {
        // Clearing first cancels the previous toast's timer, so an older removal cannot take down
        // this toast early.
        dismiss()
        // Without a custom view, a TextView shows the title with 12 dp padding on the sides and 6
        // dp on top and bottom. A view that still has a parent is detached before it is added,
        // because addView throws for such a view.
        val view = toast.customView ?: TextView(mContext).apply {
            text = PlayerToastConfig.getTitle(toast)
            setTextColor(mContext.getColor(R.color.player_toast_text))
            setBackgroundColor(mContext.getColor(R.color.player_toast_background))
            val padding = DpUtils.dpToPx(12)
            setPadding(padding, padding / 2, padding, padding / 2)
        }
        (view.parent as? ViewGroup)?.removeView(view)
        mParent.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The stored scale is applied to each new view, so a toast shown after scale() has the
        // same size as the one before it.
        view.scaleX = mScale
        view.scaleY = mScale
        mToastView = view
        mParent.postDelayed(mDismissRunnable, toast.duration)
    }

    /**
     * With nothing showing, this only cancels any pending timer.
     */
    fun dismiss() {
        mParent.removeCallbacks(mDismissRunnable)
        mToastView?.let { mParent.removeView(it) }
        mToastView = null
    }

    fun scale(scale: Float) {
        mScale = scale
        mToastView?.scaleX = scale
        mToastView?.scaleY = scale
    }

    fun release() {
        dismiss()
    }
}
