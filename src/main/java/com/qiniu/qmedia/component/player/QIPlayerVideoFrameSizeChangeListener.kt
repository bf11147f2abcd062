/*
 * Receives the new video width and height whenever the frame size changes.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerVideoFrameSizeChangeListener {
    fun onVideoFrameSizeChanged(width: Int, height: Int)
}
