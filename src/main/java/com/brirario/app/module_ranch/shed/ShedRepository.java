/*
 * Starts the shed network calls: each method enqueues an asynchronous request and hands the
 * response straight to the caller's ApiCallback. Adding goes through the ranch API, listing and
 * removal go through the shed API, and shed types come from the system dictionary.
 */
package com.brirario.app.module_ranch.shed;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class ShedRepository extends BaseModel {



    public void addShed(ShedInfo shedInfo, ApiCallback<ShedInfo> apiCallback) {
        ApiUtil.getRanchApi()
                .addShed(shedInfo)
                .enqueue(apiCallback);
    }

    public void shedList(ApiCallback<ShedInfo> apiCallback) {
        ApiUtil.getShedApi()
                .getShedList()
                .enqueue(apiCallback);
    }

    public void removeShed(Long id, ApiCallback<String> apiCallback) {
        ApiUtil.getShedApi()
                .removeShed(id)
                .enqueue(apiCallback);
    }

    public void getShedTypeDict(ApiCallback<List<SysDictData>> apiCallback) {
        // This dictionary key selects the shed type entries.
        ApiUtil.getSystemApi()
                .getDictData("iot_shed_type")
                .enqueue(apiCallback);
    }
}
