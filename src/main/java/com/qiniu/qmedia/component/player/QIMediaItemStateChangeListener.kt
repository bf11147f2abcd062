/*
 * Callback receiving a QMediaItemState through its single onStateChanged method.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemStateChangeListener {
    fun onStateChanged(state: QMediaItemState)
}
