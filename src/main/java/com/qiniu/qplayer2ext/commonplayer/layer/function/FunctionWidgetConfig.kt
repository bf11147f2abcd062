/*
 * The defaults give a reusable standard widget that is released when hidden. Flag 0x50 sets both
 * bits, so the widget is kept when hidden and blocks orientation changes.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

/**
 * @param forceNewInstance every show creates a new widget
 * @param launchType a [LaunchType.Singleton] widget hides the shown widgets of its function type and above
 * @param flag bit 0x10 keeps the widget when it is hidden (else it is released), bit 0x40 lists it
 * among the shown widgets that disable orientation changes
 */
data class FunctionWidgetConfig(
    val forceNewInstance: Boolean = false,
    val launchType: LaunchType = LaunchType.Standard,
    val flag: Int = 0
) {
    enum class LaunchType {
        Standard,
        Singleton
    }
}
