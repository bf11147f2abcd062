/*
 * Offers a device entry that opens SelectDeviceAc for a result and then closes the dialog. The
 * context passed in must be an Activity, because it is cast in order to start the screen. That
 * Activity receives the chosen device in onActivityResult under request code 1002.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.device.SelectDeviceAc;

/*
*   执行动作设备组
*/
public class SelectActionTypeDialog extends Dialog {

    private ConstraintLayout clIntelligence;
    private ConstraintLayout clDevice;
    private ConstraintLayout clDelay;

    public SelectActionTypeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_select_action_type);
        DialogInit.windowInit(this);

        // 选择设备按钮点击事件
        clDevice = findViewById(R.id.cl_device);
        clDevice.setOnClickListener(v -> {
            Intent intent = new Intent(context, SelectDeviceAc.class);
            ((Activity) context).startActivityForResult(intent, 1002);
            dismiss();  // 关闭对话框
        });
    }
}
