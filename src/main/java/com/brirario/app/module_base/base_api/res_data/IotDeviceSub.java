/*
 * Holds one sub-device record as plain nullable fields behind getters and setters, on top of what
 * BaseEntity supplies; no method does more than read or assign its field.
 */
package com.brirario.app.module_base.base_api.res_data;

public class IotDeviceSub extends BaseEntity {
    /**
     * Every field is a wrapper type, so any value never set stays null, and unboxing it into a
     * primitive throws NullPointerException.
     */
    private Long deviceId;//设备ID
    private String subName;//子设备名称
    private Integer deviceStatus;//在线状态
    private Long shedId;
    private Long ranchId;
    private Boolean isSwitch;//开关 是否开启
    private Boolean deviceSwitch;//开关权限

    /**
     * baseParam and setParam are kept as raw strings; nothing here parses or checks them.
     */
    private String baseParam;
    private String setParam;
    private Integer itemSort;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Long getShedId() {
        return shedId;
    }

    public void setShedId(Long shedId) {
        this.shedId = shedId;
    }

    public Long getRanchId() {
        return ranchId;
    }

    public void setRanchId(Long ranchId) {
        this.ranchId = ranchId;
    }

    /**
     * The isSwitch field is read and written through getSwitch and setSwitch, whose names drop the
     * is prefix; deviceSwitch is a separate flag with its own accessors.
     */
    public Boolean getSwitch() {
        return isSwitch;
    }

    public void setSwitch(Boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public Boolean getDeviceSwitch() {
        return deviceSwitch;
    }

    public void setDeviceSwitch(Boolean deviceSwitch) {
        this.deviceSwitch = deviceSwitch;
    }

    public String getBaseParam() {
        return baseParam;
    }

    public void setBaseParam(String baseParam) {
        this.baseParam = baseParam;
    }

    public String getSetParam() {
        return setParam;
    }

    public void setSetParam(String setParam) {
        this.setParam = setParam;
    }

    public Integer getItemSort() {
        return itemSort;
    }

    public void setItemSort(Integer itemSort) {
        this.itemSort = itemSort;
    }
}
