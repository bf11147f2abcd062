/*
 * Takes touches only while gestures are enabled, and then it handles every one of them. It always
 * feeds the tap detector; it also feeds either the scroll logic or, while a resize runs, the
 * scale, rotate and move detectors that their switches allow. mScrollAction holds the current drag
 * kind, and mResizing is true from the second finger down until the last finger lifts or the
 * gesture is cancelled.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector.RotateGestureDetector
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Turns touches into the player's gestures. One finger: down, single and double tap, long press,
 * and a drag that is a horizontal scroll (action 1) or a vertical scroll on the left (5) or right
 * (6) half. A second finger cancels the drag, may make a two-finger double tap, and starts the
 * resizable gesture (scale, turn, move) until the last finger is lifted.
 */
class PlayerGestureView(context: Context) : FrameLayout(context) {

    /**
     * Drag kinds stored in mScrollAction and passed to the listener; 0 means no drag.
     */
    companion object {
        private const val SCROLL_HORIZONTAL = 1
        private const val SCROLL_VERTICAL_LEFT = 5
        private const val SCROLL_VERTICAL_RIGHT = 6
    }

    interface OnTouchGestureListener {
        fun onDown(e: MotionEvent)

        /**
         * @param progress the part of the width moved rightwards, or of the height moved upwards
         */
        fun onScrollStart(action: Int, progress: Float, point: Pair<Float, Float>)
        /**
         * pointerCount is always 1 here, since only one-finger moves scroll.
         */
        fun onScroll(action: Int, progress: Float, pointerCount: Int, point: Pair<Float, Float>)
        fun onScrollStop(action: Int, progress: Float, point: Pair<Float, Float>)
        fun onScrollCancel()
        fun onSingleTapConfirmed(): Boolean
        fun onDoubleTap(event: MotionEvent): Boolean
        fun onTwoFingerDoubleTap()
        fun onTouch(event: MotionEvent)
        fun onLongPress(event: MotionEvent)
    }

    /**
     * The resizable gesture: the scale, move and turn callbacks of the detectors.
     */
    interface OnResizableGestureListener {
        fun onResizableGestureStart(ev: MotionEvent)
        fun onResizableGestureEnd(ev: MotionEvent)
        fun onScaleBegin(detector: ScaleGestureDetector?): Boolean
        fun onScaleEnd(detector: ScaleGestureDetector?)
        fun onScale(detector: ScaleGestureDetector?): Boolean
        fun onShowPress(e: MotionEvent?)
        fun onSingleTapUp(e: MotionEvent?): Boolean
        fun onDown(e: MotionEvent?): Boolean
        fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean
        fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean
        fun onLongPress(e: MotionEvent?)
        fun onRotate(detector: RotateGestureDetector?): Boolean
        fun onRotateEnd(detector: RotateGestureDetector?)
        fun onRotateBegin(detector: RotateGestureDetector?): Boolean
    }

    private var mTouchGestureListener: OnTouchGestureListener? = null
    private var mResizableGestureListener: OnResizableGestureListener? = null
    /**
     * Off by default, so the view ignores all touches until gestures are enabled.
     */
    private var mGestureEnabled = false
    /**
     * Also off by default, so a second finger starts no resize until both this switch and a
     * resizable listener are set.
     */
    private var mResizeGestureEnabled = false
    private var mForbiddenInnerTouchEvent = false
    /**
     * Each detector is fed only when its switch is on. All of them start off, so a resize with
     * none set yields only its start and end callbacks.
     */
    private var mMovable = false
    private var mRotatable = false
    private var mScalable = false

    private val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var mScrollAction = 0
    private var mDownX = 0f
    private var mDownY = 0f
    private var mResizing = false
    private var mLastTwoFingerDownTime = 0L

    /**
     * Fed every touch, even during a resize, so taps, double taps and long presses are detected
     * throughout.
     */
    private val mTapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent) = mTouchGestureListener?.onSingleTapConfirmed() ?: false

        override fun onDoubleTap(e: MotionEvent) = mTouchGestureListener?.onDoubleTap(e) ?: false

        override fun onLongPress(e: MotionEvent) {
            mTouchGestureListener?.onLongPress(e)
        }
    })

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.OnScaleGestureListener {
        override fun onScaleBegin(detector: ScaleGestureDetector) = mResizableGestureListener?.onScaleBegin(detector) ?: false

        override fun onScale(detector: ScaleGestureDetector) = mResizableGestureListener?.onScale(detector) ?: false

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            mResizableGestureListener?.onScaleEnd(detector)
        }
    })

    /**
     * A second GestureDetector, used only while resizing, which turns movement into the resizable
     * listener's scroll, fling and tap calls.
     */
    private val mMoveDetector = GestureDetector(context, object : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent) = mResizableGestureListener?.onDown(e) ?: false

        override fun onShowPress(e: MotionEvent) {
            mResizableGestureListener?.onShowPress(e)
        }

        override fun onSingleTapUp(e: MotionEvent) = mResizableGestureListener?.onSingleTapUp(e) ?: false

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float) =
            mResizableGestureListener?.onScroll(e1, e2, distanceX, distanceY) ?: false

        override fun onLongPress(e: MotionEvent) {
            mResizableGestureListener?.onLongPress(e)
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float) =
            mResizableGestureListener?.onFling(e1, e2, velocityX, velocityY) ?: false
    })

    private val mRotateDetector = RotateGestureDetector(object : RotateGestureDetector.OnRotateGestureListener {
        override fun onRotateBegin(detector: RotateGestureDetector?) = mResizableGestureListener?.onRotateBegin(detector) ?: false

        override fun onRotate(detector: RotateGestureDetector?) = mResizableGestureListener?.onRotate(detector) ?: false

        override fun onRotateEnd(detector: RotateGestureDetector?) {
            mResizableGestureListener?.onRotateEnd(detector)
        }
    })

    fun setTouchGestureListener(listener: OnTouchGestureListener?) {
        mTouchGestureListener = listener
    }

    fun setResizableGestureListener(listener: OnResizableGestureListener?) {
        mResizableGestureListener = listener
    }

    fun setGestureEnabled(enabled: Boolean) {
        mGestureEnabled = enabled
    }

    fun setResizeGestureEnabled(enabled: Boolean) {
        mResizeGestureEnabled = enabled
    }

    fun forbiddenInnerTouchEvent(forbidden: Boolean) {
        mForbiddenInnerTouchEvent = forbidden
    }

    fun setMovable(movable: Boolean) {
        mMovable = movable
    }

    fun setRotatable(rotatable: Boolean) {
        mRotatable = rotatable
    }

    fun setScalable(scalable: Boolean) {
        mScalable = scalable
    }

    /**
     * When forbidding is on, every touch is taken from the children and handled here. Otherwise, a
     * child that consumes the down keeps the whole gesture from this view.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = mForbiddenInnerTouchEvent

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false on the down means the rest of that gesture never reaches this view.
        if (!mGestureEnabled) return false
        mTouchGestureListener?.onTouch(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = event.x
                mDownY = event.y
                mScrollAction = 0
                mTouchGestureListener?.onDown(event)
            }
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) onSecondFingerDown(event)
        }
        mTapDetector.onTouchEvent(event)
        // While a resize runs, the scroll logic is skipped, so no drag can start until the resize
        // ends.
        if (mResizing) {
            if (mScalable) mScaleDetector.onTouchEvent(event)
            if (mRotatable) mRotateDetector.onTouchEvent(event)
            if (mMovable) mMoveDetector.onTouchEvent(event)
            // ACTION_POINTER_UP does not end the resize, which lasts until the last finger lifts
            // or the gesture is cancelled.
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                mResizing = false
                mResizableGestureListener?.onResizableGestureEnd(event)
            }
        } else {
            scroll(event)
        }
        return true
    }

    private fun onSecondFingerDown(event: MotionEvent) {
        // With a 300 ms timeout, lone two-finger downs at 1000 ms and 1200 ms make a double tap
        // because 200 <= 300. The time is then reset, so a third down at 1350 ms only starts a new
        // pair.
        if (event.eventTime - mLastTwoFingerDownTime <= ViewConfiguration.getDoubleTapTimeout()) {
            mLastTwoFingerDownTime = 0
            mTouchGestureListener?.onTwoFingerDoubleTap()
        } else {
            mLastTwoFingerDownTime = event.eventTime
        }
        // A running drag is cancelled rather than stopped, so the listener gets no final progress.
        if (mScrollAction != 0) {
            mScrollAction = 0
            mTouchGestureListener?.onScrollCancel()
        }
        // Both the switch and a resizable listener are needed; without them, the second finger
        // only cancels the drag.
        if (mResizeGestureEnabled && mResizableGestureListener != null) {
            mResizing = true
            mResizableGestureListener?.onResizableGestureStart(event)
        }
    }

    private fun scroll(event: MotionEvent) {
        val listener = mTouchGestureListener ?: return
        val point = Pair(event.x, event.y)
        if (event.actionMasked == MotionEvent.ACTION_MOVE && event.pointerCount == 1) {
            // With a slop of 24 px, a move of (10, 20) from the down point is 22.4 px and starts
            // nothing, while a move of (15, 30) is 33.5 px and starts a vertical drag.
            if (mScrollAction == 0 && hypot(event.x - mDownX, event.y - mDownY) > mTouchSlop) {
                mScrollAction = when {
                    // Ties go to vertical, and a vertical drag takes its side from where the
                    // finger went down, not from where it is now.
                    abs(event.x - mDownX) > abs(event.y - mDownY) -> SCROLL_HORIZONTAL
                    mDownX < width / 2f -> SCROLL_VERTICAL_LEFT
                    else -> SCROLL_VERTICAL_RIGHT
                }
                listener.onScrollStart(mScrollAction, 0f, point)
            }
            // Also runs on the move that started the drag, so the first onScroll already carries
            // the whole distance from the down point, slop included.
            if (mScrollAction != 0) listener.onScroll(mScrollAction, progress(event), event.pointerCount, point)
        } else if (event.actionMasked == MotionEvent.ACTION_UP && mScrollAction != 0) {
            // Stops on the last finger's lift with the final progress and then clears the drag.
            listener.onScrollStop(mScrollAction, progress(event), point)
            mScrollAction = 0
        } else if (event.actionMasked == MotionEvent.ACTION_CANCEL && mScrollAction != 0) {
            mScrollAction = 0
            listener.onScrollCancel()
        }
    }

    /**
     * With width 1000, down x 200 and the finger at 450, the result is 0.25. Vertically, with down
     * y 800, the finger at 500 and height 1200, the result is also 0.25, since up counts as
     * positive. coerceAtLeast(1) keeps the value finite before layout, when the size is 0.
     */
    private fun progress(event: MotionEvent): Float =
        if (mScrollAction == SCROLL_HORIZONTAL) (event.x - mDownX) / width.coerceAtLeast(1)
        else (mDownY - event.y) / height.coerceAtLeast(1)
}
