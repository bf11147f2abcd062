/*
 * Loads the emergency list through AlarmRepository and publishes it on emergencyInfoMLD, which
 * AlarmAc observes. A successful response posts its rows and an error posts null. A response whose
 * isSuccess is false posts nothing, which leaves the observer's last list in place.
 */
package com.brirario.app.module_mine.alarm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.EmergencyInfo;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class AlarmViewModel extends BaseViewModel<AlarmRepository> {
    public MutableLiveData<List<EmergencyInfo>> emergencyInfoMLD = new MutableLiveData<>();

    public AlarmViewModel(@NonNull Application application) {
        super(application);
    }

    public void getEmergencyList(EmergencyInfo emergencyInfo) {
        model.getEmergencyInfo(emergencyInfo, new ApiCallback<EmergencyInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<EmergencyInfo> response) {
                if (response.isSuccess()) {
                    List<EmergencyInfo> rows = response.getRows();
                    // postValue may be called off the main thread and delivers the value to
                    // observers on the main thread. If two posts happen before delivery, only the
                    // last is seen.
                    emergencyInfoMLD.postValue(rows);
                }
            }

            @Override
            public void onError(Throwable t) {
                emergencyInfoMLD.postValue(null);
            }
        });
    }
}
