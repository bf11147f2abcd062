/*
 * Declares Retrofit GET endpoints to read and to delete the rancher's information.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.Rancher;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.GET;

/**
 * getRancherInfo shares its path and Rancher reply type with UserInfoApi.getUserInfo.
 */
public interface RancherApi {

    /** 获取用户信息 */
    @GET("api/v1/rancher/getRancherInfo")
    ApiCall<Rancher> getRancherInfo();

    /** 删除用户信息 */
    @GET("api/v1/rancher/delRancherInfo")
    ApiCall<Rancher> delUserInfo();

}
