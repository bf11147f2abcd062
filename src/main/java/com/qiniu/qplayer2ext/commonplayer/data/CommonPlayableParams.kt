package com.qiniu.qplayer2ext.commonplayer.data

import com.qiniu.qmedia.component.player.QMediaModel

/**
 * What the player plays: a media model from a start position, shown with the control panel of
 * [controlPanelType] for [displayOrientation].
 */
open class CommonPlayableParams @JvmOverloads constructor(
    val mediaModel: QMediaModel,
    val controlPanelType: String = "",
    val displayOrientation: DisplayOrientation = DisplayOrientation.NONE,
    val startPos: Long = 0
)
