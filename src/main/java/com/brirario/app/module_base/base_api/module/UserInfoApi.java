/*
 * Declares Retrofit endpoints to read the current user and to create or fetch a sub-user invite
 * code.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.Rancher;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchUserCode;
import com.brirario.app.module_base.base_api.res_data.user.RanchEmployee;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * createInviteCode posts a RanchEmployee body, while getInviteCode takes no arguments. getUserInfo
 * requests the same path as RancherApi.getRancherInfo and parses the reply into the same Rancher
 * type.
 */
public interface UserInfoApi {

    /** 获取用户信息 */
    @GET("api/v1/rancher/getRancherInfo")
    ApiCall<Rancher> getUserInfo();

    /** 创建邀请码 */
    @POST("api/ranchSubUser/genCode")
    ApiCall<RanchUserCode> createInviteCode(@Body RanchEmployee ranchEmployee);

    /** 获取邀请码 */
    @GET("api/ranchSubUser/getCode")
    ApiCall<RanchUserCode> getInviteCode();

}
