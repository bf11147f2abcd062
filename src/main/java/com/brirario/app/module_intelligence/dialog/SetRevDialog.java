/*
 * Offers a fixed wheel of six speed levels, L1 to L6, and reports the text of the chosen one
 * through OnRevSelectListener before closing. SetFanActionDialog uses it to set its speed level.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

import java.util.Arrays;
import java.util.List;

public class SetRevDialog extends Dialog {

    private WheelView wheelView;
    private Button btnConfirm;
    private OnRevSelectListener listener;

    // 定义接口
    public interface OnRevSelectListener {
        void onRevSelected(String revValue);
    }

    public SetRevDialog(Context context, OnRevSelectListener listener) {
        super(context);
        this.listener = listener;

        // 加载布局
        setContentView(R.layout.dialog_set_rev);
        DialogInit.windowInit(this);

        // 初始化视图
        initViews();
    }

    private void initViews() {
        // The six levels are fixed in this method, so the host cannot supply other values.
        wheelView = findViewById(R.id.wheel_view);
        btnConfirm = findViewById(R.id.btn_confirm);

        // 创建Rev值列表
        List<String> revList = Arrays.asList("L1", "L2", "L3", "L4", "L5", "L6");

        // 设置WheelView的数据源
        wheelView.setData(revList);

        // 设置确定按钮的点击监听
        btnConfirm.setOnClickListener(v -> {
            // 获取当前选中的Rev数据值
            String revValue = wheelView.getCurrentItem().toString();

            // The level sent is the wheel item's string, for example "L4", not its position; with
            // a null listener the dialog only closes.
            if (listener != null) {
                listener.onRevSelected(revValue);
            }

            // 关闭弹窗
            dismiss();
        });
    }
}
