/*
 * Data layer for the add-device flow: each method queues one asynchronous call on the device, shed
 * or ranch API and passes the response to the caller's callback, keeping no state.
 */
package com.brirario.app.module_ranch.scan.add_device;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

/**
 * 添加设备
 */
public class AddDeviceRepository extends BaseModel {

    public void addDevice(Device device, ApiCallback<Boolean> apiCallback) {
        ApiUtil.getDeviceApi().addDevice(device).enqueue(apiCallback);
    }

    /**
     * Typed per item: the list arrives in the response rows rather than its data, as
     * AddDeviceViewModel reads it.
     */
    public void shedList(ApiCallback<ShedInfo> apiCallback) {
        ApiUtil.getShedApi().getShedList().enqueue(apiCallback);
    }

    public void getDeviceModelList(ApiCallback<DeviceModel> callback) {
        ApiUtil.getDeviceApi().getDeviceModelList().enqueue(callback);
    }

    /**
     * Unlike the shed and model lists, the gateway list is the response data itself.
     */
    public void getGatewayList(ApiCallback<List<IotGateway>> callback) {
        ApiUtil.getRanchApi().getGatewayList().enqueue(callback);
    }

    /**
     * Looks up one gateway by the IMEI saved from an earlier selection.
     */
    public void getGatewayByImei(String imei, ApiCallback<IotGateway> callback) {
        ApiUtil.getRanchApi().getGatewayByImei(imei).enqueue(callback);
    }

}
