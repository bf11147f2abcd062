/*
 * Thin data layer for the strategy feature. Each method picks an API interface from ApiUtil,
 * builds the call and enqueues it with the caller's ApiCallback, so results arrive asynchronously
 * and nothing is returned or cached here.
 */
package com.brirario.app.module_intelligence;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class IntelligenceRepository extends BaseModel {

    /**
     * shedId and category are passed through unchanged; the response is typed on Device and
     * arrives in the callback.
     */
    protected void getDevices(Long shedId, String category, ApiCallback<Device> callback) {
        ApiUtil.getIntelligenceApi().getDeviceList(shedId,category).enqueue(callback);
    }

    /**
     * 根据类型查询字典数据,
     * {@code dictType} for enum:
     * {@code  env_indicators}-环境指标
     * {@code  symbols}-环境指标操作符
     * {@code  iot_device_model}-设备物模型
     */
    protected void getDictDataList(String dictType, ApiCallback<List<SysDictData>> callback) {
        ApiUtil.getSystemApi().getDictData(dictType).enqueue(callback);
    }

    /**
     * 获取大棚列表
     */
    protected void shedList(ApiCallback<ShedInfo> callback) {
        ApiUtil.getShedApi().getShedList().enqueue(callback);
    }

    /**
     * Only smartMode, status and sysType are read from req; any other fields of the query object
     * never reach the API.
     */
    protected void getStrategyList(IotAiControl req, ApiCallback<IotAiControl> callback) {
        ApiUtil.getIntelligenceApi().getStrategyList(req.getSmartMode(),req.getStatus(),req.getSysType()).enqueue(callback);
    }

    /**
     * Unlike getStrategyList, this sends the whole req object.
     */
    protected void saveStrategy(IotAiControl req, ApiCallback<IotAiControl> callback) {
        ApiUtil.getIntelligenceApi().saveStrategy(req).enqueue(callback);
    }

    // 查询设备可执行/可查询操作列表
    protected void getDeviceActionList(String deviceType ,ApiCallback<List<SysDictData>> callback) {
        ApiUtil.getIntelligenceApi().getDeviceActionList(deviceType).enqueue(callback);
    }
}
