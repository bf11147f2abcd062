/*
 * Wraps the rancher API: each method queues one asynchronous call and hands the response to the
 * caller's callback.
 */
package com.brirario.app.module_mine.profile;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.Rancher;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class ProfileRepository extends BaseModel {


    /**
     * 获取用户信息
     */
    public void getRancherInfo(ApiCallback<Rancher> callback) {
        ApiUtil.getRancherApi().getRancherInfo().enqueue(callback);
    }

    /**
     * 注销用户信息
     */
    public void delRancherInfo(ApiCallback<Rancher> callback) {
        // The deletion response is parsed as a Rancher, like the fetch.
        ApiUtil.getRancherApi().delUserInfo().enqueue(callback);
    }
}
