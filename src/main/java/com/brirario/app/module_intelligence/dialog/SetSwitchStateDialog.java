/*
 * Offers on and off options as two labels that toggle, and reports the chosen state as a boolean
 * through SwitchDialogListener before closing. Tapping one label unselects the other, and
 * isSwitchOn records which label was tapped last.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

public class SetSwitchStateDialog extends Dialog {

    private final Context context;
    private final SwitchDialogListener listener;
    /**
     * Starts false, so confirming without tapping either option reports off.
     */
    private boolean isSwitchOn = false;

    // 接口回调，用于处理确认操作后的开关状态
    public interface SwitchDialogListener {
        void onConfirm(boolean isOn);  // 确认后回调，传递开关状态
    }

    // 构造函数，传入上下文和监听器
    public SetSwitchStateDialog(Context context, SwitchDialogListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;

        // 加载对话框的布局
        setContentView(R.layout.dialog_set_switch_state);

        // 初始化窗口
        DialogInit.windowInit(this);

        // 初始化各个视图组件
        initViews();
    }

    // 初始化组件并设置交互逻辑
    private void initViews() {
        // 获取开关和关的 TextView
        TextView tvOpen = findViewById(R.id.tv_open);
        TextView tvClose = findViewById(R.id.tv_close);

        // 获取确认按钮
        Button btnConfirm = findViewById(R.id.btn_confirm);

        // 点击开关时的处理逻辑
        tvOpen.setOnClickListener(v -> {
            // isSwitchOn follows the last label tapped, not the highlight: a second tap on the on
            // label clears its highlight but leaves the state on.
            isSwitchOn = true;  // 设置开关状态为开
            // tvClose is cleared first, so the color line below always gives it dark green.
            tvClose.setSelected(false);  // 取消选择“关”状态
            // 设置“关”状态时的文本颜色，已选中的状态为白色，未选中的为深绿色
            tvClose.setTextColor(tvClose.isSelected() ? Color.WHITE : ContextCompat.getColor(context, R.color.color_dark_green));
            tvOpen.setSelected(!tvOpen.isSelected());  // 切换“开”状态
            // 设置“开”状态时的文本颜色
            tvOpen.setTextColor(!tvOpen.isSelected() ? ContextCompat.getColor(context, R.color.color_dark_green) : Color.WHITE);
        });

        // 点击关闭时的处理逻辑
        tvClose.setOnClickListener(v -> {
            isSwitchOn = false;  // 设置开关状态为关
            // Mirrors the on handler: tvOpen is cleared here, so its color line below always gives
            // it dark green, and this label flips its own selection.
            tvOpen.setSelected(false);  // 取消选择“开”状态
            tvClose.setSelected(!tvClose.isSelected());  // 切换“关”状态
            // 设置“关”状态时的文本颜色
            tvClose.setTextColor(tvClose.isSelected() ? Color.WHITE : ContextCompat.getColor(context, R.color.color_dark_green));
            // 设置“开”状态时的文本颜色
            tvOpen.setTextColor(!tvOpen.isSelected() ? ContextCompat.getColor(context, R.color.color_dark_green) : Color.WHITE);
        });

        // 点击确认按钮时的处理逻辑
        btnConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(isSwitchOn);  // 返回当前选择的开关状态
            }
            dismiss();  // 关闭对话框
        });
    }
}
