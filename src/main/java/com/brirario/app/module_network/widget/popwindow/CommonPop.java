/*
 * Builds the popup's content in code: a centred white TextView on a rounded dark box, attached to
 * whichever activity BasePopupSDK reports as topmost.
 */
package com.brirario.app.module_network.widget.popwindow;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import razerdp.basepopup.BasePopupSDK;
import razerdp.basepopup.BasePopupWindow;

/**
 * A short message shown in the middle of the screen over the current activity.
 */
public class CommonPop extends BasePopupWindow {

    public CommonPop(String message) {
        super(BasePopupSDK.getInstance().getTopActivity());
        // Dp sizes are multiplied by density; at 2.0 the padding is 32px at the sides and 16px at
        // top and bottom, and the corners are 16px.
        float density = getContext().getResources().getDisplayMetrics().density;
        TextView text = new TextView(getContext());
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        int padding = (int) (16 * density);
        text.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC333333);
        background.setCornerRadius(8 * density);
        text.setBackground(background);
        setContentView(text);
        // Leaves the area behind the popup untinted.
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravity(Gravity.CENTER);
    }
}
