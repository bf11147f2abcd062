/*
 * Stand-in for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang:WheelPicker is not served):
 * hour, minute and second wheels side by side.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class TimeWheelLayout extends LinearLayout {
    private final WheelView hourWheel, minuteWheel, secondWheel;
    private boolean resetWhenLinkage = true;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel(24, String::valueOf);
        minuteWheel = addWheel(60, String::valueOf);
        secondWheel = addWheel(60, String::valueOf);
        hourWheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (resetWhenLinkage) {
                minuteWheel.setValue(0);
                secondWheel.setValue(0);
            }
        });
    }

    private WheelView addWheel(int count, IntFunction<String> text) {
        WheelView wheel = new WheelView(getContext());
        fill(wheel, count, text);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private static void fill(WheelView wheel, int count, IntFunction<String> text) {
        int value = wheel.getValue();
        List<String> texts = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            texts.add(text.apply(i));
        }
        wheel.setData(texts);
        wheel.setValue(value);
    }

    /** Mode 0 shows hours and minutes only; any other mode shows seconds too. */
    public void setTimeMode(int mode) {
        // There are no 12-hour modes here: every mode but 0 shows 24-hour wheels with seconds,
        // while the library's TimeMode uses 2 for 12 hours without seconds.
        secondWheel.setVisibility(mode == 0 ? GONE : VISIBLE);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        fill(hourWheel, 24, formatter::formatHour);
        fill(minuteWheel, 60, formatter::formatMinute);
        fill(secondWheel, 60, formatter::formatSecond);
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
        secondWheel.setValue(time.getSecond());
    }

    /** Whether choosing another hour moves the minute and second wheels back to 0. */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public int getSelectedHour() {
        return hourWheel.getCurrentPosition();
    }

    public int getSelectedMinute() {
        return minuteWheel.getCurrentPosition();
    }

    /** 0 while the second wheel is hidden. */
    public int getSelectedSecond() {
        return secondWheel.getVisibility() == VISIBLE ? secondWheel.getCurrentPosition() : 0;
    }
}
