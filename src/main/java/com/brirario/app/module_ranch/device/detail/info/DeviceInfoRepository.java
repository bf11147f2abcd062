/*
 * Wraps the device API's getDevice call, queuing it asynchronously so the callback receives the
 * result.
 */
package com.brirario.app.module_ranch.device.detail.info;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class DeviceInfoRepository extends BaseModel {

    public void getDeviceInfo(Long deviceId, ApiCallback<Device> callback) {
        ApiUtil.getDeviceApi().getDevice(deviceId).enqueue(callback);
    }

}
