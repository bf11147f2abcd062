/*
 * Passes shed requests to the device API. Each method enqueues an asynchronous call and hands the
 * result to the caller's ApiCallback, with no caching or state kept here.
 */
package com.brirario.app.module_ranch.shed.panel;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataWeather;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class ShedPanelRepository extends BaseModel {

    public void getShedNewData(Long id, ApiCallback<IotDataWeather> apiCallback){
        ApiUtil.getDeviceApi().getShedNewData(id).enqueue(apiCallback);
    }

    public void setDeviceSwitch(Device device,ApiCallback<Object> apiCallback){
        // The Device body selects the shed and the target switch state.
        ApiUtil.getDeviceApi().setDeviceSwitchByShed(device).enqueue(apiCallback);
    }

}
