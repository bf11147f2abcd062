package com.brirario.app.module_base.base_api.res_data.weather;

/**
 * Holds one weather report for a location as text fields only. With no accessors, outside code can
 * reach them only through reflection.
 */
public class WeatherData {
    private String province;
    private String city;
    private String adcode;
    private String weather;
    private String temperature;
    private String winddirection;
    private String windpower;
    private String humidity;
    private String reporttime;
}
