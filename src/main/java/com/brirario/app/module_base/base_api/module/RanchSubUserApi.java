/*
 * Declares Retrofit endpoints to list a ranch's employees and to change whether one of them may
 * access the ranch.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.user.RanchEmployee;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * The permission change is an HTTP PUT whose body is the whole RanchEmployee object, and the reply
 * is parsed as a Boolean.
 */
public interface RanchSubUserApi {

    /** 获取员工列表 */
    @GET("api/ranchSubUser/list")
    ApiCall<RanchEmployee> getEmployees();

    /** 设置是否可访问 */
    @PUT("api/ranchSubUser/applyRanchSubUser")
    ApiCall<Boolean> setEmployeeVisitPermission(@Body RanchEmployee ranchEmployee);

}
