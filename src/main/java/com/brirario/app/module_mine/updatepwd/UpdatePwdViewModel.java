/*
 * Validates a password change locally, then submits it and posts the server's success flag to
 * isSuccess.
 */
package com.brirario.app.module_mine.updatepwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.user.UpdatePassword;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class UpdatePwdViewModel extends BaseViewModel<UpdatePwdRepository> {

    MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    public UpdatePwdViewModel(Application application) {
        super(application);
    }

    /**
     * Checks run in order, and the first failure shows a popup and returns without sending
     * anything: empty old password, then an empty new or confirm password, then a mismatch.
     * Example: old "a", new "b1", confirm "b2" stops at the mismatch. The comparison is exact, so
     * "abc " and "abc" differ.
     */
    public void updatePassword(UpdatePassword updatePassword) {
        if (TextUtils.isEmpty(updatePassword.getOldPassword())) {
            PopUtil.show("旧密码不能为空！");
            return;
        }
        if (TextUtils.isEmpty(updatePassword.getPassword()) || TextUtils.isEmpty(updatePassword.getConfirmPassword())) {
            PopUtil.show("新密码不能为空！");
            return;
        }
        if (!updatePassword.getPassword().equals(updatePassword.getConfirmPassword())) {
            PopUtil.show("输入两次密码不一致！");
            return;
        }
        model.updatePasswordApi(updatePassword, new ApiCallback<Object>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // The server's message is shown whether or not the change succeeded.
                PopUtil.show(response.getMsg());
                isSuccess.postValue(response.isSuccess());
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }
}
