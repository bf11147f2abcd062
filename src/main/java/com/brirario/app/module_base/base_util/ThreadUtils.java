/*
 * Runs work on the main thread through one shared Handler.
 */
package com.brirario.app.module_base.base_util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread: now when already there, else posted. */
    public static void runOnUiThread(Runnable task) {
        // Comparing loopers tells whether the caller is already on the main thread. There, the
        // task finishes before this call returns; otherwise it runs later in queue order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
