/*
 * Bridges the repository's callbacks to LiveData that the switch screen observes. A fetched ranch
 * list goes to ranchListMLD, and a successful switch sets switchRanchMLD to true. postValue is
 * used because it may be called from any thread.
 */
package com.brirario.app.module_ranch.ranch.switch_ranch;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_ac.BaseTopBarViewModel;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.AbstractMap;
import java.util.List;

public class SwitchRanchViewModel extends BaseTopBarViewModel<SwitchRanchRepository> {

    public MutableLiveData<List<RanchInfo>> ranchListMLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> switchRanchMLD = new MutableLiveData<>();

    public SwitchRanchViewModel(@NonNull Application application) {
        super(application);
    }

    public void getUserRanchList() {
        model.getUserRanchList(new ApiCallback<List<RanchInfo>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<RanchInfo>> response) {
                // A response that is not successful posts nothing, so observers keep the last
                // list.
                if (response.isSuccess()) {
                    List<RanchInfo> ranchList = response.getData();
                    ranchListMLD.postValue(ranchList);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A network failure posts a (true, message) pair to the inherited networkError
                // LiveData.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "获取牧场列表失败"));
            }
        });
    }


    public void switchRanch(RanchInfo ranchInfo) {
        model.switchRanch(ranchInfo, new ApiCallback<String>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<String> response) {
                // Success here is judged by code 200. Any other code shows the server's message
                // and posts nothing.
                if (response.getCode() == 200) {
                    switchRanchMLD.postValue(true);
                } else {
                    PopUtil.show(response.getMsg());
                }
            }

            // Switch failures are not reported, so the screen stays open.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onStart() {

            }
        });
    }
}
