/*
 * Bridges AddBlueDeviceRepository callbacks to LiveData the activities observe. Lookup results go
 * to deviceInfoData and save results to addDeviceInfoData, and every callback path, including
 * errors, posts a value so the observers can end their loading state.
 */
package com.brirario.app.module_ranch.scan.bluetooth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.AbstractMap;

public class AddBlueDeviceViewModel extends BaseViewModel<AddBlueDeviceRepository> {

    /**
     * Key is the success flag; value is the device on success and null on failure, which observers
     * must check before reading it.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, Device>> deviceInfoData = new MutableLiveData<>();
    /**
     * True only when the server reports success; false on an unsuccessful reply or an error.
     */
    public MutableLiveData<Boolean> addDeviceInfoData = new MutableLiveData<>();

    public AddBlueDeviceViewModel(@NonNull Application application) {
        super(application);
    }

    public void getBlueDeviceInfo(String bluetoothMac, String deviceName, Long shedId) {
        model.getBlueDeviceInfo(bluetoothMac,shedId,new ApiCallback<Device>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Device> res) {
                if (res.isSuccess()) {
                    // The server record gets the name read from Bluetooth, since the lookup
                    // request did not send it.
                    res.getData().setName(deviceName);
                    // postValue can be called from any thread and delivers the value on the main
                    // thread.
                    deviceInfoData.postValue(new AbstractMap.SimpleEntry<>(true,res.getData()));
                }else {
                    deviceInfoData.postValue(new AbstractMap.SimpleEntry<>(false,null));
                }
            }
            @Override
            public void onError(Throwable e) {
                deviceInfoData.postValue(new AbstractMap.SimpleEntry<>(false,null));
            }

        });
    }

    public void addBlueDevice(Device device) {
        model.addBlueDevice(device,new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> res) {
                addDeviceInfoData.postValue(res.isSuccess());
            }
            @Override
            public void onError(Throwable e) {
                addDeviceInfoData.postValue(false);
            }

        });
    }
}
