/*
 * All show overloads funnel into the three-argument one, which shows a CommonPop holding the
 * message and schedules its close after mill milliseconds, 2000 by default.
 */
package com.brirario.app.module_network.widget.popwindow;

import android.os.Handler;
import android.os.Looper;

/**
 * 弹窗工具类
 */

public class PopUtil {
    public interface OnPopCallBack {
        void dismiss();
    }

    public static void show(String message) {
        show(message, 2000, null);
    }

    public static void show(String message, int mill) {
        show(message, mill, null);
    }

    public static void show(String message, int mill, OnPopCallBack onPopCallBack) {
        CommonPop commonPop = new CommonPop(message);

        commonPop.showPopupWindow();
        // The close runs on the main thread whatever thread called show, and the callback fires
        // even if the pop was already closed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (commonPop != null && commonPop.isShowing()) {
                    commonPop.dismiss();
                }
                if (onPopCallBack != null) {
                    onPopCallBack.dismiss();
                }
            }
        }, mill);
    }
}
