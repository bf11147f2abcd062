/*
 * Holds the state of the shed screens and turns repository callbacks into LiveData updates that
 * ShedsFg and AddShedAc observe. Each public request method calls one repository method and posts
 * the outcome: the shed list, the shed type dictionary, or a true flag after an add or a delete.
 * After a successful delete it reloads the list itself, so the grid refreshes without the screen
 * asking. Non-200 answers to add and delete are shown to the user through PopUtil with the
 * server's message.
 */
package com.brirario.app.module_ranch.shed;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.AbstractMap;
import java.util.List;

public class ShedViewModel extends BaseViewModel<ShedRepository> {

    private static final String TAG = "ShedListViewModel";

    /**
     * Set by getShedList and by the reload after a delete; ShedsFg copies it into its adapter.
     */
    public MutableLiveData<List<ShedInfo>> shedListLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> addShedMLD = new MutableLiveData<>();

    public MutableLiveData<List<SysDictData>> shedTypeListLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> removeShedLiveData = new MutableLiveData<>();


    /**
     * Example: position 4 gets a span size of 2 and position 5 gets 1.
     */
    public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            if (position % 2 == 0) {
                return 2;
            } else {
                return 1;
            }
        }
    };

    public ShedViewModel(@NonNull Application application) {
        super(application);
    }

    public void getShedList() {
        model.shedList(new ApiCallback<ShedInfo>() {
            @Override
            public void onSuccess(ApiResponse<ShedInfo> apiResponse) {
                if (apiResponse.isSuccess()) {
                    List<ShedInfo> shedInfoList = apiResponse.getRows();
                    // postValue may be called from any thread and delivers on the main thread. If
                    // several posts come quickly, observers only get the latest one.
                    shedListLiveData.postValue(shedInfoList);
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable throwable) {
                // Posts a pair of true and this method's name. Of all the requests here, only this
                // one posts to networkError on failure.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getShedList"));
                Log.i(TAG, "onError: " + throwable.getMessage());
            }
        });
    }

    public void getShedTypeDict() {
        model.getShedTypeDict(new ApiCallback<List<SysDictData>>() {

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> apiResponse) {
                if (apiResponse.isSuccess()) {
                    // Dictionary entries arrive in the response's data field, while the shed list
                    // is read from rows.
                    List<SysDictData> shedTypeDictList = apiResponse.getData();
                    shedTypeListLiveData.postValue(shedTypeDictList);
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void addShed(ShedInfo shedInfo) {
        model.addShed(shedInfo, new ApiCallback<ShedInfo>() {
            @Override
            public void onSuccess(ApiResponse<ShedInfo> apiResponse) {
                // Success here is judged by code 200 rather than by isSuccess.
                if (apiResponse.getCode() == 200) {
                    addShedMLD.postValue(true);
                } else {
                    PopUtil.show(apiResponse.getMsg());
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void removeShed(Long id) {
        model.removeShed(id, new ApiCallback<String>() {
            @Override
            public void onSuccess(ApiResponse<String> apiResponse) {
                if (apiResponse.getCode() == 200) {
                    // The flag is posted before the reload starts, so observers see it ahead of
                    // the new list.
                    removeShedLiveData.postValue(true);
                    // Reloads through the repository with its own callback, so a failed reload is
                    // only logged and does not post networkError.
                    ShedViewModel.this.model.shedList(new ApiCallback<ShedInfo>() {
                        @Override
                        public void onSuccess(ApiResponse<ShedInfo> apiResponse) {
                            if (apiResponse.isSuccess()) {
                                List<ShedInfo> shedInfoList = apiResponse.getRows();
                                shedListLiveData.postValue(shedInfoList);
                            }
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            Log.i(TAG, "onError: " + throwable.getMessage());
                        }
                    });
                } else {
                    PopUtil.show(apiResponse.getMsg());
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

}
