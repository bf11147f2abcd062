/*
 * Describes one item of a device model. category names its group, valueType and dictType decide
 * how itemValue is read, and meta holds the options as JSON text. All fields but itemValue are
 * fixed once parsed.
 */
package com.brirario.app.module_base.base_api.res_data.system;

/**
 * 物模型项: one parameter, setting or action of a device model. itemValue is the current value as
 * text and is updated on the client.
 */
public class SysIotModelItem {
    private String name; // 参数名
    private String category; // param_data / param_set / param_action
    private String showType; // 显示类型
    private String valueType; // sys_bool / sys_dict
    private String dictType; // 字典类型
    private String dataUnit; // 参数单位
    private String meta; // 选项内容 (JSON)
    private String itemValue; // 参数值
    /**
     * Sort key; boxed because the items are ordered with compareTo.
     */
    private Integer itemSort;

    public SysIotModelItem() {
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getShowType() {
        return showType;
    }

    public String getValueType() {
        return valueType;
    }

    public String getDictType() {
        return dictType;
    }

    public String getDataUnit() {
        return dataUnit;
    }

    public String getMeta() {
        return meta;
    }

    public String getItemValue() {
        return itemValue;
    }

    /**
     * The only setter. The client writes the new value here after a change, while every other
     * field keeps its parsed value.
     */
    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * May be null, and calling compareTo on a null key throws, so sorting code must check it
     * first.
     */
    public Integer getItemSort() {
        return itemSort;
    }
}
