/*
 * Styles a dialog's window as a full-width bottom sheet with a transparent background, or shows a
 * short failure toast when the dialog has no window.
 */
package com.brirario.app.module_base.base_util;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

public class DialogInit {

    /**
     * Dialog Window初始化
     *
     * @param dialog Dialog
     */
    public static void windowInit(Dialog dialog) {
        Window window = dialog.getWindow();
        if (null == window) {
            Toast.makeText(dialog.getContext(), "弹窗唤起失败", Toast.LENGTH_SHORT).show();
            return;
        }
        //宽度铺满，背景透明
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Clearing both the window and decor backgrounds lets the layout's own shape show without
        // the default frame.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.getDecorView().setBackgroundResource(android.R.color.transparent);
        // 此处可以设置dialog显示的位置
        window.setGravity(Gravity.BOTTOM);
    }
}
