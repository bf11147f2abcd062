/*
 * Thin wrapper over the device API: each method enqueues one asynchronous call and leaves the
 * outcome to the given callback.
 */
package com.brirario.app.module_ranch.scan.bluetooth;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class AddBlueDeviceRepository extends BaseModel {

    /**
     * Looks the device up by Bluetooth MAC and shed id only; no name is sent.
     */
    public void getBlueDeviceInfo(String bluetoothMac, Long shedId, ApiCallback<Device> apiCallback) {
        ApiUtil.getDeviceApi()
                .getBlueDevice(bluetoothMac,shedId)
                .enqueue(apiCallback);
    }

    public void addBlueDevice(Device device, ApiCallback<Object> apiCallback) {
        ApiUtil.getDeviceApi()
                .addBlueDevice(device)
                .enqueue(apiCallback);
    }
}
