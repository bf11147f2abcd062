/*
 * Provides the wheel picker's TimeFormatter with texts made of the number, a space and the label
 * given to the constructor. For example, formatHour(9) with "h" gives "9 h". Values are not
 * zero-padded, so 5 minutes with "min" shows "5 min".
 */
package com.brirario.app.module_ranch.device.controls;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

public class InternationalizedFormatter implements TimeFormatter {

    private final String HourLabel, minuteLabel, secondLabel;

    public InternationalizedFormatter(String hourLabel, String minuteLabel, String secondLabel) {
        HourLabel = hourLabel;
        this.minuteLabel = minuteLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public String formatHour(int hour) {
        return hour  + " " + HourLabel;
    }

    @Override
    public String formatMinute(int minute) {
        return minute + " " + minuteLabel;
    }

    @Override
    public String formatSecond(int second) {
        return second + " " + secondLabel;
    }

}
