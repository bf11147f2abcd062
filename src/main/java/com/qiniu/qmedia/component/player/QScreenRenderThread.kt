/*
 * Drives native frame rendering from a dedicated HandlerThread. startRender starts the thread and
 * posts START, whose handler registers a Choreographer frame callback on that thread. Each vsync
 * then calls renderOneFrame with the frame time and registers the callback again. stopRender posts
 * STOP to remove the callback, then ends the looper.
 */
package com.qiniu.qmedia.component.player

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.Choreographer

class QScreenRenderThread(
    private val mQPlayerJNI: QPlayerJNI
) {

    private enum class RenderCommand(val command:Int) {
        START(1),
        STOP(2)
    }

    private val mHandlerThread = HandlerThread("QScreenRenderThread")
    private var mWorkHandler: Handler? = null

    private val mFrameCallback = object:Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos:Long) {
            mQPlayerJNI.renderOneFrame(frameTimeNanos)
            // A frame callback fires only once, so posting it again keeps rendering on every vsync
            // until STOP removes it.
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    /**
     * Call this once per instance, because a HandlerThread cannot be started twice.
     */
    fun startRender() {
        mHandlerThread.start()
        mWorkHandler = object: Handler(mHandlerThread.looper) {
            override fun handleMessage(msg:Message) {
                when (msg.what) {
                    RenderCommand.START.command -> {
                        // Choreographer.getInstance() is per-thread, so calling it here ties the
                        // frame callbacks to this looper thread.
                        Choreographer.getInstance().postFrameCallback(mFrameCallback)
                    }
                    RenderCommand.STOP.command -> {
                        Choreographer.getInstance().removeFrameCallback(mFrameCallback)
                    }
                }
            }
        }

        val message = Message.obtain()
        message.what = RenderCommand.START.command
        mWorkHandler?.sendMessage(message)
    }

    fun stopRender() {
        mWorkHandler?.let {
            val message = Message.obtain()
            message.what = RenderCommand.STOP.command
            it.sendMessage(message)

            // quitSafely still delivers messages already due, so the STOP sent above runs before
            // the looper exits.
            mHandlerThread.quitSafely()
        }
    }
}
