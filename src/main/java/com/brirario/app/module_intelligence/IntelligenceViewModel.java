/*
 * Fetches strategy-related data through IntelligenceRepository and exposes each result as its own
 * MutableLiveData. Every public method starts one asynchronous request. On a success response it
 * posts the payload: getData() for the dictionary and action lists, and getRows() for the shed,
 * strategy and device lists. Non-success responses are dropped silently, except in addStrategy,
 * which posts false. Failures are handled per method: some log, getShedList raises networkError,
 * and the rest do nothing.
 */
package com.brirario.app.module_intelligence;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.List;

/**
 * The type parameter makes the base class's model field an IntelligenceRepository.
 */
public class IntelligenceViewModel extends BaseViewModel<IntelligenceRepository> {

    /**
     * The log tag comes from the runtime class name, so a subclass logs under its own name.
     */
    private final String TAG = this.getClass().getSimpleName();

    public IntelligenceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Device type options from the iot_device_model dictionary; filled by getDeviceTypeDict.
     */
    public MutableLiveData<List<SysDictData>> dictDeviceTypeLiveData = new MutableLiveData<>();
    /**
     * Filled by getEnvIndicatorsDict from the env_indicators dictionary.
     */
    public MutableLiveData<List<SysDictData>> dictEnvIndicatorLiveData = new MutableLiveData<>();
    /**
     * Filled by getEnvOperatorDict from the symbols dictionary.
     */
    public MutableLiveData<List<SysDictData>> dictOperatorLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ShedInfo>> shedListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<IotAiControl>> strategyListLiveData = new MutableLiveData<>();
    /**
     * Actions for one device type, set by getDeviceActionList; a new call replaces the list for
     * the previous type.
     */
    public MutableLiveData<List<SysDictData>> actionListLiveData = new MutableLiveData();
    public MutableLiveData<List<Device>> deviceListLiveData = new MutableLiveData<>();
    /**
     * Outcome of addStrategy: true only when the save response reports success.
     */
    public MutableLiveData<Boolean> addStrategyResult = new MutableLiveData<>();

    public void getDeviceTypeDict() {
        model.getDictDataList("iot_device_model", new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                // A non-success response posts nothing, so observers keep the previous value, or
                // none if nothing was posted yet.
                if (response.isSuccess()){
                    List<SysDictData> data = response.getData();
                    // postValue is used rather than setValue because the callback may run off the
                    // main thread; LiveData delivers the value on the main thread.
                    dictDeviceTypeLiveData.postValue(data);
                }
            }

            // Failures are swallowed, and dictDeviceTypeLiveData simply gets no update.
            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getEnvIndicatorsDict() {
        model.getDictDataList("env_indicators", new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                if (response.isSuccess()){
                    List<SysDictData> data = response.getData();
                    dictEnvIndicatorLiveData.postValue(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getEnvOperatorDict() {
        model.getDictDataList("symbols", new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                if (response.isSuccess()){
                    List<SysDictData> data = response.getData();
                    dictOperatorLiveData.postValue(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getShedList() {
        model.shedList(new ApiCallback<ShedInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ShedInfo> response) {
                if (response.isSuccess()){
                    // The shed list arrives in the response's rows, not in data.
                    List<ShedInfo> data = response.getRows();
                    shedListLiveData.postValue(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Pairs true with the method name, so an observer of networkError can tell which
                // request failed.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true,"getShedList"));
            }
        });
    }

    /**
     * Through the repository, only the strategy's smartMode, status and sysType reach the server.
     */
    public void getStrategyList(IotAiControl strategy) {
        model.getStrategyList(strategy, new ApiCallback<IotAiControl>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotAiControl> response) {
                if (response.isSuccess()){
                    List<IotAiControl> data = response.getRows();
                    strategyListLiveData.postValue(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The failure is only logged; strategyListLiveData is left unchanged.
                Log.e(TAG, "getStrategyList: " + throwable.getMessage());
            }
        });
    }

    public void addStrategy(IotAiControl iotAiControl) {
        model.saveStrategy(iotAiControl, new ApiCallback<IotAiControl>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotAiControl> response) {
                // Both branches post a value. For example, a response whose isSuccess is false
                // posts false rather than leaving the observer waiting.
                if (response.isSuccess()){
                    addStrategyResult.postValue(true);
                }else {
                    addStrategyResult.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "onError: " + throwable.getMessage() );
                // A network or parsing failure also posts false, so every outcome of a save
                // produces a value.
                addStrategyResult.postValue(false);
            }
        });
    }

    public void getDeviceActionList(String deviceType) {
        model.getDeviceActionList(deviceType, new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                if (response.isSuccess()){
                    List<SysDictData> data = response.getData();
                    actionListLiveData.postValue(data);
                }
            }

            // Failures leave actionListLiveData unchanged.
            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getDevices(Long shedId, String category) {
        model.getDevices(shedId, category,new ApiCallback<Device>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Device> response) {
                if (response.isSuccess()){
                    // The devices come from rows, not data.
                    deviceListLiveData.postValue(response.getRows());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only logs; no LiveData is updated on failure.
                Log.e(TAG, "getDevices: " + throwable.getMessage() );
            }
        });
    }
}
