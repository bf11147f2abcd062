/*
 * Module-side entry point for dp-to-pixel conversion; the result is what dp2px returns for the
 * given context.
 */
package com.brirario.app.module_base.base_util;

import android.content.Context;

/** dp to pixels for module code; the conversion itself is library_common's. */
public class UnitUtil {

    public static int dp(Context context, int dp) {
        return com.brirario.app.library_common.base_util.UnitUtil.dp2px(context, dp);
    }
}
