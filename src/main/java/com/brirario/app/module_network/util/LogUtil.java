/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package com.brirario.app.module_network.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "Ranch";

    public static void show(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
