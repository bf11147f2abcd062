package com.brirario.app.module_intelligence.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.strategy.EnvConditionAc;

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
        // Each entry opens its own screen for a result and then closes this dialog; the context
        // must be the Activity that receives the time (request 1003) or the environment condition
        // (request 1001) in onActivityResult.
        clSetTime.setOnClickListener(v -> {
            ARouter.getInstance().build("/module_ranch/controls/set_time").navigation((Activity) context, 1003);
            dismiss();  // 关闭对话框
        });
        // 气象数据按钮点击事件
        clWeather = findViewById(R.id.cl_weather);
        clWeather.setOnClickListener(v -> {
            ((Activity) context).startActivityForResult(new Intent(context, EnvConditionAc.class), 1001);
            dismiss();  // 关闭对话框
        });
    }
}
