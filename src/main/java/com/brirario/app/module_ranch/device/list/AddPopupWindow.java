/*
 * Bottom-centered popup offering two ways to add a device; each option calls the matching
 * OnAddClickCallBack method and then closes the popup. setOnAddClickCallBack must be called before
 * either option is tapped, as both handlers call the callback directly.
 */
package com.brirario.app.module_ranch.device.list;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.brirario.app.module_ranch.R;

import razerdp.basepopup.BasePopupWindow;

public class AddPopupWindow extends BasePopupWindow {
    private OnAddClickCallBack onAddClickCallBack;

    public AddPopupWindow(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_add_item));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Transparent background so only the popup layout shows over the screen.
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER);
        LinearLayout scanAddDevices = findViewById(R.id.scan_add_device);

        scanAddDevices.setOnClickListener(view -> {
            onAddClickCallBack.onScanDevice();
            dismiss();
        });
        // Dismisses after the callback, so the callback runs while the popup is still open.
        findViewById(R.id.blue_add_device).setOnClickListener(view -> {
            onAddClickCallBack.onAddDevice();
            dismiss();
        });
    }

    /**
     * onScanDevice adds by QR scan, onAddDevice by Bluetooth search.
     */
    public interface OnAddClickCallBack {
        void onScanDevice();
        void onAddDevice();
    }

    public void setOnAddClickCallBack(OnAddClickCallBack onAddClickCallBack) {
        this.onAddClickCallBack = onAddClickCallBack;
    }
}
