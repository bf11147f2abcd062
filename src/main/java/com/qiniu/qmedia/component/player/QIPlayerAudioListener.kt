/*
 * Callback told through onMuteChanged whether audio is now muted.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerAudioListener {
    fun onMuteChanged(isMute: Boolean)
}
