/*
 * Converts dp to pixels, rounding to the nearest pixel: at density 2.75, 10 dp gives 27.5 and so
 * 28 px.
 */
package com.brirario.app.library_common.base_util;

import android.content.Context;

public class UnitUtil {

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
