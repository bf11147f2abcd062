/*
 * Converts an EmergencyInfo filter into one asynchronous emergency API request and queues it, with
 * the response going straight to the caller's ApiCallback.
 */
package com.brirario.app.module_mine.alarm;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.EmergencyInfo;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class AlarmRepository extends BaseModel {
    public void getEmergencyInfo(EmergencyInfo emergencyInfo, ApiCallback<EmergencyInfo> apiCallback) {
        // Dates go to the server as yyyy/MM/dd HH:mm:ss, a different pattern from the list
        // display; a null start or end date is sent as null rather than formatted.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        ApiUtil.getEmergencyApi().getEmergencyInfoList(emergencyInfo.getSearchValue(), null, null, emergencyInfo.getStatus(),
                emergencyInfo.getStartDate() != null ? fmt.format(emergencyInfo.getStartDate()) : null,
                emergencyInfo.getEndDate() != null ? fmt.format(emergencyInfo.getEndDate()) : null).enqueue(apiCallback);
    }
}
