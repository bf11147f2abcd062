/*
 * Drives the login module's network actions (login, password recovery, verification code,
 * registration and area list loading) by calling the repository in model and turning each
 * ApiCallback result into LiveData values, toasts, popups, a stored token or a jump to the main
 * screen. sendCode keeps the returned id in verifyCodeId, and register later copies it onto the
 * user, so a code must be sent before registering. Success paths that carry a token save it under
 * the "TOKEN" key and then call RouterUtil.launchMain. Failure paths post false to loginLiveData,
 * liveData or isSentSuccess so the screen can react.
 */
package com.brirario.app.module_login;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.library_common.res_data.UserInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.List;

public class LoginViewModel extends BaseViewModel<LoginRepository> {

    /**
     * Receives false on every failed login, whether the response is rejected or the call throws. A
     * successful login posts nothing here and navigates instead.
     */
    public MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Failure signal shared by forgetPassword and register; only false is ever posted to it.
     */
    public MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    /**
     * Set to true when the code request succeeds, and to false on a rejected response or an error.
     */
    public MutableLiveData<Boolean> isSentSuccess = new MutableLiveData<>();
    /**
     * Holds the area list from getAreaList; it is left unchanged when the response is not a
     * success.
     */
    public MutableLiveData<List<SysDictData>> sysAreaDictDataListLiveData = new MutableLiveData<>();

    /**
     * Id from the last successful sendCode, which register uses as the user's uuid; it stays null
     * until a code has been sent.
     */
    public String verifyCodeId;
    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public void login(String accountCode ,String password){
         model.login(accountCode, password, new ApiCallback<UserInfo>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(ApiResponse<UserInfo> response) {
                        if (response.isSuccess()){
                            Toast.makeText(getApplication(),"登录成功！",Toast.LENGTH_LONG).show();
                            // The token is saved before the main screen is launched.
                            SPUtil.put(BaseApplication.getInstance().getBaseContext(), "TOKEN", response.getToken());
                            RouterUtil.launchMain();
                        } else {
                            loginLiveData.postValue(false);
                            PopUtil.show(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loginLiveData.postValue(false);
                        PopUtil.show("Failed to login, " + e.getMessage());
                        // An error also clears any token saved earlier under the same key.
                        SPUtil.remove(BaseApplication.getInstance().getBaseContext(), "TOKEN");
                    }
                });
    }

    public void forgetPassword(String phone, String code, String newPassword, String confirmPassword){
        model.forgetPassword(phone, code, newPassword, confirmPassword, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (response.isSuccess()){
                    Toast.makeText(getApplication(),"密码找回成功！",Toast.LENGTH_LONG).show();
                    SPUtil.put(BaseApplication.getInstance().getBaseContext(), "TOKEN", response.getToken());
                    RouterUtil.launchMain();
                } else {
                    liveData.postValue(false);
                }
                // Runs on both branches, so the server message is shown after a success as well as
                // after a failure.
                Toast.makeText(getApplication(),response.getMsg(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(getApplication(),e.getMessage(), Toast.LENGTH_LONG).show();
                liveData.postValue(false);
            }
        });
    }

    public void sendCode(String phone, String regionCode) {
        model.sentCode(phone, regionCode, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (response.isSuccess()){
                    // String.valueOf converts whatever data object came back into text; null data
                    // becomes the text "null".
                    verifyCodeId = String.valueOf(response.getData());
                    isSentSuccess.postValue(true);
                } else {
                    isSentSuccess.postValue(false);
                }
                Toast.makeText(getApplication(),response.getMsg(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(getApplication(),e.getMessage(), Toast.LENGTH_LONG).show();
                isSentSuccess.postValue(false);
            }
        });
    }

    public void register(UserInfo userInfo) {
        // Copies the id from the earlier sendCode; without one, uuid is set to null.
        userInfo.setUuid(verifyCodeId);
        // Region code "86" selects one tenant code and any other value, null included, selects the
        // other. Calling "86".equals avoids a NullPointerException when the region code is null.
        if ("86".equals(userInfo.getRegionCode())) {
            userInfo.setTenantCode("dafeng");
        } else {
            userInfo.setTenantCode("DISTRIFARM");
        }
        model.register(userInfo, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (response.isSuccess()){
                    // A successful registration logs the user in at once: the token is saved, then
                    // the main screen opens.
                    SPUtil.put(BaseApplication.getInstance().getBaseContext(), "TOKEN", response.getToken());
                    RouterUtil.launchMain();
                } else {
                    Toast.makeText(getApplication(),response.getMsg(), Toast.LENGTH_LONG).show();
                    liveData.postValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                liveData.postValue(false);
            }
        });
    }

    public void getAreaList() {
        model.getAreaTypeDict(new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> response) {
                // A non-success response or an error leaves the previous list in place.
                if (response.isSuccess()){
                    List<SysDictData> data = response.getData();
                    sysAreaDictDataListLiveData.postValue(data);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
