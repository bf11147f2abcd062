/*
 * Holds the auto-config state used by the two setup fragments. sendAutoConfig reports through
 * isSendOk and getAutoConfigState through isConfigOk; the second fragment starts polling the state
 * only after isSendOk turns true, so the two calls are meant to run in that order.
 */
package com.brirario.app.module_ranch.scan.auto_config;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

public class AutoConfigViewModel extends BaseViewModel<AutoConfigRepository> {

    public MutableLiveData<Boolean> isConfigOk = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSendOk = new MutableLiveData<>();
    public int count=5;
    public AutoConfigViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendAutoConfig(String imei){
        model.sendAutoConfig(imei, new ApiCallback<IotAutoConfig>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotAutoConfig> apiResponse) {
                // Any response that is not marked successful counts as a failed send, the same as
                // a transport error.
                if (apiResponse.isSuccess()) {
                    isSendOk.setValue(true);
                } else {
                    isSendOk.setValue(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                isSendOk.setValue(false);
            }
        });
    }


    public void getAutoConfigState(String imei){
        model.getAutoConfigState(imei, new ApiCallback<IotAutoConfig>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotAutoConfig> apiResponse) {
                if (apiResponse.isSuccess()) {
                    IotAutoConfig config = apiResponse.getData();
                    // Only a status of "4" sets true; a successful response with any other status,
                    // or with no data, sets nothing, so the poller keeps asking.
                    if (config != null && "4".equals(config.getAutoConfigStatus())) {
                        isConfigOk.setValue(true);
                    }
                }else {
                    // An unsuccessful response ends polling, because the fragment treats false as
                    // failure and stops.
                    isConfigOk.setValue(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                isConfigOk.setValue(false);
            }
        });
    }
}
