package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_intelligence.R;

/*
*   触发条件设备组
 */
public class SelectConditionTypeDialog extends Dialog{

    /**
     * Only the time and weather entries get click handlers; clDevice is left without one.
     */
    private ConstraintLayout clSetTime;
    // 设备状态
    private ConstraintLayout clDevice;
    // 环境指标
    private ConstraintLayout clWeather;
    public SelectConditionTypeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_select_condition_type);
        DialogInit.windowInit(this);

        // 时间设置按钮点击事件
        clSetTime = findViewById(R.id.cl_set_time);
        // Each entry opens its own screen through RouterUtil and then closes this dialog, so no
        // result comes back through the dialog.
        clSetTime.setOnClickListener(v -> {
            RouterUtil.launchSetTime();
            dismiss();  // 关闭对话框
        });
        // 气象数据按钮点击事件
        clWeather = findViewById(R.id.cl_weather);
        clWeather.setOnClickListener(v -> {
            RouterUtil.Intelligence.launchSetEnvCondition();
            dismiss();  // 关闭对话框
        });
    }
}
