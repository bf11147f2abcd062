/*
 * Hosts the player's toast bubbles in one FrameLayout, which is returned as the layer view and
 * holds a left bubble list and a center bubble. Toasts are routed by location code to one of the
 * two. refreshToast rescales both and picks a default bottom padding for the screen type and
 * orientation, unless setPadding has already fixed the padding. After release, new toasts are
 * ignored.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.common.measure.DpUtils
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import com.qiniu.qplayer2ext.commonplayer.layer.toast.center.CenterToastView
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.LeftToastView
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

/**
 * 播放器 Toast 展示容器，可通过 showToast 方法将 PlayerToast 对象的实例显示
 * toast 会根据播放器状态刷新，如屏幕状态，屏幕方向等
 */
class PlayerToastContainer constructor(
    private val mContext: Context,
) : IPlayerLayer, IPlayerToastContainer {

    companion object {
        private val LANDSCAPE_FULLSCREEN_BOTTOM_PADDING = DpUtils.dpToPx(96) // 横屏全屏底部预留
        private val VERTICAL_FULLSCREEN_BOTTOM_PADDING = DpUtils.dpToPx(238) // 竖屏全屏底部预留
        private val THUMB_BOTTOM_PADDING = DpUtils.dpToPx(36) // 缩略态底部预留
        private val WINDOW_INSET_LEFT_PADDING = DpUtils.dpToPx(8) // window inset 左边距
    }

    private var mIsReleased = false
    /**
     * Stays null until setPadding is called; from then on refreshToast never touches the padding
     * again.
     */
    private var mPaddingRect: Rect? = null
    /**
     * Passed to the left toast view; release clears all callbacks and messages queued on this
     * handler.
     */
    private var mMainHandler: Handler = Handler(Looper.getMainLooper())
    private val mToastRootViewFL = FrameLayout(mContext)
    private val mLeftToastView = LeftToastView(mContext, mToastRootViewFL, mMainHandler) // 屏幕左侧气泡
    private val mCenterToastView = CenterToastView(mContext, mToastRootViewFL) // 中间气泡

    // 当前的屏幕类型
    private var mCurrentScreenType: ScreenType = ScreenType.NONE

    // 当前屏幕方向
    private var mCurrentDisplayOrientation: DisplayOrientation = DisplayOrientation.NONE

    /**
     * Both stored states start as NONE, so this first call always passes the unchanged check and
     * applies 0.8 scale with the 36dp bottom padding.
     */
    init {
        // 默认刷新一次
        refreshToast(ScreenType.HALF_SCREEN, DisplayOrientation.LANDSCAPE)
    }

    override fun getView(): View {
        return mToastRootViewFL
    }

    override fun showToast(toast: PlayerToast) {
        // Only showing is blocked after release; dismissToast and refreshToast still act on the
        // views.
        if (mIsReleased) return
        // 32: 左侧气泡，33: 中间气泡
        when (toast.getLocation()) {
            32 -> {
                mLeftToastView.addToast(toast)
            }
            33 -> {
                mCenterToastView.showToast(toast)
            }
            else -> {}
        }
    }

    // 设置 Padding
    override fun setPadding(rect: Rect) {
        // Kept so that later screen or orientation changes do not overwrite the caller's padding.
        mPaddingRect = rect
        mToastRootViewFL.setPadding(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun dismissToast(toast: PlayerToast) {
        if (toast.getLocation() == 32) {
            mLeftToastView.removeToast(toast)
        } else if (toast.getLocation() == 33) {
            // Closes the center bubble without checking that it is the toast passed in.
            mCenterToastView.dismiss()
        }
    }

    override fun refreshToast(screenType: ScreenType, displayOrientation: DisplayOrientation) {
        // Repeated calls with the same pair are no-ops, so callers may refresh on every state
        // change.
        if (mCurrentScreenType == screenType && mCurrentDisplayOrientation == displayOrientation) {
            return
        }
        mCurrentScreenType = screenType
        mCurrentDisplayOrientation = displayOrientation

        // For FULL_SCREEN or REVERSE_FULL_SCREEN in LANDSCAPE, both views get full scale and a
        // 96dp bottom reserve unless a padding rect was set.
        if ((mCurrentScreenType == ScreenType.REVERSE_FULL_SCREEN || mCurrentScreenType == ScreenType.FULL_SCREEN)
            && mCurrentDisplayOrientation == DisplayOrientation.LANDSCAPE) { // 横屏全屏
            mLeftToastView.scale(1.0f)
            if (mPaddingRect == null) {
                mToastRootViewFL.setPadding(0, 0, 0, LANDSCAPE_FULLSCREEN_BOTTOM_PADDING)
            }
            mCenterToastView.scale(1.0f)
        } else if ((mCurrentScreenType == ScreenType.REVERSE_FULL_SCREEN || mCurrentScreenType == ScreenType.FULL_SCREEN)
            && mCurrentDisplayOrientation == DisplayOrientation.VERTICAL) { // 竖屏全屏
            mLeftToastView.scale(1.0f)
            if (mPaddingRect == null) {
                mToastRootViewFL.setPadding(0, 0, 0, VERTICAL_FULLSCREEN_BOTTOM_PADDING)
            }
            mCenterToastView.scale(1.0f)
        } else if (screenType == ScreenType.HALF_SCREEN) {
            mLeftToastView.scale(0.8f)
            if (mPaddingRect == null) {
                mToastRootViewFL.setPadding(0, 0, 0, THUMB_BOTTOM_PADDING)
            }
            mCenterToastView.scale(0.8f)
        }
    }

    internal fun release() {
        mIsReleased = true
        mLeftToastView.removeAll() // 移除屏幕左边气泡展示
        mCenterToastView.release() // 移除中间气泡展示
        mMainHandler.removeCallbacksAndMessages(null)
    }
}
