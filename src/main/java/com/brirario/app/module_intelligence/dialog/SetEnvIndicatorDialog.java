/*
 * Picks a comparison operator and a value for an environment indicator from two wheels, both fed
 * from dictionary entries. After construction the host sets the title and the two lists. The
 * wheels show labels, and confirm looks up the entry at each wheel's position in the stored list
 * to send its dict value. The callback takes the value first and the operator second.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 设置环境指标
 */
public class SetEnvIndicatorDialog extends Dialog {

    private TextView tvTitle;
    private WheelView wvOperator;
    private WheelView wvIndicatorValue;
    private Button btnConfirm;
    /**
     * The nested OnClickListener declared below hides the DialogInterface.OnClickListener that
     * Dialog inherits, so inside this class the name means the dialog's own confirm callback.
     */
    private OnClickListener listener;

    private List<SysDictData> operatorList;
    private List<SysDictData> indicatorValueList;
    private List<String> operators;
    private List<String> values;



    public interface OnClickListener {
        void onConfirmClick(String indicatorValue, String operator);
    }

    public SetEnvIndicatorDialog(Context context, OnClickListener listener) {
        super(context);
        this.listener = listener;

        setContentView(R.layout.dialog_set_env);
        DialogInit.windowInit(this);
        initViews();
    }

    private void initViews () {
        wvOperator = findViewById(R.id.wv_env_operator);
        wvIndicatorValue = findViewById(R.id.wv_value);
        tvTitle = findViewById(R.id.tv_title);
        btnConfirm = findViewById(R.id.btn_confirm);

        btnConfirm.setOnClickListener(v -> {
            // Confirm does nothing until both lists have arrived.
            if (operatorList == null || indicatorValueList == null) {
                return;
            }
            // Example: with the operator wheel at position 1, the operator sent is
            // operatorList.get(1).getDictValue(). This works because each setter builds the wheel
            // data from the stored list, so the two keep the same order and length.
            String operator = operatorList.get(wvOperator.getCurrentPosition()).getDictValue();
            String indicatorValue = indicatorValueList.get(wvIndicatorValue.getCurrentPosition()).getDictValue();
            if (listener != null) {
                listener.onConfirmClick(indicatorValue, operator);
            }
            dismiss();
        });
    }


    // ---------------------- setter 方法 ----------------------
    public void setTitle(String title) {
        // Overloads Dialog.setTitle(CharSequence); a String argument picks this method, so the
        // text goes to the layout's title view, not to the window title.
        if (tvTitle == null) {
            return;
        }
        tvTitle.setText(title);
    }

    public void setOperatorList(List<SysDictData> operatorList) {
        this.operatorList = operatorList;
        this.operators = operatorList.stream().map(SysDictData::getDictLabel).collect(Collectors.toList());
        wvOperator.setData(operators);
    }

    /**
     * The value wheel shows labels while confirm reads dict values by the same position.
     */
    public void setIndicatorValueList(List<SysDictData> indicatorValueList) {
        this.indicatorValueList = indicatorValueList;
        this.values = indicatorValueList.stream().map(SysDictData::getDictLabel).collect(Collectors.toList());
        wvIndicatorValue.setData(values);
    }
}
