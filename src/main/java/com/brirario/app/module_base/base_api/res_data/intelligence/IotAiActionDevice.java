/*
 * Links a device id to an action id; the constructor sets only deviceId, so actionId stays null
 * unless filled elsewhere.
 */
package com.brirario.app.module_base.base_api.res_data.intelligence;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 * @Description: 一个动作中可以操作多台设备的关系实体
 */
public class IotAiActionDevice extends BaseEntity {

    /**
     * 动作id
     */
    private Long actionId;
    /**
     * 设备id
     */
    private Long deviceId;

    public IotAiActionDevice(Long deviceId) {
        this.deviceId = deviceId;
    }
}
