/*
 * Callback naming a refused command and the QPlayerState that refused it.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerCommandNotAllowListener {
    fun onCommandNotAllow(commandName: String, notAllowPlayerState: QPlayerState)
}
