/*
 * Turns touch events into a rotate gesture. A second finger going down starts it if the listener
 * agrees, moves report the angle change to the listener, and any finger lifting or a cancel ends
 * it. All state lives in the progress flag and the reference angle.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector

import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Detects the turning of the line between the first two fingers.
 */
class RotateGestureDetector(private val mListener: OnRotateGestureListener) {

    interface OnRotateGestureListener {
        fun onRotateBegin(detector: RotateGestureDetector?): Boolean

        fun onRotate(detector: RotateGestureDetector?): Boolean

        fun onRotateEnd(detector: RotateGestureDetector?)
    }

    /**
     * Degrees turned since the last onRotate that returned true, clockwise positive.
     */
    var rotationDegreesDelta = 0f
        private set

    private var mInProgress = false
    private var mLastAngle = 0f

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Only the step from one finger to two starts a gesture; a third finger going down
            // does not restart it.
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                mLastAngle = angle(event)
                rotationDegreesDelta = 0f
                mInProgress = mListener.onRotateBegin(this)
            }
            // Worked example: the last angle is 170° and the angle now is -170°. (-340 + 540) %
            // 360 - 180 = 20, so the delta is a 20° turn, not -340°. Adding 540 keeps the dividend
            // positive, since the difference lies between -360 and 360.
            MotionEvent.ACTION_MOVE -> if (mInProgress && event.pointerCount >= 2) {
                // the shorter way round, so crossing ±180° is no jump
                rotationDegreesDelta = ((angle(event) - mLastAngle + 540f) % 360f) - 180f
                // The reference angle moves only when the listener consumes the delta, so refused
                // deltas keep adding up until one is accepted.
                if (mListener.onRotate(this)) mLastAngle = angle(event)
            }
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (mInProgress) {
                mInProgress = false
                mListener.onRotateEnd(this)
            }
        }
        // The caller learns whether the detector is still tracking; it is false from the moment a
        // finger lifts.
        return mInProgress
    }

    /**
     * Angle of the line from pointer 0 to pointer 1, from -180° to 180°, with screen y pointing
     * down.
     */
    private fun angle(event: MotionEvent): Float = Math.toDegrees(
        atan2((event.getY(1) - event.getY(0)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())
    ).toFloat()
}
