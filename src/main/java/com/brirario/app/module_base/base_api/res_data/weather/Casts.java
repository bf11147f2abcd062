/*
 * Read-only forecast day with only the weather text and the daytime temperature. A caller that
 * needs a number must parse daytemp itself.
 */
package com.brirario.app.module_base.base_api.res_data.weather;

/**
 * One day of the weather forecast. Values are kept as the text sent, for example daytemp "25" and
 * dayweather "晴".
 */
public class Casts {
    private String dayweather;
    private String daytemp;

    public Casts() {
    }

    public String getDayweather() {
        return dayweather;
    }

    public String getDaytemp() {
        return daytemp;
    }
}
