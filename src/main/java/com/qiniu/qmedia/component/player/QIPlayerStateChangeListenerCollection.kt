/*
 * Adds and removes player state listeners, one at a time or all together, so several observers can
 * follow one player.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerStateChangeListenerCollection {
    fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener)

    fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener)

    fun removeAllPlayerStateChangeListener()
}
