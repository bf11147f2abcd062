/*
 * Looks up a drawable id in a fixed table keyed by IotC constants, with one icon for every
 * unmatched key.
 */
package com.brirario.app.module_intelligence;

import com.brirario.app.library_common.constant.IotC;

import java.util.HashMap;
import java.util.Map;

/**
 * The icon of a device category (also the device type dictionary's values) or of an environment
 * indicator; any other key, or none, gets the intelligence icon.
 */
public class IconMapper {
    /**
     * Filled once when the class loads and never changed afterwards; if two of these IotC
     * constants were equal, the later put would decide the icon.
     */
    private static final Map<String, Integer> ICONS = new HashMap<>();

    static {
        ICONS.put(IotC.IOT_CATEGORY_LIGHT, R.drawable.icon_device_light);
        ICONS.put(IotC.IOT_CATEGORY_FAN, R.drawable.icon_device_fan);
        ICONS.put(IotC.IOT_CATEGORY_TROUGH, R.drawable.icon_device_sink);
        ICONS.put(IotC.IOT_CATEGORY_ELECTRICITY_METER, R.drawable.icon_device_electric_meter);
        ICONS.put(IotC.IOT_CATEGORY_WATER_METER, R.drawable.icon_device_water_meter);
        ICONS.put(IotC.IOT_CATEGORY_WEATHER, R.drawable.icon_device_weather_station);
        ICONS.put(IotC.IOT_CATEGORY_SHOWER, R.drawable.icon_device_sprinkler);
        ICONS.put(IotC.ENV_INDICATOR_TEMPERATURE, R.drawable.icon_device_param_temperature);
        ICONS.put(IotC.ENV_INDICATOR_HUMIDITY, R.drawable.icon_device_param_humidity);
        ICONS.put(IotC.ENV_INDICATOR_CO2, R.drawable.icon_device_param_co2);
        ICONS.put(IotC.ENV_INDICATOR_AMMONIA, R.drawable.icon_device_param_nh3);
        ICONS.put(IotC.ENV_INDICATOR_LIGHT_INTENSITY, R.drawable.icon_device_param_luminosity);
    }

    public static int getIconResId(String key) {
        // A null key also returns the fallback, since HashMap allows null keys and none is stored.
        return ICONS.getOrDefault(key, R.drawable.ic_tab_intelligence);
    }
}
