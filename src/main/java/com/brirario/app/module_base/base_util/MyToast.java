/*
 * Shows a centered toast built from a custom layout and limits how long it stays visible. show
 * starts one timer that displays the toast repeatedly and a second timer that cancels both the
 * toast and the repeat after duration milliseconds.
 */
package com.brirario.app.module_base.base_util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.brirario.app.module_base.R;

import java.util.Timer;
import java.util.TimerTask;

public class MyToast {
    /**
     * 显示时长（毫秒）
     */
    private int duration = 2000;

    private Toast mToast;
    private MyToast(@Nullable Context mContext, CharSequence text) {
        // With a null context no toast is built, and show and setGravity then do nothing.
        if (mContext == null) {
            return;
        }
        View layout = LayoutInflater.from(mContext).inflate(R.layout.toast, null);
        layout.setBackground(mContext.getResources().getDrawable(R.drawable.toast));
        TextView title = layout.findViewById(R.id.textView1);
        title.setText(text);
        mToast = new Toast(mContext);
        mToast.setView(layout);
    }

    public static MyToast makeText(@Nullable Context mContext, CharSequence text) {
        return new MyToast(mContext, text);
    }

    public void show() {
        if (mToast != null) {
            // show always resets gravity to center, overriding any earlier setGravity call.
            mToast.setGravity(Gravity.CENTER, 0, 0);
            Timer repeatTimer=new Timer();
            repeatTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mToast.show();
                }
            },0,3000);
            // With duration 2000 and period 3000, the repeat fires once at 0 ms and the stop task
            // at 2000 ms cancels it before its second run.
            Timer stopTimer=new Timer();
            stopTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mToast.cancel();
                    repeatTimer.cancel();
                }
            },duration);
        }
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null) {
            mToast.setGravity(gravity, xOffset, yOffset);
        }
    }
}
