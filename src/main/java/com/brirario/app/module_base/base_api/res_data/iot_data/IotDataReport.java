/*
 * Holds one report of water use, electricity use, status and alarm numbers over a collection
 * window, tied to a shed and a ranch by id. Unlike the neighbouring entities it does not extend
 * BaseEntity. Gson converts startTime and endTime through LocalDateTimeTypeAdapter.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;

import java.time.LocalDateTime;

/**
 *@Description: 牧场上报数据实体类
*/
public class IotDataReport{
    /* 用水量 */
    private Float waterNum;
    /* 用电量 */
    private Float electric;
    /* 设备状态 */
    private Integer errNo;
    private Integer alarmNo;
    /* 采集开始时间 */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime startTime;
    /* 采集结束时间 */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime endTime;
    /* 羊圈id */
    private Long shedId;
    /* 牧场id */
    private Long ranchId;

    /**
     * The measures are boxed Floats, so a value absent from the source stays null rather than 0,
     * and callers must check before unboxing.
     */
    public Float getWaterNum() {
        return waterNum;
    }

    public void setWaterNum(Float waterNum) {
        this.waterNum = waterNum;
    }

    public Float getElectric() {
        return electric;
    }

    public void setElectric(Float electric) {
        this.electric = electric;
    }

    public Integer getErrNo() {
        return errNo;
    }

    public void setErrNo(Integer errNo) {
        this.errNo = errNo;
    }

    public Integer getAlarmNo() {
        return alarmNo;
    }

    public void setAlarmNo(Integer alarmNo) {
        this.alarmNo = alarmNo;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    /**
     * The setters do not compare the window bounds, so startTime and endTime are stored as given,
     * in whatever order.
     */
    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * Shed and ranch ids are independent Longs; nothing here checks that the shed belongs to the
     * ranch.
     */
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
}
