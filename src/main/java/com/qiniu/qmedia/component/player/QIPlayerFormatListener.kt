/*
 * Callback for when the player meets a media format it cannot play.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerFormatListener {
    fun onFormatNotSupport()
}
