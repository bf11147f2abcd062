/*
 * Thin data layer for the switch screen. Both methods enqueue a ranch API call with the caller's
 * callback, so results arrive asynchronously through that callback rather than as return values.
 */
package com.brirario.app.module_ranch.ranch.switch_ranch;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class SwitchRanchRepository extends BaseModel {

    public void getUserRanchList(ApiCallback<List<RanchInfo>> callback) {
        ApiUtil.getRanchApi().getUserRanchList().enqueue(callback);
    }

    public void switchRanch(RanchInfo ranchInfo, ApiCallback<String> callback) {
        ApiUtil.getRanchApi().switchRanch(ranchInfo).enqueue(callback);
    }
}
