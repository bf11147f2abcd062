/*
 * Collects one shed and one device type from rows of tappable labels, then passes both, with their
 * display names, to OnConfirmListener. The host builds the TextView labels and passes them to
 * setShedLabels and setDeviceTypeLabels. Those methods make each row single-choice and add the
 * labels to the two flexbox rows. Each label's tag carries the id or type code, and choosing a
 * device type also asks the view model for that type's action list at once. Confirm keeps the
 * dialog open until both choices are made.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.List;

public class FilterDeviceDialog extends Dialog {

    private FlexboxLayout fbShed;
    private FlexboxLayout fbDeviceType;
    private Button btnConfirm;
    private Button btnCancel;

    private TextView lastSelectedType = null;
    private TextView lastSelectedShed = null;
    /**
     * Null until a shed label that has a tag is chosen; confirm checks this field, not
     * lastSelectedShed.
     */
    private Long shedId;

    private String shedName;
    private String deviceTypeName;


    private String deviceType;
    private OnConfirmListener listener;

    public FilterDeviceDialog(Context context, OnConfirmListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_device_filter);
        DialogInit.windowInit(this);

        fbShed = findViewById(R.id.flexbox_shed);
        fbDeviceType = findViewById(R.id.flexbox_device_type);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);

        btnConfirm.setOnClickListener(v -> {
            // Each failed check shows a message and returns without dismissing, so the listener
            // only ever sees a shed id and a non-empty device type.
            if (shedId == null) {
                PopUtil.show("请选择牛舍！");
                return;
            }
            if (deviceType == null || deviceType.isEmpty()) {
                PopUtil.show("请选择设备类型！");
                return;
            }
            listener.onConfirmClicked(shedId, shedName, deviceTypeName, deviceType);
            dismiss();
        });
        btnCancel.setOnClickListener(v -> dismiss());
    }

    public void setShedLabels(List<TextView> labels) {
        for (TextView label : labels) {
            label.setOnClickListener(v -> {
                // Tapping the label that is already selected does nothing, so a second tap can't
                // clear the selection.
                if (label == lastSelectedShed) {
                    return;
                }
                if (lastSelectedShed != null) {
                    lastSelectedShed.setSelected(false);
                    lastSelectedShed.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_green_normal));
                }
                label.setSelected(true);
                label.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

                // 获取 TextView 的 tag 值
                Object tag = label.getTag();
                if (tag != null) {
                    // The tag must read as a whole number, for example "12" becomes 12L; other
                    // text makes Long.valueOf throw NumberFormatException. A label with no tag
                    // keeps the previous shedId.
                    shedId = Long.valueOf(tag.toString());
                }
                if (label.getText() != null) {
                    shedName = label.getText().toString();
                }

                lastSelectedShed = label;
            });
            fbShed.addView(label);
        }
    }

    public void setDeviceTypeLabels(List<TextView> labels, IntelligenceViewModel mViewModel) {
        for (TextView label : labels) {
            label.setOnClickListener(v -> {

                if (label == lastSelectedType) {
                    return;
                }
                if (lastSelectedType != null) {
                    lastSelectedType.setSelected(false);
                    lastSelectedType.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_green_normal));
                }
                label.setSelected(true);
                label.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

                // 获取 TextView 的 tag 值
                Object tag = label.getTag();
                if (tag != null) {
                    deviceType = tag.toString();
                    // The action list is requested on every change of type, before confirm, so the
                    // host can load it while the dialog is still open.
                    mViewModel.getDeviceActionList(deviceType);
                }
                // 获取设备类型名称
                deviceTypeName = label.getText().toString();

                lastSelectedType = label;
            });
            fbDeviceType.addView(label);
        }
    }

    public interface OnConfirmListener {
        void onConfirmClicked(Long shedId, String shedName, String deviceTypeName, String deviceType);
    }
}
