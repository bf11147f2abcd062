/*
 * Turns repository callbacks into LiveData that screens observe. Each request posts its outcome
 * with postValue, which may be called off the main thread and is delivered to observers on the
 * main thread. Add, update and delete post true only when the response reports success, and post
 * false both for an unsuccessful response and for an error. The dictionary and list queries post
 * only on success, so after a failure observers receive nothing. ConcentratedControlAc observes
 * only the delete flag and the schedule list.
 */
package com.brirario.app.module_ranch.device.controls;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class ConcentratedControlViewModel extends BaseViewModel<ConcentratedControlRepository> {

    /**
     * Entries of the "ai_time_policy" dictionary.
     */
    public MutableLiveData<List<SysDictData>> dictRepetitionLiveData = new MutableLiveData<>();
    /**
     * Entries of the "ai_time_week" dictionary.
     */
    public MutableLiveData<List<SysDictData>> dictWeekdayLiveData = new MutableLiveData<>();
    /**
     * The add, update and delete flags hold their last posted result. Because of this, an observer
     * that attaches later still receives the previous true or false.
     */
    public MutableLiveData<Boolean> isAddSuccessLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> isUpdateSuccessLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDelSuccessLiveData = new MutableLiveData<>();

    /**
     * Schedules of the queried group. The activity rebuilds all of its rows on each posting.
     */
    public MutableLiveData<List<IotGroupScheduled>> controlLiveData = new MutableLiveData<>();

    public ConcentratedControlViewModel(Application application) {
        super(application);
    }

    public void getRepetitionDict(){
        model.getDictDataList("ai_time_policy", new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> result) {
                if (result.isSuccess()){
                    List<SysDictData> list = result.getData();
                    dictRepetitionLiveData.postValue(list);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getWeekdayDict(){
        model.getDictDataList("ai_time_week", new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> result) {
                if (result.isSuccess()){
                    List<SysDictData> list = result.getData();
                    dictWeekdayLiveData.postValue(list);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    /**
     * Reports on isAddSuccessLiveData. No list query follows, so observers must refresh the list
     * themselves.
     */
    public void saveTimeSchedule(IotGroupScheduled schedule){
        model.addTimeControl(schedule, new ApiCallback<IotGroupScheduled>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGroupScheduled> result) {
                if (result.isSuccess()){
                    isAddSuccessLiveData.postValue(true);
                } else {
                    isAddSuccessLiveData.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                isAddSuccessLiveData.postValue(false);
            }
        });
    }

    public void updateTimeSchedule(IotGroupScheduled schedule){
        model.updateTimeControl(schedule, new ApiCallback<IotGroupScheduled>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGroupScheduled> result) {
                if (result.isSuccess()){
                    isUpdateSuccessLiveData.postValue(true);
                } else {
                    isUpdateSuccessLiveData.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                isUpdateSuccessLiveData.postValue(false);
            }
        });
    }

    /**
     * The activity sets only the id and groupId on the schedule it passes here.
     */
    public void delTimeSchedule(IotGroupScheduled schedule){
        model.delTimeControl(schedule, new ApiCallback<IotGroupScheduled>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<IotGroupScheduled> result) {
                if (result.isSuccess()){
                    isDelSuccessLiveData.postValue(true);
                } else {
                    isDelSuccessLiveData.postValue(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                isDelSuccessLiveData.postValue(false);
            }
        });
    }

    /**
     * groupId is sent as given, including the activity's -1 fallback. On error nothing is posted,
     * and the list keeps its previous value.
     */
    public void getTimeSchedule(Long groupId){
        model.queryTimeControl(groupId, new ApiCallback<List<IotGroupScheduled>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<IotGroupScheduled>> result) {
                if (result.isSuccess()){
                    controlLiveData.postValue(result.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

}
