/*
 * Describes one smart task: its mode, status, active time window and repeat days, plus its lists
 * of conditions and actions. A screen fills it through the setters before it is saved. Rows read
 * back expose only controlName, smartMode, status and sysType. LocalDateTimeTypeAdapter converts
 * startTime and endTime in both directions.
 */
package com.brirario.app.module_base.base_api.res_data.intelligence;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;
import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 智能任务实体; the request body of saveStrategy and the rows of getStrategyList.
 * Its conditions and actions (IotAiCondition, IotAiAction) point back to it by controlId.
 */
public class IotAiControl extends BaseEntity {
    /**
     * 名称 (a batch control's); an automation has none and is described by its remark
     */
    private String controlName;
    /**
     * 智能模式: "0" 手动, "1" 自动
     */
    private String smartMode;
    /**
     * 状态; boxed because the list is sorted by it
     */
    private Integer status;
    /**
     * 系统类型; the custom strategy list keeps only "1"
     */
    private String sysType;
    /**
     * 生效时间: "0" 全天, "1" 白天, "2" 夜间, "3" startTime to endTime
     */
    private String timeType;
    /**
     * A field-level adapter makes Gson use LocalDateTimeTypeAdapter for this value when reading
     * and when writing, instead of its reflective handling of LocalDateTime.
     */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime startTime;
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime endTime;
    /**
     * 重复的星期 "1,3,5" (1 = Monday); all seven for every day
     */
    private String weekValue;
    /**
     * Both lists are stored as passed, not copied, so changes to the caller's list after the
     * setter call are still sent.
     */
    private List<IotAiCondition> conditionList;
    private List<IotAiAction> actionList;

    public IotAiControl() {
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public String getSmartMode() {
        return smartMode;
    }

    public void setSmartMode(String smartMode) {
        this.smartMode = smartMode;
    }

    /**
     * May be null for a row without a status, so unboxing it, for example while sorting, needs a
     * null check first.
     */
    public Integer getStatus() {
        return status;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setWeekValue(String weekValue) {
        this.weekValue = weekValue;
    }

    public void setConditionList(List<IotAiCondition> conditionList) {
        this.conditionList = conditionList;
    }

    public void setActionList(List<IotAiAction> actionList) {
        this.actionList = actionList;
    }
}
