/*
 * Passes a widget's size and stacking type to PlayerFunctionRender, which centres the view and
 * orders it by type value.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

/**
 * Size of a function widget (pixels, or -1 match parent / -2 wrap content), centred in the player,
 * and its function type: widgets of a higher type are stacked above.
 */
class FunctionWidgetLayoutParams @JvmOverloads constructor(
    val width: Int,
    val height: Int,
    val functionType: FunctionType = FunctionType.NORMAL
) {

    enum class FunctionType(val type: Int) {
        EMBEDDED_VIEW(1),
        NORMAL(2),
        POPUP_WINDOW(3),
        DIALOG(4)
    }

    /**
     * Compares field by field because the class has identity equals, and null counts as different.
     */
    fun different(other: FunctionWidgetLayoutParams?): Boolean =
        other == null || width != other.width || height != other.height || functionType != other.functionType
}
