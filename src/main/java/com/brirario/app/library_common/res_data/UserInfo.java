/*
 * Plain holder filled through setters and turned into JSON by Gson. The JSON keys are the field
 * names, so renaming a field changes the key the server receives.
 */
package com.brirario.app.library_common.res_data;

/**
 * Request body of the login, register, verification code and password reset calls. Each call
 * sets only the fields it needs; Gson leaves the null ones out.
 */
public class UserInfo {
    private String username;
    private String password;
    private String confirmPassword;
    private String verifyCode;
    /* 验证码类型 */
    private String verifyCodeType;
    /* 验证码id, from the send code answer */
    private String uuid;
    /* 国家或地区电话区号, for example "86" */
    private String regionCode;
    private String tenantCode;
    private String userType;

    public UserInfo() {
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setVerifyCodeType(String verifyCodeType) {
        this.verifyCodeType = verifyCodeType;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * regionCode is the only field with a getter. The other fields are read only when Gson
     * serializes the object.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
