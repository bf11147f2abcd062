/*
 * Turns device list, lock, captcha and control requests into LiveData posts for the device
 * screens. Each public method calls one DevicesRepository method with an anonymous callback that
 * reads the ApiResponse and posts to one or more of the fields below, and observers react to those
 * fields because the methods return nothing. Shed and group lists post to the same two list
 * fields. postValue hands each value to the main thread, so when several posts to one field land
 * before delivery, observers get only the last one.
 */
package com.brirario.app.module_ranch.device;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.AbstractMap;
import java.util.List;

public class DevicesViewModel extends BaseViewModel<DevicesRepository> {

    private static final String TAG = "DeviceListViewModel";
    /**
     * Pairs the rows with the isRefresh flag of the request that fetched them, so an observer can
     * tell a first page from a following one.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<Device>>> shedDeviceListLiveData = new MutableLiveData<>();
    /**
     * Pairs the rows with the page size that was asked for, not the page number. The rows are null
     * when the request failed or errored.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Integer, List<Device>>> shedDeviceListLiveRefreshData = new MutableLiveData<>();
    /**
     * Pairs the position passed to setDeviceSwitch with whether that switch request succeeded.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Integer, Boolean>> isExecuteOk = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUnlock = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRequestUnlock = new MutableLiveData<>();
    public MutableLiveData<Integer> total = new MutableLiveData<>();
    public MutableLiveData<Boolean> onSuccess = new MutableLiveData<>();
    /**
     * Holds the captcha answer's uuid as the key and its image as the value.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<String, String>> captchaImage = new MutableLiveData<>();
    public MutableLiveData<Device> navigateGroup = new MutableLiveData<>();

    public DevicesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * isRefresh is unboxed when it is handed to the repository's boolean parameter, so it must not
     * be null.
     */
    public void getShedDeviceList(Boolean isRefresh, String shedId, int size) {
        model.getShedDeviceList(isRefresh, shedId, size, new ApiCallback<Device>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Device> apiResponse) {
                // A failed answer posts nothing here. For a load, the repository has already
                // rolled its page counter back.
                if (apiResponse.isSuccess()) {
                    List<Device> deviceList = apiResponse.getRows();
                    shedDeviceListLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, deviceList));
                    total.postValue(apiResponse.getTotal());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The second part names the request, so whoever watches networkError can tell
                // which call failed.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getShedDeviceList"));
            }

        });
    }
    public void getShedDeviceListRefresh(String shedId, Integer size,Integer pageNum) {
        model.getShedDeviceList(shedId, size, pageNum,new ApiCallback<Device>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Device> apiResponse) {
                if (apiResponse.isSuccess()) {
                    List<Device> deviceList = apiResponse.getRows();
                    // The observer gets size back rather than pageNum, and a null list marks both
                    // failure paths.
                    shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, deviceList));
                    total.postValue(apiResponse.getTotal());
                } else {
                    shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, null));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, null));
            }

        });
    }

    public void getGroupDeviceList(Boolean isRefresh, Long groupId, int size) {
        model.getGroupDeviceList(isRefresh, groupId, size, new ApiCallback<Device>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Device> apiResponse) {
                if (apiResponse.isSuccess()) {
                    List<Device> deviceList = apiResponse.getRows();
                    shedDeviceListLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, deviceList));
                    total.postValue(apiResponse.getTotal());
                }
            }

            // Unlike the shed list, a network error on the group list posts nothing.
            @Override
            public void onError(Throwable throwable) {

            }

        });
    }


    public void getGroupDeviceListRefresh(Long groupId, Integer size, Integer pageNum) {
        model.getGroupDeviceList(groupId, size, pageNum, new ApiCallback<Device>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Device> apiResponse) {
                if (apiResponse.isSuccess()) {
                    List<Device> deviceList = apiResponse.getRows();
                    shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, deviceList));
                    total.postValue(apiResponse.getTotal());
                } else {
                    shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, null));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                shedDeviceListLiveRefreshData.postValue(new AbstractMap.SimpleEntry<>(size, null));
            }

        });
    }
    public void getDeviceOperationLock() {
        model.getDeviceOperationLock(new ApiCallback<Boolean>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                // Only code 200 counts here, and isSuccess is not consulted. Any other code posts
                // false on isRequestUnlock and leaves isUnlock unchanged.
                if (apiResponse.getCode() == 200) {
                    isUnlock.postValue(apiResponse.getData());
                } else {
                    isRequestUnlock.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

        });
    }

    public void getCaptchaImage() {
        model.getCaptchaImage(new ApiCallback<Object>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> apiResponse) {
                if (apiResponse.getCode() == 200) {
                    // The pair puts the uuid first. The two-argument
                    // setDeviceOperationLockByCaptcha takes a code together with such a uuid.
                    captchaImage.postValue(new AbstractMap.SimpleEntry<>(apiResponse.getUuid(), apiResponse.getImg()));
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

        });
    }

    public void setDeviceOperationLockByCaptcha() {
        model.setDeviceOperationLockByCaptcha(new ApiCallback<Boolean>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                // Any code other than 200, and any error, posts nothing.
                if (apiResponse.getCode() == 200) {
                    isUnlock.postValue(apiResponse.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

        });
    }

    public void setDeviceOperationLockByCaptcha(String code, String uuid) {
        model.setDeviceOperationLockByCaptcha(code, uuid, new ApiCallback<Boolean>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                // On code 200 both fields are set. Other codes post only false on isRequestUnlock
                // and leave isUnlock as it was, and errors post nothing.
                if (apiResponse.getCode() == 200) {
                    isUnlock.postValue(apiResponse.getData());
                    isRequestUnlock.postValue(true);
                } else {
                    isRequestUnlock.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

        });
    }

    public void setDeviceSwitch(Device device, int position) {
        model.setDeviceSwitch(device, new ApiCallback<Object>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> apiResponse) {
                // The answer's message is shown whatever the outcome. A network error reports
                // false for that position and shows no message.
                isExecuteOk.postValue(new AbstractMap.SimpleEntry<>(position, apiResponse.isSuccess()));
                PopUtil.show(apiResponse.getMsg());
            }

            @Override
            public void onError(Throwable throwable) {
                isExecuteOk.postValue(new AbstractMap.SimpleEntry<>(position, false));
            }

        });
    }

    public void navigateGroupRoute(Device device) {
        // Only posts the device. Any navigation that follows happens in whatever observes
        // navigateGroup.
        navigateGroup.postValue(device);
    }

    public void setDeviceSwitchByShed(Device device) {
        model.setDeviceBatchSwitch(device, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> apiResponse) {
                // onSuccess is posted as true on every outcome, including errors, so it marks the
                // request as finished rather than as successful. The message is shown only for a
                // failed answer or for one without data.
                onSuccess.postValue(true);
                if (!apiResponse.isSuccess() || apiResponse.getData() == null) {
                    PopUtil.show(apiResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onSuccess.postValue(true);
            }

        });
    }

    public void setRate(Device device, Integer grade) {
        model.setDeviceRate(device,grade, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> apiResponse) {
                onSuccess.postValue(true);
                if (apiResponse.isSuccess()) {
                    PopUtil.show("Set the fan speed successfully.");
                }else {
                    PopUtil.show("Failed to set fan speed.");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Unlike setDeviceSwitchByShed, an error here shows the failure text but does not
                // post onSuccess.
                PopUtil.show("Failed to set fan speed.");
            }

        });
    }

}
