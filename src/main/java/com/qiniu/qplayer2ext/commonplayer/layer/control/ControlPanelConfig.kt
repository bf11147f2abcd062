package com.qiniu.qplayer2ext.commonplayer.layer.control

/**
 * A control panel type: its layouts for screen types and orientations.
 */
data class ControlPanelConfig(
    val name: String,
    val elements: List<ControlPanelConfigElement>
)
