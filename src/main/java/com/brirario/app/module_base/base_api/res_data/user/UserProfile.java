/*
 * Holds a user's profile: avatar, name, introduction and user id, plus the ranch the user is tied
 * to with its name, image and remark, and a user type. Every field is an object type, read and
 * written through plain accessors with no validation, so any of them can be null.
 */
package com.brirario.app.module_base.base_api.res_data.user;

public class UserProfile {

    private String avatar;
    private String name;
    /**
     * userId and ranchId are boxed Long values, so callers that unbox them must check for null
     * first.
     */
    private Long userId;
    private Long ranchId;
    private String ranchName;
    private String ranchImage;
    private String ranchRemark;
    private String introduction;
    private String userType;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getRanchId() {
        return ranchId;
    }

    public void setRanchId(Long ranchId) {
        this.ranchId = ranchId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getRanchName() {
        return ranchName;
    }

    public void setRanchName(String ranchName) {
        this.ranchName = ranchName;
    }

    public String getRanchImage() {
        return ranchImage;
    }

    public void setRanchImage(String ranchImage) {
        this.ranchImage = ranchImage;
    }

    public String getRanchRemark() {
        return ranchRemark;
    }

    public void setRanchRemark(String ranchRemark) {
        this.ranchRemark = ranchRemark;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
