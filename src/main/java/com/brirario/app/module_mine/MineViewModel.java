/*
 * Holds the LiveData the Mine screens observe and turns repository callbacks into values on it.
 * Each request method hands MineRepository an anonymous ApiCallback. Its success handler posts the
 * response data only when response.isSuccess() is true, so an answered but unsuccessful request
 * leaves the LiveData unchanged. addGateway is the exception and posts its flag in both cases.
 * postValue is used throughout, so the callbacks may run on any thread. getUserTypeList's error
 * handler still requests the user info, so the profile can load without the dictionary.
 */
package com.brirario.app.module_mine;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.user.UserProfile;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

public class MineViewModel extends BaseViewModel<MineRepository> {

    /**
     * The simple class name, used as the log tag in the error handlers.
     */
    private final String TAG = getClass().getSimpleName();

    public MutableLiveData<UserProfile> userInfoLiveData = new MutableLiveData<>();

    /**
     * MineFg's observer of this value is what triggers getUserInfo on the success path.
     */
    public MutableLiveData<List<SysDictData>> sysDictDataListLiveData = new MutableLiveData<>();

    /**
     * Receives an empty list when the request fails outright. A request that is answered but
     * unsuccessful posts nothing.
     */
    public MutableLiveData<List<IotGateway>> gatewayList = new MutableLiveData<>();

    /**
     * Set to true only when the server's response reports success.
     */
    public MutableLiveData<Boolean> isGatewayAddSucceeded = new MutableLiveData<>();

    public MineViewModel(Application application) {
        super(application);
    }

    public void logout() {
        model.logout(new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // The token goes only now, after the request has carried it.
                SPUtil.remove(BaseApplication.getInstance().getBaseContext(), "TOKEN");
            }

            @Override
            public void onError(Throwable t) {
                // The token is removed on failure as well, so the local sign-out completes even
                // when the server cannot be reached.
                SPUtil.remove(BaseApplication.getInstance().getBaseContext(), "TOKEN");
            }
        });
    }

    public void getUserInfo() {
        model.getUserInfo(new ApiCallback<UserProfile>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<UserProfile> response) {
                if (response.isSuccess()) {
                    UserProfile userProfile = response.getData();
                    // The data is posted exactly as getData returns it.
                    userInfoLiveData.postValue(userProfile);
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "onError: ", t);
            }
        });
    }

    public void getUserTypeList() {
        model.getRoleTypeDict(new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                if (response.isSuccess()) {
                    List<SysDictData> userTypeList = response.getData();
                    sysDictDataListLiveData.postValue(userTypeList);
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "onError: ", t);
                // Loads the profile anyway. Its role label is then looked up in a map that holds
                // only entries from any earlier dictionary load.
                getUserInfo();
            }
        });
    }

    public void getGatewayList() {
        model.getGatewayList(new ApiCallback<List<IotGateway>>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<IotGateway>> response) {
                if (response.isSuccess()) {
                    gatewayList.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                gatewayList.postValue(new ArrayList<>());
            }
        });
    }

    public void addGateway(String name, String imei, String remark) {
        model.addGateway(name, imei, remark, new ApiCallback<IotGateway>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGateway> response) {
                // Posts false for an add that the server answered but rejected, the same value
                // onError posts.
                isGatewayAddSucceeded.postValue(response.isSuccess());
            }

            @Override
            public void onError(Throwable t) {
                isGatewayAddSucceeded.postValue(false);
            }
        });
    }
}
