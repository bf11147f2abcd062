/*
 * Carries one sprinkler record: an id and device id for create, read, update and delete, plus the
 * values the sprinkler reports. These include pressure, flow, mode, switch flags, run time,
 * vibration counts, cumulative flow and state. Several reported values arrive as strings
 * (controlList, pressureList, timeList and statusList) and are kept unparsed. Gson converts the
 * two update timestamps through LocalDateTimeTypeAdapter. The class only stores and exposes
 * fields.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;
import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.time.LocalDateTime;

/**
 * @Description: 喷淋数据实体类
 */
public class IotDataSprinkler extends BaseEntity {

    /* 增删改查的 */
    private Integer id;
    /**
     * The device id is a String here, unlike DeviceModel's Long id, so matching a record to a
     * device needs a conversion.
     */
    private String deviceId;

    /* 上报的 */
    private String msgId;
    /**
     * Kept as the raw string received; any structure inside it must be parsed by the caller.
     */
    private String controlList; // 设置的开关时间
    private Integer pressure; // 压力
    private String pressureList; // 压力列表
    private Float flow; // 流量
    private Integer model; // 喷淋模式
    /**
     * The switch flags are Integers rather than Booleans, so callers compare numbers, and null
     * means the value was not reported.
     */
    private Integer plSwitch; // 定时喷淋开关
    private Integer sbSwitch; // 省电模式开关
    /**
     * Gson maps this field by its name sTime, not through the getsTime and setsTime accessors, so
     * renaming the field changes the JSON key.
     */
    private Integer sTime; // 运行时长
    private String timeList;
    private String statusList;
    private String version;
    private Integer intervalMode;  // 间隔模式
    /**
     * countNum and countSum are separate values as received; nothing here derives one from the
     * other.
     */
    private Integer countNum; // 震动次数
    private Integer countSum; // 震动总次数
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime firstUpdateTime;
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime lastUpdateTime;
    /**
     * flowSum is stored separately from the single reading in flow and is not recomputed when flow
     * changes.
     */
    private Float flowSum;  // 累计流量
    private Integer state;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getControlList() {
        return controlList;
    }

    public void setControlList(String controlList) {
        this.controlList = controlList;
    }

    public Integer getPressure() {
        return pressure;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public String getPressureList() {
        return pressureList;
    }

    public void setPressureList(String pressureList) {
        this.pressureList = pressureList;
    }

    public Float getFlow() {
        return flow;
    }

    public void setFlow(Float flow) {
        this.flow = flow;
    }

    public Integer getModel() {
        return model;
    }

    public void setModel(Integer model) {
        this.model = model;
    }

    public Integer getPlSwitch() {
        return plSwitch;
    }

    public void setPlSwitch(Integer plSwitch) {
        this.plSwitch = plSwitch;
    }

    public Integer getSbSwitch() {
        return sbSwitch;
    }

    public void setSbSwitch(Integer sbSwitch) {
        this.sbSwitch = sbSwitch;
    }

    /**
     * The accessor name keeps the lowercase s of the field name sTime.
     */
    public Integer getsTime() {
        return sTime;
    }

    public void setsTime(Integer sTime) {
        this.sTime = sTime;
    }

    public String getTimeList() {
        return timeList;
    }

    public void setTimeList(String timeList) {
        this.timeList = timeList;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStatusList() {
        return statusList;
    }

    public void setStatusList(String statusList) {
        this.statusList = statusList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getIntervalMode() {
        return intervalMode;
    }

    public void setIntervalMode(Integer intervalMode) {
        this.intervalMode = intervalMode;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    public LocalDateTime getFirstUpdateTime() {
        return firstUpdateTime;
    }

    public void setFirstUpdateTime(LocalDateTime firstUpdateTime) {
        this.firstUpdateTime = firstUpdateTime;
    }

    public LocalDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(LocalDateTime lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Integer getCountSum() {
        return countSum;
    }

    public void setCountSum(Integer countSum) {
        this.countSum = countSum;
    }

    public Float getFlowSum() {
        return flowSum;
    }

    public void setFlowSum(Float flowSum) {
        this.flowSum = flowSum;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
