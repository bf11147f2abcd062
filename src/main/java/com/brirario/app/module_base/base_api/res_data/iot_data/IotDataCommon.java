/*
 * Meter reading for water or electricity. countNum is boxed, so a missing reading arrives as null
 * and must be checked before unboxing.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 *@Description: 水表、电表数据实体类
*/
public class IotDataCommon extends BaseEntity {
    /* 读数 (m³ 或 kWh) */
    private Float countNum;

    public IotDataCommon() {
    }

    public Float getCountNum() {
        return countNum;
    }
}
