package com.qiniu.qplayer2ext.commonplayer.layer.control

import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

/**
 * The panel layout shown on [screenTypes] for [displayOrientation]; its views that are control
 * widgets are bound to the player core.
 */
data class ControlPanelConfigElement(
    val screenTypes: Collection<ScreenType>,
    val displayOrientation: DisplayOrientation,
    val layoutRes: Int
)
