/*
 * Requests a device by id through DeviceInfoRepository and reports each outcome through one
 * LiveData entry.
 */
package com.brirario.app.module_ranch.device.detail.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.AbstractMap;

public class DeviceInfoViewModel extends BaseViewModel<DeviceInfoRepository> {

    /**
     * Key true with the fetched device on success; key false with null on a failed response or
     * error.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, Device>> deviceInfoLiveData = new MutableLiveData<>();

    public DeviceInfoViewModel(@NonNull Application application) {
        super(application);

    }

    public void getDeviceInfo(Long deviceId){
        model.getDeviceInfo(deviceId,new ApiCallback<Device>() {
            @Override
            public void onSuccess(ApiResponse<Device> response) {
                // A response that arrives but reports failure is reduced to the same false entry
                // as a network error, so observers cannot tell them apart.
                if (response.isSuccess()) {
                    // postValue works from any thread; if several posts land before the main
                    // thread runs, observers get only the last.
                    deviceInfoLiveData.postValue(new AbstractMap.SimpleEntry<>(true, response.getData()));
                } else {
                    deviceInfoLiveData.postValue(new AbstractMap.SimpleEntry<>(false, null));
                }
            }

            @Override
            public void onError(Throwable e) {
                deviceInfoLiveData.postValue(new AbstractMap.SimpleEntry<>(false, null));
            }

            @Override
            public void onStart() {

            }
        });
    }

}
