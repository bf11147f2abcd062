/*
 * Receives each new player state as the player changes state.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerStateChangeListener {
    fun onStateChanged(state: QPlayerState)
}
