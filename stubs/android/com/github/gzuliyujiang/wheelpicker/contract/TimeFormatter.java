/*
 * Stand-in for AndroidPicker's TimeFormatter (com.github.gzuliyujiang:WheelPicker is not served):
 * the texts a TimeWheelLayout shows for its hours, minutes and seconds.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
