/*
 * Starts the two home-page requests on the device API; each call returns at once, and the given
 * callback receives the outcome.
 */
package com.brirario.app.module_home.fragment;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.DeviceCountInfo;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataReport;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

/**
 * The ranch's statistics for the home page.
 */
public class HomeRepository extends BaseModel {

    public void getDeviceCount(ApiCallback<DeviceCountInfo> callback) {
        ApiUtil.getDeviceApi().getDeviceCount().enqueue(callback);
    }

    /**
     * An empty query asks for the whole ranch over all recorded time.
     */
    public void getDeviceDataReport(ApiCallback<IotDataReport> callback) {
        // A fresh, empty IotDataReport is sent as the query on every call.
        ApiUtil.getDeviceApi().getDeviceDataReport(new IotDataReport()).enqueue(callback);
    }
}
