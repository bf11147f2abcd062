/*
 * Counts read by Gson from the answer; there are no setters.
 */
package com.brirario.app.module_base.base_api.res_data.device;

/**
 * Device statistics answer of DeviceApi.getDeviceCount, shown on the home page: all devices of
 * the ranch and how many of them are online and offline.
 */
public class DeviceCountInfo {
    private Integer total;
    private Integer online;
    private Integer offline;

    /**
     * Boxed, so each count is null when the answer leaves it out; check for null before unboxing.
     */
    public Integer getTotal() {
        return total;
    }

    public Integer getOnline() {
        return online;
    }

    public Integer getOffline() {
        return offline;
    }
}
