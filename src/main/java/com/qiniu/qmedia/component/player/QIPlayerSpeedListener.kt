/*
 * Receives the new playback speed each time it changes.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerSpeedListener {
    fun onSpeedChanged(speed: Float)
}
