/*
 * Called when the first video frame is rendered, with an elapsed time.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerRenderListener {
    fun onFirstFrameRendered(elapsedTime: Long)
}
