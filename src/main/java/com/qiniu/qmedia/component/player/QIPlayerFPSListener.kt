/*
 * Callback receiving the changed FPS value as an Int.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerFPSListener {
    fun onFPSChanged(fps: Int)
}
