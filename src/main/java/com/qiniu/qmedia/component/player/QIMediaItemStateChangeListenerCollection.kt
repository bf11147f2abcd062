/*
 * Adds one state-change listener, removes one, or removes all of them at once.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemStateChangeListenerCollection {
    fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener)

    fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener)

    fun removeAllPlayMediaStateChangeListener()
}
