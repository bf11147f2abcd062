/*
 * Lets the user pick one device action from a wheel of dictionary labels and reports the pick
 * through OnConfirmListener before closing. The host fills the wheel with setData after
 * construction; initViews has already bound the wheel by then.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

import java.util.List;
import java.util.stream.Collectors;

public class SetActionDialog extends Dialog {

    private Button btnConfirm;
    private WheelView wheelView;

    public interface OnConfirmListener {
        void onActionSelected(String action);
    }

    private OnConfirmListener listener;

    public SetActionDialog(Context context, OnConfirmListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_select_device_action);
        DialogInit.windowInit(this);
        initViews();
    }

    public void setData(List<SysDictData> actions) {
        // 将 SysDictData 转换为字符串
        List<String> actionLabels = actions.stream().map(SysDictData::getDictLabel).collect(Collectors.toList());
        // The wheel gets only the labels, in the same order as actions, so wheel position i
        // matches actions.get(i).
        wheelView.setData(actionLabels);
    }

    private void initViews() {
        wheelView = findViewById(R.id.wheel_view);
        btnConfirm = findViewById(R.id.btn_confirm);

        btnConfirm.setOnClickListener(v -> {
            // The callback receives the shown label text, not a dict value; SetEnvIndicatorDialog
            // instead maps the wheel position back to a dict value.
            String selectedAction = wheelView.getCurrentItem().toString();
            if (listener != null) {
                listener.onActionSelected(selectedAction);
            }
            dismiss();
        });
    }
}
