/*
 * Wraps a QMediaItemJNI and forwards every control and listener call to it unchanged. At
 * construction it registers its own state listener, which therefore runs before any listener added
 * later. That listener keeps currentState in step and drives cleanup: STOPED releases the native
 * side, while USED and DISCARD issue a stop.
 */
package com.qiniu.qmedia.component.player

class QMediaItemControlHandler internal constructor(private val mMediaItemJNI: QMediaItemJNI) : QIMediaItemStateChangeListenerCollection, QIMediaItemControlHandler, QIMediaItemUsedHandler {

    var currentState = QMediaItemState.NONE
        private set

    init {
        addMediaItemStateChangeListener(object : QIMediaItemStateChangeListener {
            override fun onStateChanged(state: QMediaItemState) {
                // Set on the main thread, because the JNI layer delivers state changes through a
                // main-looper Handler.
                currentState = state
                if (currentState == QMediaItemState.STOPED) {
                    // After unInit the native pointer is zero, so every later control call through
                    // this handler returns false.
                    mMediaItemJNI.unInit()
                } else if (currentState == QMediaItemState.USED) {
                    mMediaItemJNI.stop()
                } else if (currentState == QMediaItemState.DISCARD) {
                    mMediaItemJNI.stop()
                }
            }
        })
    }

    override fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemJNI.addMediaItemStateChangeListener(listener)
    }

    override fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemJNI.removePlayMediaStateChangeListener(listener)
    }

    override fun removeAllPlayMediaStateChangeListener() {
        mMediaItemJNI.removeAllPlayMediaStateChangeListener()
    }

    override fun start(): Boolean {
        return mMediaItemJNI.start()
    }

    override fun pause(): Boolean {
        return mMediaItemJNI.pause()
    }

    override fun resume(): Boolean {
        return mMediaItemJNI.resume()
    }

    override fun stop(): Boolean {
        return mMediaItemJNI.stop()
    }

    override fun used(): Boolean {
        return mMediaItemJNI.used()
    }
}
