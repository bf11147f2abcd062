/*
 * Converts epoch-millisecond timestamps to and from text in slash-separated date and time
 * patterns, chosen by a format-type key, and handles year/week labels on their own. The pattern
 * methods share getFormatPattern and use Locale.CHINA in the default time zone. The week methods
 * each build a Calendar with Monday-first weeks and a seven-day first week, so their week numbers
 * agree.
 */
package com.brirario.app.widget.picker.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DateFormatUtils {

    public static final String DATE_FORMAT_PATTERN_Y = "yyyy";
    public static final String DATE_FORMAT_PATTERN_HM = "HH:mm";
    public static final String DATE_FORMAT_PATTERN_YM = "yyyy/MM";
    public static final String DATE_FORMAT_PATTERN_YMD = "yyyy/MM/dd";
    public static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy/MM/dd HH:mm";
    public static final String DATE_FORMAT_PATTERN_Y_W = "yyyy/ww";

    public static String long2Str(long timeMillis, String formatType) {
        SimpleDateFormat sdf = new SimpleDateFormat(getFormatPattern(formatType),
                Locale.CHINA);
        Date date = new Date(timeMillis);
        return sdf.format(date);
    }

    public static String long2WeekStr(long timeMillis) {
        // Weeks start on Monday; the first week of a year must be a full week
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(7);
        calendar.setTimeInMillis(timeMillis);
        int year = calendar.get(Calendar.YEAR);
        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        // Under these rules early January can fall in the previous year's last week; for example,
        // a Thursday January 1 reports week 52 or 53 while YEAR is already the new year, so the
        // year is moved back to match.
        if (calendar.get(Calendar.MONTH) == Calendar.JANUARY && week > 50) {
            year--;
        }
        return String.format(Locale.CHINA, "%d/%02d", year, week);
    }

    public static long str2WeekLong(String weekStr) {
        // Expects the year/week text from long2WeekStr; text without a slash or with non-numeric
        // parts throws.
        String[] split = weekStr.split("/");
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(7);
        calendar.set(Calendar.YEAR, Integer.parseInt(split[0]));
        calendar.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(split[1]));
        return calendar.getTime().getTime();
    }

    public static long str2Long(String dateStr, String formatType) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(getFormatPattern(formatType),
                    Locale.CHINA);
            return Objects.requireNonNull(sdf.parse(dateStr)).getTime();
        } catch (Throwable e) {
            return 0;
        }
    }

    public static Integer getYearWeekTotal(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(7);
        calendar.set(Calendar.YEAR, year);
        // Uses the same week rules as long2WeekStr, giving the highest week number that year can
        // produce.
        return calendar.getActualMaximum(Calendar.WEEK_OF_YEAR);
    }

    private static String getFormatPattern(String formatType) {
        switch (formatType) {
            case "year":
                return DATE_FORMAT_PATTERN_Y;
            case "week":
                return DATE_FORMAT_PATTERN_Y_W;
            case "time":
                return DATE_FORMAT_PATTERN_HM;
            case "year_month":
                return DATE_FORMAT_PATTERN_YM;
            case "year_month_day":
                return DATE_FORMAT_PATTERN_YMD;
            // Unrecognised keys fall back to the full date-and-time pattern; a null key throws
            // NullPointerException from the string switch.
            default:
                return DATE_FORMAT_PATTERN_YMD_HM;
        }
    }
}
