/*
 * Sends a password-change request through the login API as one asynchronous call and hands the
 * response to the caller's callback.
 */
package com.brirario.app.module_mine.updatepwd;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.user.UpdatePassword;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class UpdatePwdRepository extends BaseModel {
    /**
     * 修改密码
     */
    public void updatePasswordApi(UpdatePassword updatePassword, ApiCallback<Object> callback) {
        ApiUtil.getLoginApi().updatePassword(updatePassword).enqueue(callback);
    }
}
