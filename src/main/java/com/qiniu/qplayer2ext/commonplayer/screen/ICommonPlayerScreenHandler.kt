/*
 * What the rest of the player needs from the screen handler: read the current screen type and
 * request a new one.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

interface ICommonPlayerScreenHandler {

    /**
     * Null until the first playable params is played.
     */
    val currentScreenType: ScreenType?

    /**
     * Turns the activity as [screenType] needs and tells the screen listeners.
     */
    fun switchScreen(screenType: ScreenType)
}
