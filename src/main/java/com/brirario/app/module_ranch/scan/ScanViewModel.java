/*
 * Turns a scanned string into a server-side scan configuration and publishes it through
 * scanConfigMLD, which ScanAc acts on.
 */
package com.brirario.app.module_ranch.scan;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class ScanViewModel extends BaseViewModel<ScanRepository> {
    /**
     * Holds the latest configuration; only successful responses set it.
     */
    public MutableLiveData<IotAutoConfig> scanConfigMLD = new MutableLiveData<>();

    public ScanViewModel(@NonNull Application application) {
        super(application);
    }

    public void getScanType(String scanData) {
        model.getScanType(scanData, new ApiCallback<>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotAutoConfig> response) {
                if (response.isSuccess()) {
                    // setValue delivers at once and must run on the main thread, unlike the
                    // postValue used in the add-device view model.
                    scanConfigMLD.setValue(response.getData());
                } else {
                    // A rejected scan shows the server's message and leaves scanConfigMLD
                    // unchanged.
                    PopUtil.show(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
