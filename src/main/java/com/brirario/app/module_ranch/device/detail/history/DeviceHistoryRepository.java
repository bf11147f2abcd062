/*
 * Sends a device-history request for a time range to the device API.
 */
package com.brirario.app.module_ranch.device.detail.history;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeviceHistoryRepository extends BaseModel {


    /**
     * Both dates are formatted as yyyy/MM/dd HH:mm:ss in the default locale, using a new
     * SimpleDateFormat on each call because that class is not thread-safe. enqueue hands off the
     * request, and the result arrives through objectApiCallback.
     */
    public void getDeviceData(Long deviceId, Date startDate, Date endDate, ApiCallback<Object> objectApiCallback) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss",Locale.getDefault());
        String startTime = sdf.format(startDate);
        String endTime = sdf.format(endDate);
        ApiUtil.getDeviceApi().getDeviceData(deviceId, startTime, endTime).enqueue(objectApiCallback);
    }
}
