/*
 * Sends scanned text to the device API to ask what the code identifies.
 */
package com.brirario.app.module_ranch.scan;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

/**
 * 扫码
 */
public class ScanRepository extends BaseModel {

    /**
     * Queues the call asynchronously; the result or failure goes only to the given callback.
     */
    public void getScanType(String scanData, ApiCallback<IotAutoConfig> apiCallback) {
        ApiUtil.getDeviceApi().getScanType(scanData).enqueue(apiCallback);
    }
}
