/*
 * Holds the ranch screen's state as LiveData and fills it from RanchRepository callbacks. Each
 * public method starts one asynchronous request, and its callback uses postValue, so results may
 * arrive on any thread while observers such as RanchFg receive them on the main thread. Info and
 * forecast update only on a successful response and ignore errors, so the last value stays. Adding
 * a ranch and uploading an image both report failure through isAddRanchSuccess, so one observer
 * catches errors from either step.
 */
package com.brirario.app.module_ranch.ranch;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.file.UploadFileInfo;
import com.brirario.app.module_base.base_api.res_data.ranch.IotRanch;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_base.base_api.res_data.weather.Casts;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.util.LogUtil;

import java.io.File;

public class RanchViewModel extends BaseViewModel<RanchRepository> {

    /**
     * Receives the response data as is, and only for successful responses.
     */
    public MutableLiveData<RanchInfo> ranchInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Casts> forecastLiveData = new MutableLiveData<>();

    /**
     * Gets true or false for every addRanch reply, and false also when uploadImage fails.
     */
    public MutableLiveData<Boolean> isAddRanchSuccess = new MutableLiveData<>();
    /**
     * Posts only on success. Failures are logged and post false to isAddRanchSuccess, so the
     * observer waiting for the save still gets a signal on error.
     */
    public MutableLiveData<UploadFileInfo> isUploadSuccess = new MutableLiveData<>();

    public RanchViewModel(Application application) {
        super(application);
    }


    /**
     * Errors and unsuccessful responses post nothing, so observers keep showing the previous ranch
     * info.
     */
    public void getRanchInfo() {
        model.getRanchInfo(new ApiCallback<RanchInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<RanchInfo> response) {
                if (response.isSuccess()) {
                    RanchInfo ranchInfo = response.getData();
                    ranchInfoLiveData.postValue(ranchInfo);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    public void getForecast() {
        model.getForecast(new ApiCallback<Casts>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Casts> response) {

                // The data is posted as is, including null; RanchFg ignores a null forecast.
                if (response.isSuccess()) {
                    Casts casts = response.getData();
                    forecastLiveData.postValue(casts);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }


    public void addRanch(IotRanch ranch) {
        model.addRanch(ranch, new ApiCallback<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<String> response) {
                // Mirrors the response's success flag, so a reply the server marks unsuccessful
                // posts false just as a transport error does.
                isAddRanchSuccess.postValue(response.isSuccess());
            }

            @Override
            public void onError(Throwable throwable) {
                isAddRanchSuccess.postValue(false);
            }
        });
    }


    public void uploadImage(File file) {
        model.uploadRanchImage(file, new ApiCallback<UploadFileInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<UploadFileInfo> response) {
                // Unlike onError, a rejected upload posts false without logging anything.
                if (response.isSuccess()) {
                    UploadFileInfo uploadFileInfo = response.getData();
                    isUploadSuccess.postValue(uploadFileInfo);
                } else {
                    isAddRanchSuccess.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {

                LogUtil.show(throwable.getMessage());
                isAddRanchSuccess.postValue(false);
            }
        });

    }
}
