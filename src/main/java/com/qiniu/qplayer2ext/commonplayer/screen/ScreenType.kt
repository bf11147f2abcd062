/*
 * The player's screen modes. REVERSE_FULL_SCREEN is landscape turned the other way.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

enum class ScreenType {
    NONE,
    HALF_SCREEN,
    FULL_SCREEN,
    REVERSE_FULL_SCREEN
}
