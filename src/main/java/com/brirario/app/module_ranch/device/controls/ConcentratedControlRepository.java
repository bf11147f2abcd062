/*
 * Sends each request asynchronously through enqueue on the API objects from ApiUtil, and hands the
 * outcome to the caller's ApiCallback without keeping any state. Dictionary lookups go to the
 * system API, and schedule add, update, delete and query go to the ranch API. Every method is
 * protected, so it is reached from this package, for example from the view model.
 */
package com.brirario.app.module_ranch.device.controls;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class ConcentratedControlRepository extends BaseModel {

    /**
     * dictType is the dictionary key, such as the repetition or weekday keys used by the view
     * model.
     */
    protected void getDictDataList(String dictType, ApiCallback<List<SysDictData>> callback){
        ApiUtil.getSystemApi().getDictData(dictType).enqueue(callback);
    }

    protected void addTimeControl(IotGroupScheduled schedule, ApiCallback<IotGroupScheduled> callback){
        ApiUtil.getRanchApi().addTimeSchedule(schedule).enqueue(callback);
    }

    protected void updateTimeControl(IotGroupScheduled schedule, ApiCallback<IotGroupScheduled> callback){
        ApiUtil.getRanchApi().updateTimeSchedule(schedule).enqueue(callback);
    }

    protected void delTimeControl(IotGroupScheduled schedule, ApiCallback<IotGroupScheduled> callback){
        ApiUtil.getRanchApi().delTimeSchedule(schedule).enqueue(callback);
    }

    protected void queryTimeControl(Long groupId, ApiCallback<List<IotGroupScheduled>> callback){
        ApiUtil.getRanchApi().queryTimeSchedule(groupId).enqueue(callback);
    }

}
