/*
 * Sends the login API's user-info request asynchronously; enqueue reports the response or failure
 * to the ApiCallback that UserProfileViewModel passes in.
 */
package com.brirario.app.main.activity;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.user.UserProfile;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class UserProfileRepository extends BaseModel {

    public void getUserInfo(ApiCallback<UserProfile> callback) {
        ApiUtil.getLoginApi().getUserInfo().enqueue(callback);
    }
}
