/*
 * Stand-in for AndroidPicker's OnTimePickedListener (not served): told the time a TimePicker's
 * user confirmed.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
