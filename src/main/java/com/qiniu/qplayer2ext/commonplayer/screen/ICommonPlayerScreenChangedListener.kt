/*
 * Told by the screen handler each time the screen type actually changes.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

interface ICommonPlayerScreenChangedListener {
    fun onScreenTypeChanged(screenType: ScreenType)
}
