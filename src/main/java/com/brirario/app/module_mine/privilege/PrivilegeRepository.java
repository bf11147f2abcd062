/*
 * Sends the two employee-permission requests through the ranch sub-user API. Each call is enqueued
 * rather than run inline, so results reach the caller only through the given callback.
 */
package com.brirario.app.module_mine.privilege;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.user.RanchEmployee;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class PrivilegeRepository extends BaseModel {

    public void getEmployeeList(ApiCallback<RanchEmployee> callback) {
        ApiUtil.getRanchSubUserApi().getEmployees()
                .enqueue(callback);
    }

    public void setEmployeeVisitPermission(RanchEmployee employee, ApiCallback<Boolean> callback) {
        ApiUtil.getRanchSubUserApi().setEmployeeVisitPermission(employee)
                .enqueue(callback);
    }
}
