/*
 * Holds one point of a history chart: a label, the reading kept as text, its unit and the time it
 * was taken. The view model fills it through the setters, and only value and updateTime can be
 * read back.
 */
package com.brirario.app.module_base.base_api.res_data.device;

import java.time.LocalDateTime;

/**
 * One point of a device history chart. Built by the view model, not read from the server; value
 * must be text that Float.parseFloat accepts.
 */
public class DeviceItemData {
    private String title;
    private String value;
    private String unit;
    private LocalDateTime updateTime;

    public DeviceItemData() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
