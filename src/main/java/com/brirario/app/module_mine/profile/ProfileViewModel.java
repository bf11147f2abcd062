/*
 * Holds profile state for the profile screen. getRancherInfo fetches the profile and posts it to
 * rancherInfo. delRancherInfo requests account deletion and, when the server reports success,
 * fetches the profile again so that observers get fresh data. Transport errors from either call
 * post a pair of true and a tag to the inherited networkError.
 */
package com.brirario.app.module_mine.profile;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.Rancher;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.AbstractMap;

public class ProfileViewModel extends BaseViewModel<ProfileRepository> {

    /**
     * Only successful fetches are posted here, so a failed call leaves the last value in place.
     */
    MutableLiveData<Rancher> rancherInfo = new MutableLiveData<>();

    public ProfileViewModel(Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public void getRancherInfo() {
        model.getRancherInfo(new ApiCallback<Rancher>() {
            @Override
            public void onSuccess(ApiResponse<Rancher> response) {
                // A response whose isSuccess is false is dropped silently; only transport failures
                // reach onError.
                if (response.isSuccess()) {
                    Rancher data = response.getData();
                    rancherInfo.postValue(data);
                }
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onError(Throwable t) {
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getRancherInfo"));
            }
        });
    }

    public void delRancherInfo() {
        model.delRancherInfo(new ApiCallback<Rancher>() {
            @Override
            public void onSuccess(ApiResponse<Rancher> response) {
                if (response.isSuccess()) {
                    getRancherInfo();
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable t) {
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getRancherInfo"));
            }
        });
    }
}
