/*
 * Declares what the player's gesture layer exposes: ranked listener lists for tap-like events,
 * single listener slots for drags and for the two-finger resize, and switches that block inner
 * touches or resizing.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer

/**
 * The player's touch layer. Tap, double tap, long press, down and two-finger double tap go to
 * listeners by priority (highest first) until one consumes; a one-finger drag is a horizontal
 * scroll, or a vertical scroll on the left or right half.
 */
interface IPlayerGestureLayer : IPlayerLayer {
    fun addOnSingleTapListener(listener: OnSingleTapListener, priority: Int)
    /**
     * Removal takes only the listener, so the caller need not keep its priority.
     */
    fun removeOnSingleTapListener(listener: OnSingleTapListener)
    fun addOnDoubleTapListener(listener: OnDoubleTapListener, priority: Int)
    fun removeOnDoubleTapListener(listener: OnDoubleTapListener)
    fun addOnLongPressListener(listener: OnLongPressListener, priority: Int)
    fun removeOnLongPressListener(listener: OnLongPressListener)
    fun addOnDownListener(listener: OnDownListener, priority: Int)
    fun removeOnDownListener(listener: OnDownListener)
    fun addOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener, priority: Int)
    fun removeOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener)
    /**
     * Scroll listeners are single slots: a new one replaces the last, and null clears the slot.
     */
    fun setVerticalScrollLeftListener(listener: VerticalScrollLeftListener?)
    fun setVerticalScrollRightListener(listener: VerticalScrollRightListener?)
    fun setHorizontalScrollListener(listener: HorizontalScrollListener?)

    /**
     * Two-finger scaling, turning and moving, while the resize gesture is not forbidden.
     */
    fun setResizableGestureListener(listener: OnResizableGestureListener?)

    /**
     * Keeps touches from the views inside the gesture view.
     */
    fun forbiddenInnerTouchEvent(forbidden: Boolean)

    /**
     * Sees every touch event.
     */
    fun setOnTouchListener(listener: OnTouchListener?)
    fun forbiddenResizeGesture(forbidden: Boolean)
    fun isResizeGestureForbidden(): Boolean
    fun getGestureHeight(): Int
    fun getGestureWidth(): Int
}

interface OnSingleTapListener {
    /**
     * The event is nullable, so a listener must not rely on its coordinates; returning true
     * consumes the tap.
     */
    fun onSingleTap(event: MotionEvent?): Boolean
}

interface OnDoubleTapListener {
    fun onDoubleTap(event: MotionEvent): Boolean
}

interface OnLongPressListener {
    fun onLongPress(event: MotionEvent): Boolean

    /**
     * The end of a long press returns nothing, so it cannot be consumed.
     */
    fun onLongPressEnd(event: MotionEvent)
}

interface OnDownListener {
    fun onDown(event: MotionEvent)
}

interface OnTwoFingerDoubleTapListener {
    /**
     * No event is passed, so the listener learns only that the gesture happened.
     */
    fun onTwoFingerDoubleTap(): Boolean
}

/**
 * Progress is the part of the layer's height moved, upwards positive.
 */
interface VerticalScrollLeftListener {
    fun onScrollStart()
    /**
     * Dragging up by a quarter of the height gives 0.25, and dragging down by the same amount
     * gives -0.25.
     */
    fun onScroll(progress: Float)
    fun onScrollStop(progress: Float)
    /**
     * onCancel ends a scroll in place of onScrollStop and carries no final progress.
     */
    fun onCancel()
}

/**
 * Follows the same progress rule as VerticalScrollLeftListener, for scrolls begun on the right
 * half.
 */
interface VerticalScrollRightListener {
    fun onScrollStart()
    fun onScroll(progress: Float)
    fun onScrollStop(progress: Float)
    fun onCancel()
}

/**
 * Progress is the part of the layer's width moved, rightwards positive; the point is the finger's.
 */
interface HorizontalScrollListener {
    fun onScrollStart()
    /**
     * The pair holds x and then y; a 270 px drag to the right on a 1080 px wide layer gives 0.25.
     */
    fun onScroll(progress: Float, point: Pair<Float, Float>)
    fun onScrollStop(progress: Float, point: Pair<Float, Float>)
    fun onCancel()
}

interface OnTouchListener {
    /**
     * Returns nothing, so it watches touches without consuming them.
     */
    fun onTouch(event: MotionEvent)
}

/**
 * Lets layer users name the resize listener without reaching into PlayerGestureView.
 */
typealias OnResizableGestureListener = PlayerGestureView.OnResizableGestureListener
