/*
 * Wraps the add-gateway request for the screen and reports its outcome through isAddSuccess. On a
 * successful response it shows a popup, posts true and stores the IMEI under the "GATEWAY_IMEI"
 * preference key; a transport error posts false.
 */
package com.brirario.app.module_ranch.scan.add_gateway;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class AddGatewayViewModel extends BaseViewModel<AddGatewayRepository> {

    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();

    public AddGatewayViewModel(@NonNull Application application) {
        super(application);
    }

    public void addGateway(String name, String imei, String remark) {
        model.addGateway(name, imei, remark, new ApiCallback<IotGateway>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGateway> apiResponse) {
                // A response that arrives but is not marked successful posts nothing, so the
                // observer neither closes the screen nor sees false.
                if (apiResponse.isSuccess()) {
                    PopUtil.show("添加成功");
                    // postValue, unlike setValue, may be called off the main thread; the observer
                    // still receives the value on the main thread.
                    isAddSuccess.postValue(true);
                    SPUtil.put(BaseApplication.getInstance().getBaseContext(), "GATEWAY_IMEI", imei);
                }
            }

            @Override
            public void onError(Throwable t) {
                isAddSuccess.postValue(false);
            }
        });
    }
}
