/*
 * The contract for whatever shows player toasts: showing and dismissing single toasts, insetting
 * them by a padding rect, and laying them out again for a new screen type and orientation.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast

import android.graphics.Rect
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

interface IPlayerToastContainer {
    fun showToast(toast: PlayerToast)

    fun dismissToast(toast: PlayerToast)

    fun setPadding(rect: Rect)

    fun refreshToast(screenType: ScreenType, displayOrientation: DisplayOrientation)
}
