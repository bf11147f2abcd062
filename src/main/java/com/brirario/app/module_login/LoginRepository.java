/*
 * Each public method copies its arguments onto a fresh UserInfo, picks the matching endpoint from
 * ApiUtil and returns as soon as the call is enqueued. Nothing is cached or shared between calls,
 * so two calls in a row send two independent requests.
 */
package com.brirario.app.module_login;

import com.brirario.app.library_common.res_data.UserInfo;
import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

/**
 * Thin wrapper over the login and system APIs. Each call builds the request body, is queued
 * asynchronously and reports back only through the callback passed in.
 */
public class LoginRepository extends BaseModel {

    /**
     * 用户登录
     */
    public void login(String account, String password, ApiCallback<UserInfo> callback) {
        // The account goes in as the user name. No trimming or null checks are done here, so empty
        // or null values are passed on as given.
        UserInfo userInfo = new UserInfo();
        userInfo.setUsername(account);
        userInfo.setPassword(password);
        ApiUtil.getLoginApi().login(userInfo).enqueue(callback);
    }

    /**
     * 重置密码. The phone number travels as the user name.
     */
    public void forgetPassword(String phone, String code, String newPassword, String confirmPassword,
                               ApiCallback<Object> callback) {
        // A new UserInfo is built per call, so fields from an earlier login or registration never
        // leak into this request.
        UserInfo userInfo = new UserInfo();
        userInfo.setUsername(phone);
        userInfo.setVerifyCode(code);
        userInfo.setPassword(newPassword);
        // Both passwords are sent; nothing here checks that they match.
        userInfo.setConfirmPassword(confirmPassword);
        ApiUtil.getLoginApi().resetPassword(userInfo).enqueue(callback);
    }

    /**
     * 发送验证码. Register and password recovery share this call; the code type is "0", the
     * type RegisterFg sends with the code it registers.
     */
    public void sentCode(String phone, String regionCode, ApiCallback<Object> callback) {
        UserInfo userInfo = new UserInfo();
        userInfo.setUsername(phone);
        userInfo.setRegionCode(regionCode);
        // The type is fixed, so callers cannot request a different code type through this method.
        userInfo.setVerifyCodeType("0");
        ApiUtil.getLoginApi().sentCode(userInfo).enqueue(callback);
    }

    /**
     * 注册
     */
    public void register(UserInfo userInfo, ApiCallback<Object> callback) {
        // The caller's UserInfo is sent as is; unlike the other calls, filling its fields is the
        // caller's job.
        ApiUtil.getLoginApi().register(userInfo).enqueue(callback);
    }

    /**
     * Fetches the dictionary of type "sys_area", the country and region list.
     */
    public void getAreaTypeDict(ApiCallback<List<SysDictData>> callback) {
        ApiUtil.getSystemApi().getDictData("sys_area").enqueue(callback);
    }
}
