/*
 * Routes both home requests through one callback type. That callback posts a successful, non-null
 * payload to its own LiveData and reports anything else by the request's name.
 */
package com.brirario.app.module_home.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.DeviceCountInfo;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataReport;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.AbstractMap;

/**
 * The home page's device counts and data report; a failed request is posted to networkError.
 */
public class HomeViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<DeviceCountInfo> deviceCount = new MutableLiveData<>();

    public MutableLiveData<IotDataReport> dataReport = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void load() {
        // The two requests run independently: either may finish first, and one failing does not
        // stop the other.
        model.getDeviceCount(new Callback<>(deviceCount, "getDeviceCount"));
        model.getDeviceDataReport(new Callback<>(dataReport, "getDeviceDataReport"));
    }

    /**
     * It is an inner rather than a static class so it can post to the enclosing view model's
     * networkError; postValue lets results arrive on any thread.
     */
    private class Callback<T> implements ApiCallback<T> {
        private final MutableLiveData<T> target;
        private final String request;

        Callback(MutableLiveData<T> target, String request) {
            this.target = target;
            this.request = request;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(ApiResponse<T> response) {
            // A reply counts only when the server flags success and also carries data; otherwise
            // it goes down the error path.
            if (response.isSuccess() && response.getData() != null) {
                target.postValue(response.getData());
            } else {
                onError(new IllegalStateException(response.getMsg()));
            }
        }

        @Override
        public void onError(Throwable e) {
            // Only the request name, paired with true, reaches observers; e is not passed on.
            // Because postValue keeps only the latest pending value, two quick failures may be
            // delivered as one.
            networkError.postValue(new AbstractMap.SimpleEntry<>(true, request));
        }
    }
}
