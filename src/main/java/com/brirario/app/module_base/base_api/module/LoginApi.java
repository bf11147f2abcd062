/*
 * Declares Retrofit endpoints for the account lifecycle, from registration and code verification
 * through login, profile lookup and password changes to logout.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.library_common.res_data.UserInfo;
import com.brirario.app.module_base.base_api.res_data.user.UpdatePassword;
import com.brirario.app.module_base.base_api.res_data.user.UserProfile;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * One UserInfo body type carries the input for login, registration, sending a code, checking a
 * code and resetting a password. The paths mix root-relative forms that start with a slash and
 * base-relative forms without one, and the two resolve differently when the base URL has a path.
 */
public interface LoginApi {

    /** 用户登录 */
    @POST("api/system/login")
    ApiCall<UserInfo> login(@Body UserInfo userInfo);

    /** 用户登出 */
    @GET("/api/logout")
    ApiCall<Object> logout();

    /** 注册 */
    @POST("/api/system/register")
    ApiCall<Object> register(@Body UserInfo user);

    /** 发送验证码 */
    @POST("/api/system/verify_code")
    ApiCall<Object> sentCode(@Body UserInfo userInfo);

    /** 验证验证码是否正确 */
    @POST("/api/system/verify_code/check")
    ApiCall<Object> checkCode(@Body UserInfo userInfo);

    /** 重置密码 */
    @POST("/api/system/register/reset")
    ApiCall<Object> resetPassword(@Body UserInfo user);

    /** 获取登录用户信息 */
    @GET("api/system/getInfo")
    ApiCall<UserProfile> getUserInfo();

    /** 修改密码 */
    @POST("api/user/updatePassword")
    ApiCall<Object> updatePassword(@Body UpdatePassword updatePassword);

}
