/*
 * Wraps one PlayerGestureView and turns its raw gesture callbacks into player-level events. Taps,
 * double taps, long presses, down events and two-finger double taps are handed to priority
 * processors that hold many listeners. Scrolls go by action code to three single-slot listeners,
 * and resize, scale and rotate callbacks go to one optional listener. Two pieces of per-touch
 * state tie the callbacks together: a copy of the down event, saved on ACTION_DOWN and released by
 * a confirmed single tap, a long press or a cancel, and a long-press flag, set by onLongPress and
 * cleared on up or cancel.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector.RotateGestureDetector

/**
 * Callers register listeners through the interface methods and attach the view from getView to
 * their layout.
 */
class PlayerGestureLayer(context: Context) : IPlayerGestureLayer {

    private var mGestureView: PlayerGestureView = PlayerGestureView(context)

    /**
     * Each gesture kind has its own processor, so a priority given for one kind never affects
     * listeners of another kind.
     */
    private val mSingleTapProcessor = PriorityGestureProcessor<OnSingleTapListener>()
    private val mDoubleTapProcessor = PriorityGestureProcessor<OnDoubleTapListener>()
    private val mLongPressProcessor = PriorityGestureProcessor<OnLongPressListener>()
    private val mDownProcessor = PriorityGestureProcessor<OnDownListener>()
    private val mTwoFingerDoubleTapProcessor = PriorityGestureProcessor<OnTwoFingerDoubleTapListener>()

    override fun addOnSingleTapListener(listener: OnSingleTapListener, priority: Int) {
        mSingleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnSingleTapListener(listener: OnSingleTapListener) {
        mSingleTapProcessor.removeProcessCallback(listener)
    }

    /**
     * These are single slots rather than lists: each setter replaces the previous listener, and
     * passing null turns that scroll kind off.
     */
    private var mVerticalScrollLeftListener: VerticalScrollLeftListener? = null
    private var mVerticalScrollRightListener: VerticalScrollRightListener? = null
    private var mHorizontalScrollListener: HorizontalScrollListener? = null

    override fun setVerticalScrollLeftListener(listener: VerticalScrollLeftListener?) {
        mVerticalScrollLeftListener = listener
    }

    override fun setVerticalScrollRightListener(listener: VerticalScrollRightListener?) {
        mVerticalScrollRightListener = listener
    }

    override fun setHorizontalScrollListener(listener: HorizontalScrollListener?) {
        mHorizontalScrollListener = listener
    }

    private var mResizableGestureListener: OnResizableGestureListener? = null

    /**
     * Resizing is enabled only when a listener is present and the gesture is not forbidden. For
     * example, after forbiddenResizeGesture(true), setting a listener leaves resizing disabled.
     */
    override fun setResizableGestureListener(listener: OnResizableGestureListener?) {
        if (listener == null) {
            mGestureView?.setResizeGestureEnabled(false)
        } else {
            mGestureView?.setResizeGestureEnabled(!mForbiddenResizeGesture)
        }
        mResizableGestureListener = listener
    }

    override fun addOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener, priority: Int) {
        mTwoFingerDoubleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener) {
        mTwoFingerDoubleTapProcessor.removeProcessCallback(listener)
    }

    override fun addOnDoubleTapListener(listener: OnDoubleTapListener, priority: Int) {
        mDoubleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnDoubleTapListener(listener: OnDoubleTapListener) {
        mDoubleTapProcessor.removeProcessCallback(listener)
    }

    override fun addOnLongPressListener(listener: OnLongPressListener, priority: Int) {
        mLongPressProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnLongPressListener(listener: OnLongPressListener) {
        mLongPressProcessor.removeProcessCallback(listener)
    }

    override fun addOnDownListener(listener: OnDownListener, priority: Int) {
        mDownProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnDownListener(listener: OnDownListener) {
        mDownProcessor.removeProcessCallback(listener)
    }

    override fun forbiddenInnerTouchEvent(forbidden: Boolean) {
        mGestureView.forbiddenInnerTouchEvent(forbidden)
    }

    private var mOnTouchListener: OnTouchListener? = null

    override fun setOnTouchListener(listener: OnTouchListener?) {
        mOnTouchListener = listener
    }

    private var mForbiddenResizeGesture = false

    /**
     * This turns resizing on or off without checking for a listener. After
     * forbiddenResizeGesture(false) with no listener set, the view still resizes, and the inner
     * forwarder answers with its default return values.
     */
    override fun forbiddenResizeGesture(forbidden: Boolean) {
        mForbiddenResizeGesture = forbidden
        mGestureView.setResizeGestureEnabled(!forbidden)
    }

    override fun isResizeGestureForbidden(): Boolean {
        return mForbiddenResizeGesture
    }

    /**
     * This is the view's laid-out size, so it reads 0 until the view has been laid out.
     */
    override fun getGestureHeight(): Int {
        return mGestureView.height
    }

    /**
     * This copy is owned by this class and must be recycled exactly once. Every path that releases
     * it sets it to null straight after recycling.
     */
    private var mTouchDownEvent: MotionEvent? = null
    private var mIsLongPressing: Boolean = false

    private val mTouchListener = object : PlayerGestureView.OnTouchGestureListener {

        override fun onDown(e: MotionEvent) {
            // The lambda returns false whatever the listener does, so the processor gets the same
            // result for every down listener.
            mDownProcessor.process {
                it.onDown(e)
                false
            }
        }

        // action: 1 = horizontal, 5 = left vertical, 6 = right vertical
        override fun onScrollStart(action: Int, progress: Float, point: Pair<Float, Float>) {
            // Any action code other than 1, 5 or 6 is ignored here and in onScroll and
            // onScrollStop.
            when (action) {
                1 -> mHorizontalScrollListener?.onScrollStart()
                5 -> mVerticalScrollLeftListener?.onScrollStart()
                6 -> mVerticalScrollRightListener?.onScrollStart()
            }
        }

        // pointerCount is not used. The horizontal listener also receives the touch point, while
        // the vertical ones get only the progress.
        override fun onScroll(action: Int, progress: Float, pointerCount: Int, point: Pair<Float, Float>) {
            when (action) {
                1 -> mHorizontalScrollListener?.onScroll(progress, point)
                5 -> mVerticalScrollLeftListener?.onScroll(progress)
                6 -> mVerticalScrollRightListener?.onScroll(progress)
            }
        }

        override fun onScrollStop(action: Int, progress: Float, point: Pair<Float, Float>) {
            when (action) {
                1 -> mHorizontalScrollListener?.onScrollStop(progress, point)
                5 -> mVerticalScrollLeftListener?.onScrollStop(progress)
                6 -> mVerticalScrollRightListener?.onScrollStop(progress)
            }
        }

        // All three scroll listeners are cancelled, because this callback does not say which
        // scroll was active.
        override fun onScrollCancel() {
            mVerticalScrollLeftListener?.onCancel()
            mVerticalScrollRightListener?.onCancel()
            mHorizontalScrollListener?.onCancel()
        }

        override fun onSingleTapConfirmed(): Boolean {
            mSingleTapProcessor.process {
                // The saved down event is passed, not the tap-up event. It is null when a long
                // press or a cancel has already released it.
                it.onSingleTap(mTouchDownEvent)
            }
            mTouchDownEvent?.recycle()
            mTouchDownEvent = null
            // This returns true even when no listener handled the tap.
            return true
        }

        override fun onDoubleTap(event: MotionEvent): Boolean {
            // The processor's result is returned, which tells the view whether the double tap was
            // consumed.
            return mDoubleTapProcessor.process {
                it.onDoubleTap(event)
            }
        }

        override fun onTwoFingerDoubleTap() {
            mTwoFingerDoubleTapProcessor.process {
                it.onTwoFingerDoubleTap()
            }
        }

        override fun onTouch(event: MotionEvent) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // A copy is taken because the view may reuse the event object after dispatch,
                // while single-tap confirmation arrives later.
                mTouchDownEvent = MotionEvent.obtain(event)
            }

            /**
             * 手势取消
             */
            if (event.action == MotionEvent.ACTION_CANCEL) {
                mTouchDownEvent?.recycle()
                mTouchDownEvent = null
                // 取消本次滑动操作
                mVerticalScrollLeftListener?.onCancel()
                mVerticalScrollRightListener?.onCancel()
                mHorizontalScrollListener?.onCancel()
            }

            /**
             * 长按手势结束，回调 onLongPressEnd 方法
             */
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // The flag is read and cleared before dispatching, so onLongPressEnd fires once
                // per long press even if both UP and CANCEL arrive.
                val isLongPressing = mIsLongPressing
                mIsLongPressing = false
                if (isLongPressing) {
                    mLongPressProcessor.process {
                        it.onLongPressEnd(event)
                        false
                    }
                }
            }

            // The external touch listener runs last and sees every event, after the internal state
            // has already been updated.
            mOnTouchListener?.onTouch(event)
        }

        override fun onLongPress(event: MotionEvent) {
            // The flag is set after the listeners run, so the matching UP or CANCEL in onTouch
            // triggers onLongPressEnd. The down copy is dropped because a long press ends any
            // chance of a single tap.
            mLongPressProcessor.process {
                it.onLongPress(event)
            }
            mIsLongPressing = true
            mTouchDownEvent?.recycle()
            mTouchDownEvent = null
        }
    }

    /**
     * Every callback is forwarded to the current external listener. With no listener, the boolean
     * callbacks default to true, except onSingleTapUp, which defaults to false.
     */
    private var mInnerResizableGestureListener = object : PlayerGestureView.OnResizableGestureListener {
        override fun onResizableGestureStart(ev: MotionEvent) {
            mResizableGestureListener?.onResizableGestureStart(ev)
        }

        override fun onResizableGestureEnd(ev: MotionEvent) {
            mResizableGestureListener?.onResizableGestureEnd(ev)
        }

        override fun onScaleBegin(detector: ScaleGestureDetector?): Boolean {
            return mResizableGestureListener?.onScaleBegin(detector) ?: true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector?) {
            mResizableGestureListener?.onScaleEnd(detector)
        }

        override fun onScale(detector: ScaleGestureDetector?): Boolean {
            return mResizableGestureListener?.onScale(detector) ?: true
        }

        override fun onShowPress(e: MotionEvent?) {
            mResizableGestureListener?.onShowPress(e)
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return mResizableGestureListener?.onSingleTapUp(e) ?: false
        }

        override fun onDown(e: MotionEvent?): Boolean {
            return mResizableGestureListener?.onDown(e) ?: true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            return mResizableGestureListener?.onFling(e1, e2, velocityX, velocityY) ?: true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            return mResizableGestureListener?.onScroll(e1, e2, distanceX, distanceY) ?: true
        }

        override fun onLongPress(e: MotionEvent?) {
            mResizableGestureListener?.onLongPress(e)
        }

        override fun onRotate(detector: RotateGestureDetector?): Boolean {
            return mResizableGestureListener?.onRotate(detector) ?: true
        }

        override fun onRotateEnd(detector: RotateGestureDetector?) {
            mResizableGestureListener?.onRotateEnd(detector)
        }

        override fun onRotateBegin(detector: RotateGestureDetector?): Boolean {
            return mResizableGestureListener?.onRotateBegin(detector) ?: true
        }
    }

    /**
     * This block must stay below both listener properties. Kotlin runs initializers in declaration
     * order, so moving it up would hand the view listeners that are not yet initialized.
     */
    init {
        mGestureView.setGestureEnabled(true)
        mGestureView.setMovable(true)
        mGestureView.setRotatable(true)
        mGestureView.setScalable(true)
        mGestureView.setTouchGestureListener(mTouchListener)
        mGestureView.setResizableGestureListener(mInnerResizableGestureListener)
    }

    /**
     * This returns the same view instance for the whole life of the layer.
     */
    override fun getView(): View {
        return mGestureView
    }

    override fun getGestureWidth(): Int {
        return mGestureView.width
    }
}
