/*
 * Holds one condition of an automation task as plain fields behind getters and setters, with no
 * logic of its own. Gson reads and writes scheduledValue through OffsetDateTimeTypeAdapter because
 * of the JsonAdapter annotation, so that field's JSON form depends on the adapter rather than on
 * Gson's default handling.
 */
package com.brirario.app.module_base.base_api.res_data.intelligence;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.OffsetDateTimeTypeAdapter;
import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.time.LocalDateTime;

/**
 * @Description: 智能任务的动作条件实体类
 */
public class IotAiCondition extends BaseEntity {
    /**
     * 主键id
     */
    private Long conditionId;
    /**
     * 动作条件id
     */
    private Long controlId;
    /**
     * 条件类型
     */
    private String conditionType;
    /**
     * 顺序执行的编号
     */
    private Integer typeId;
    /**
     * 定时器定时时间
     */
    @JsonAdapter(OffsetDateTimeTypeAdapter.class)
    private LocalDateTime scheduledValue;
    /**
     * 当前必填字段 ：用于判断传感器或者是否为设备定时
     */
    private String factor;
    /**
     * 当action_type等于 single时，此字段必填
     */
    private String factorValue;
    /**
     * 单选时的排序编号
     */
    private Integer sortValue;

    /**
     * Every field is a boxed type with no initial value, so each getter returns null until a
     * setter or deserialization fills it.
     */
    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }

    public Long getControlId() {
        return controlId;
    }

    public void setControlId(Long controlId) {
        this.controlId = controlId;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns a LocalDateTime, which keeps no zone or offset; any conversion from the JSON form
     * happens in the adapter.
     */
    public LocalDateTime getScheduledValue() {
        return scheduledValue;
    }

    public void setScheduledValue(LocalDateTime scheduledValue) {
        this.scheduledValue = scheduledValue;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getFactorValue() {
        return factorValue;
    }

    /**
     * Accepts any value, including null; the requirement noted on the field is not checked here.
     */
    public void setFactorValue(String factorValue) {
        this.factorValue = factorValue;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    /**
     * Nothing here keeps sortValue unique across conditions, so duplicates are stored as given.
     */
    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }
}
