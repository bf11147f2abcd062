/*
 * Converts dp to whole pixels, rounding to the nearest: at density 2.75, 10 dp gives 27.5 + 0.5,
 * so 28 px.
 */
package com.qiniu.qplayer2ext.common.measure

import android.content.res.Resources

object DpUtils {

    /**
     * Uses the system display metrics, so it needs no context.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
