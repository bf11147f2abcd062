/*
 * Fan readings of speed and temperature. With no setters, only the parsed answer fills them.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 *@Description: 风机数据实体类
*/
public class IotDataFan extends BaseEntity {
    /* 转速 r/min */
    private Float speed;
    /* 设备温度 ℃ */
    private Float temp;

    public IotDataFan() {
    }

    /**
     * Boxed, so a report without the value gives null; unboxing callers must check first.
     */
    public Float getSpeed() {
        return speed;
    }

    /**
     * Follows the same null rule as getSpeed.
     */
    public Float getTemp() {
        return temp;
    }
}
