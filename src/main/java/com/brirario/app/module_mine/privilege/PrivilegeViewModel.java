/*
 * Loads the employee list and sends permission changes, publishing the results through two
 * LiveData fields that the activity observes. A failed or rejected permission change flips the
 * employee's status back in place, so the object shared with the adapter returns to its old value.
 */
package com.brirario.app.module_mine.privilege;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_api.res_data.user.RanchEmployee;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.AbstractMap;
import java.util.List;

public class PrivilegeViewModel extends
        BaseViewModel<PrivilegeRepository> {

    /**
     * Filled only by a successful list response; postValue is used because the callback may run
     * off the main thread.
     */
    public MutableLiveData<List<RanchEmployee>> employeeListLiveData = new MutableLiveData<>();
    /**
     * True when the server accepted a change, false when it rejected it or the request failed.
     */
    public MutableLiveData<Boolean> isSwitchSuccessLiveData = new MutableLiveData<>();

    public PrivilegeViewModel(Application application) {
        super(application);
    }

    public void getEmployeeList() {
        model.getEmployeeList(new ApiCallback<RanchEmployee>() {
            @Override
            public void onSuccess(ApiResponse<RanchEmployee> response) {
                if (response.isSuccess()) {
                    // An unsuccessful response posts nothing here and raises no error, so the
                    // shown list stays as it was.
                    employeeListLiveData.postValue(response.getRows());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The entry marks a network error and names the request that failed.
                networkError.postValue(new AbstractMap.SimpleEntry<>(true, "getEmployeeList"));
            }

            @Override
            public void onStart() {

            }
        });
    }

    public void setEmployeeVisitPermission(RanchEmployee employee) {
        model.setEmployeeVisitPermission(employee, new ApiCallback<Boolean>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                if (response.isSuccess()) {
                    PopUtil.show(response.getMsg());
                } else {
                    // Flips back the status the adapter set: "0" becomes "1", and anything else
                    // becomes "0".
                    employee.setStatus("0".equals(employee.getStatus()) ? "1" : "0");
                }
                isSwitchSuccessLiveData.postValue(response.isSuccess());
            }

            @Override
            public void onError(Throwable e) {
                PopUtil.show("权限设置失败！");
                // A network error takes the status back and posts false, the same as when the
                // server rejects the change.
                employee.setStatus("0".equals(employee.getStatus()) ? "1" : "0");
                isSwitchSuccessLiveData.postValue(false);
            }

            @Override
            public void onStart() {

            }
        });
    }

}
