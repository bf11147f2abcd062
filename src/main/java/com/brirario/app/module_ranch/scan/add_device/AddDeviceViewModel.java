/*
 * Backs the add-device flow and its selection screens: each method starts one repository call and,
 * on a successful response, posts the result into the matching LiveData for the screen that
 * observes it. postValue is used throughout, so results reach observers on the main thread
 * whatever thread the callback runs on. Unsuccessful responses post nothing, and only addDevice
 * and getShedList react to network errors.
 */
package com.brirario.app.module_ranch.scan.add_device;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.AbstractMap;
import java.util.List;

/**
 * 添加设备
 */
public class AddDeviceViewModel extends BaseViewModel<AddDeviceRepository> {
    public MutableLiveData<List<ShedInfo>> shedInfoListMLD = new MutableLiveData<>();
    public MutableLiveData<List<DeviceModel>> deviceModelListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<IotGateway>> gatewayListMLD = new MutableLiveData<>();
    /**
     * True after a successful add and false after a network error; a response that arrives but is
     * unsuccessful posts nothing.
     */
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();
    /**
     * Package-private; AddDeviceAc reads it to prefill the remembered gateway.
     */
    MutableLiveData<IotGateway> gatewayMLD = new MutableLiveData<>();

    public AddDeviceViewModel(@NonNull Application application) {
        super(application);
    }

    public void getGatewayList() {
        model.getGatewayList(new ApiCallback<>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<IotGateway>> response) {
                if (response.isSuccess()) {
                    // The gateway list comes as the response data, while the shed and model lists
                    // below come from the rows.
                    gatewayListMLD.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void getDeviceModelList() {
        model.getDeviceModelList(new ApiCallback<>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<DeviceModel> response) {
                if (response.isSuccess()) {
                    // The rows hold the list of models; the callback type is the single item.
                    List<DeviceModel> deviceModelList = response.getRows();
                    deviceModelListLiveData.postValue(deviceModelList);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void getShedList() {
        model.shedList(new ApiCallback<>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ShedInfo> response) {
                if (response.isSuccess()) {
                    List<ShedInfo> shedInfoList = response.getRows();
                    shedInfoListMLD.postValue(shedInfoList);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Reports the failure to the base class's networkError as true, keyed by this
                // method's name.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getShedList"));
            }
        });
    }

    public void addDevice(Device device) {
        model.addDevice(device, new ApiCallback<>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> baseResponse) {
                if (baseResponse.isSuccess()) {
                    isAddSuccess.postValue(true);
                    // The success toast shows as true is posted; AddDeviceAc then closes after its
                    // delay.
                    PopUtil.show("添加成功");
                }
            }

            @Override
            public void onError(Throwable e) {
                // False here only keeps the screen open; no message is shown.
                isAddSuccess.postValue(false);
            }
        });
    }

    public void getGatewayByImei(String imei) {
        model.getGatewayByImei(imei, new ApiCallback<>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGateway> response) {
                if (response.isSuccess()) {
                    IotGateway iotGateway = response.getData();
                    // A successful response with null data still posts null, which the activity's
                    // observer ignores.
                    gatewayMLD.postValue(iotGateway);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
