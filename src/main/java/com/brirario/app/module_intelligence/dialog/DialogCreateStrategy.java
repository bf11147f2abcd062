/*
 * Shows a bottom-centered popup with two menu entries, batch control and automation, and hands the
 * tap to the host through OnAddClickCallBack before closing. The host must call
 * setOnAddClickCallBack before the popup can be tapped, because both click handlers call the
 * callback with no null check.
 */
package com.brirario.app.module_intelligence.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.brirario.app.module_intelligence.R;

import razerdp.basepopup.BasePopupWindow;

public class DialogCreateStrategy extends BasePopupWindow {

    private OnAddClickCallBack onAddClickCallBack;

    public DialogCreateStrategy(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_menu_create_strategy));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        TextView tvBatchControl = findViewById(R.id.tv_batch_control);
        tvBatchControl.setOnClickListener(v -> {
            // The callback runs before dismiss, so the host receives the choice while the popup is
            // still showing.
            onAddClickCallBack.createBatchControlStrategy();
            dismiss();
        });

        TextView tvAuto = findViewById(R.id.tv_auto);
        tvAuto.setOnClickListener(v -> {
            onAddClickCallBack.createAutomation();
            dismiss();
        });

    }

    public void setOnAddClickCallBack(OnAddClickCallBack callBack) {
        onAddClickCallBack = callBack;
    }

    public interface OnAddClickCallBack {
        void createBatchControlStrategy();
        void createAutomation();
    }
}
