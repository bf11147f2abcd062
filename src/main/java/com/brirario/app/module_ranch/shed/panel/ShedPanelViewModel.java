/*
 * Sits between ShedPanelAc and ShedPanelRepository. getShedNewData publishes the newest shed
 * readings into weatherLiveData, which the activity observes. setDeviceSwitch sends a fan command.
 * In both calls the onStart and onError callbacks do nothing, and neither updates any LiveData on
 * failure.
 */
package com.brirario.app.module_ranch.shed.panel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataWeather;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

public class ShedPanelViewModel extends BaseViewModel<ShedPanelRepository> {
    public ShedPanelViewModel(Application application) {
        super(application);
    }
    private static final String TAG = "ShedPanelViewModel";

    /**
     * Holds only the last successful reading; a failed fetch leaves the previous value on screen.
     */
    public MutableLiveData<IotDataWeather> weatherLiveData = new MutableLiveData<>();

    public void getShedNewData(Long shedId){
        model.getShedNewData(shedId, new ApiCallback<IotDataWeather>() {
            @Override
            public void onSuccess(ApiResponse<IotDataWeather> response) {
                // A reading is published only when the response reports success and carries data.
                // LiveData.setValue must run on the main thread, so this relies on the callback
                // being delivered there.
                if (response.isSuccess() && response.getData()!= null) {
                    weatherLiveData.setValue(response.getData());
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

    /**
     * No LiveData is updated by any branch, so the activity gets no confirmation that the switch
     * command succeeded.
     */
    public void setDeviceSwitch(Device device){
        model.setDeviceSwitch(device,new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if(response.isSuccess()){
                    Object data = response.getData();
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }
}
