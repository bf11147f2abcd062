/*
 * Holds a drinking trough's record: heating state, water temperature, water level and device id,
 * plus the reported power, voltage and electricity values. It only stores fields behind getters
 * and setters, and every field is boxed, so any value missing from the source stays null.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 *@Description: 饮水槽数据实体类
*/
public class IotDataTrough extends BaseEntity{
    /**
     * The id is a Long here, while the sprinkler entity uses an Integer id.
     */
    private Long id;
    private String msgId;

    private Integer heatState;
    private Float waterTemp;
    private Integer waterLevel;
    /**
     * Like the sprinkler entity, this stores the device id as a String.
     */
    private String deviceId;

    /* 上报的参数 */
    private Float power;
    /**
     * The electrical readings are Floats exactly as received, with no unit conversion or range
     * check applied.
     */
    private Float voltage;
    private Float electric;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getHeatState() {
        return heatState;
    }

    public void setHeatState(Integer heatState) {
        this.heatState = heatState;
    }

    public Float getWaterTemp() {
        return waterTemp;
    }

    public void setWaterTemp(Float waterTemp) {
        this.waterTemp = waterTemp;
    }

    public Integer getWaterLevel() {
        return waterLevel;
    }

    public void setWaterLevel(Integer waterLevel) {
        this.waterLevel = waterLevel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Float getPower() {
        return power;
    }

    public void setPower(Float power) {
        this.power = power;
    }

    public Float getVoltage() {
        return voltage;
    }

    public void setVoltage(Float voltage) {
        this.voltage = voltage;
    }

    public Float getElectric() {
        return electric;
    }

    public void setElectric(Float electric) {
        this.electric = electric;
    }
}
