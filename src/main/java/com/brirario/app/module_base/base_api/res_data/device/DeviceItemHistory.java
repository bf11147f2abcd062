/*
 * Pairs a metric title with its chart points. The list is stored as passed and not copied, so
 * later changes to it show through getDeviceItemDataList.
 */
package com.brirario.app.module_base.base_api.res_data.device;

import java.util.List;

/**
 * One metric of a device history: its title and the chart points. Built by the view model.
 */
public class DeviceItemHistory {
    private String title;
    private List<DeviceItemData> deviceItemDataList;

    public DeviceItemHistory() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DeviceItemData> getDeviceItemDataList() {
        return deviceItemDataList;
    }

    public void setDeviceItemDataList(List<DeviceItemData> deviceItemDataList) {
        this.deviceItemDataList = deviceItemDataList;
    }
}
