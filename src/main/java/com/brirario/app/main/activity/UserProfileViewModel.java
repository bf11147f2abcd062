/*
 * Fetches the signed-in user's profile through UserProfileRepository and stores the user id in
 * MMKV. MainActivity triggers it once the token check passes.
 */
package com.brirario.app.main.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.brirario.app.module_base.base_api.res_data.user.UserProfile;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

public class UserProfileViewModel extends BaseViewModel<UserProfileRepository> {
    public UserProfileViewModel(@NonNull Application application) {
        super(application);
    }


    public void getUserInfo() {
        model.getUserInfo(new ApiCallback<UserProfile>() {
            @Override
            public void onSuccess(ApiResponse<UserProfile> res) {
                if (res.isSuccess()) {
                    UserProfile data = res.getData();
                    // Only a response whose isSuccess is true writes the id, stored as a long
                    // under "userId" in the default MMKV instance. Errors and start events change
                    // nothing.
                    MMKV.defaultMMKV().encode("userId", data.getUserId().longValue());

                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onStart() {

            }
        });
    }
}
