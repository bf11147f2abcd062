/*
 * The constructor parses the bounds, gives each NumberPicker a two-digit formatter and a change
 * listener, and wires confirm to report selected. Every change of date goes through select.
 * show(long) splits a time into the five fields, and any wheel change rereads all five wheels, so
 * later wheels' ranges always follow the earlier ones. selected holds the result, and the wheels
 * display it.
 */
package com.brirario.app.widget.picker.date;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.brirario.app.library_common.R;
import com.brirario.app.library_common.constant.IotC;
import com.brirario.app.module_base.base_util.DialogInit;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date-time picker dialog: year, month, day, hour and minute wheels kept between the begin and end
 * bounds; confirm calls back with the picked epoch milliseconds (seconds are 0).
 */
public class CustomDatePicker extends Dialog {

    /**
     * select walks this order from year down to minute, since each field's range depends on the
     * fields before it.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar begin = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    /**
     * The constructor reads this before any setter can run, so the bounds always parse in the
     * date-time format.
     */
    private String mode = IotC.DATE_PICKER_MODEL_DATE_TIME;

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    /**
     * The bounds are read to the minute, as "yyyy/MM/dd HH:mm".
     */
    public CustomDatePicker(Context context, Callback callback, String beginDateStr, String endDateStr) {
        super(context);
        begin.setTimeInMillis(DateFormatUtils.str2Long(beginDateStr, mode));
        end.setTimeInMillis(DateFormatUtils.str2Long(endDateStr, mode));
        setContentView(R.layout.dialog_date_picker);
        DialogInit.windowInit(this);
        int[] ids = {R.id.dpv_year, R.id.dpv_month, R.id.dpv_day, R.id.dpv_hour, R.id.dpv_minute};
        for (int i = 0; i < ids.length; i++) {
            // Calendar months count from 0
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            wheels[i] = findViewById(ids[i]);
            // E.g. month value 0 shows as 01 and 11 as 12; the other wheels show their own value
            // padded, so minute 5 shows as 05.
            wheels[i].setFormatter(value -> String.format(Locale.getDefault(), "%02d", value + offset));
            // Any wheel change recomputes all five fields, so changing the month can also pull the
            // day in.
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> select(values()));
        }
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Reports selected rather than the wheels, which agree with it after every select.
            callback.onTimeSelected(selected.getTimeInMillis());
            dismiss();
        });
    }

    /**
     * "date_time" shows the hour and minute wheels; the other IotC.DATE_PICKER_MODEL_* modes
     * hide them. The mode is also the format show(String) reads.
     */
    public void setCanShowPreciseTime(String mode) {
        this.mode = mode;
        int visibility = IotC.DATE_PICKER_MODEL_DATE_TIME.equals(mode) ? View.VISIBLE : View.GONE;
        // Hidden hour and minute wheels still feed select, so their values remain part of the
        // reported time.
        wheels[3].setVisibility(visibility);
        wheels[4].setVisibility(visibility);
    }

    public void setScrollLoop(boolean loop) {
        for (NumberPicker wheel : wheels) {
            wheel.setWrapSelectorWheel(loop);
        }
    }

    /** Whether the dialog slides in and out. */
    public void setCanShowAnim(boolean anim) {
        if (getWindow() != null) {
            // 0 means no window animation.
            getWindow().setWindowAnimations(anim ? android.R.style.Animation_InputMethod : 0);
        }
    }

    /** Opens at the time the text gives; unreadable text counts as 0, so the begin bound. */
    public void show(String dateStr) {
        show(DateFormatUtils.str2Long(dateStr, mode));
    }

    public void show(long timeMillis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            // Fields are taken in the default time zone, the same one selected uses.
            values[i] = time.get(FIELDS[i]);
        }
        select(values);
        show();
    }

    private int[] values() {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = wheels[i].getValue();
        }
        return values;
    }

    /**
     * Selects the given field values, each moved into the range the bounds and the fields before
     * it allow (e.g. the days of the chosen month), and sets each wheel to that range.
     */
    private void select(int[] values) {
        // clear() also zeroes seconds and milliseconds, and lets getActualMinimum and
        // getActualMaximum depend on the fields this loop has already set.
        selected.clear();
        boolean atBegin = true, atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            // atBegin stays true only while every earlier field equals begin's. E.g. with begin
            // 2020/03/15 10:30, year 2020 limits months to March onward and March 2020 limits days
            // to 15 onward, while April 2020 lets the day start at 1 again.
            int min = atBegin ? begin.get(field) : selected.getActualMinimum(field);
            // Otherwise the calendar's real limit for the fields set so far applies. E.g. February
            // 2021 allows 28 days, so a chosen day of 31 is clamped to 28 when the month changes.
            int max = atEnd ? end.get(field) : selected.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, values[i]));
            selected.set(field, value);
            atBegin &= value == begin.get(field);
            atEnd &= value == end.get(field);
            wheels[i].setMinValue(min);
            wheels[i].setMaxValue(max);
            // setValue does not fire the change listener, so this does not re-enter select.
            wheels[i].setValue(value);
        }
    }
}
