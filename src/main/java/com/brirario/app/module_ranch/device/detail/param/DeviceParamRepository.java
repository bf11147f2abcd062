/*
 * Holds the network calls for the parameter screen's view model. Each method builds a call from
 * ApiUtil's device or system API and passes the caller's callback to enqueue. Nothing is returned,
 * no state is kept, and every result or failure reaches the caller only through that callback.
 */
package com.brirario.app.module_ranch.device.detail.param;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class DeviceParamRepository extends BaseModel {
    /**
     * 设置设备数据
     *
     * @param device    设备对象
     */
    public void setRate(Device device, ApiCallback<Object> apiCallback) {
        ApiUtil.getDeviceApi().setRate(device).enqueue(apiCallback);
    }

    /**
     * 设置设备数据
     *
     * @param device    设备对象
     */
    public void setParam(Device device, ApiCallback<Object> apiCallback) {
        ApiUtil.getDeviceApi().setParam(device).enqueue(apiCallback);
    }

    public void setAction(SysIotModelItem data,Long deviceid, ApiCallback<Object> apiCallback) {
        // The API takes the device id first and the item second, the reverse of this method's
        // parameter order.
        ApiUtil.getDeviceApi().setAction(deviceid,data).enqueue(apiCallback);
    }

    /**
     * 获取设备配置字典数据
     */
    public void getSetParamDict(ApiCallback<List<SysDictData>> apiCallback) {
        // Always asks for the fixed dictionary type "iot_device_param"; the overload below takes
        // any type.
        ApiUtil.getSystemApi().getDictData("iot_device_param").enqueue(apiCallback);
    }

    public void getSetParamDict(String dictType, ApiCallback<List<SysDictData>> apiCallback) {
        ApiUtil.getSystemApi().getDictData(dictType).enqueue(apiCallback);
    }

    /**
     * 根据设备型号标识获取配置展示数据
     * <p>
     * 动态数据项类目：
     * param_action：激活类数据项目(点动)
     * param_set：普通类数据项目(温度值设置)
     *
     * @param apiCallback result
     */
    public void getDeviceShowDataList(Integer marking, ApiCallback<List<SysIotModelItem>> apiCallback) {
        // The marking is the device model's numeric marking, which the fragment parses from a
        // string.
        ApiUtil.getDeviceApi().getDeviceShowDataList(marking).enqueue(apiCallback);
    }

    /**
     * 根据设备id获取设备工作参数
     */
    public void getDeviceNewData(Long deviceId, ApiCallback<Object> apiCallback) {
        ApiUtil.getDeviceApi().getDeviceNewData(deviceId).enqueue(apiCallback);
    }

    /**
     * 获取设备激活项目
     */
    public void getDeviceAction(Long deviceId, ApiCallback<List<SysIotModelItem>> apiCallback) {
        ApiUtil.getDeviceApi().getDeviceAction(deviceId).enqueue(apiCallback);
    }

}
