/*
 * Callback pair marking where buffering starts and where it ends.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerBufferingListener {
    fun onBufferingStart()

    fun onBufferingEnd()
}
