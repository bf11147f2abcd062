/*
 * Holds one ranch entry: its name, image, a name field, the ranch and rancher ids, a use flag and
 * a user type. Getters and setters are plain and check no value. It extends BaseEntity, so
 * whatever that base type carries travels with it.
 */
package com.brirario.app.module_base.base_api.res_data.ranch;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

public class RanchInfo extends BaseEntity {
    private String ranchName;
    private String ranchImage;
    private String name;
    private Long ranchId;
    private Long rancherId;
    /**
     * Boxed, so it can be null when never set. Its getUse and setUse drop the is prefix, so
     * bean-style tools see a property named use.
     */
    private Boolean isUse;
    private String userType;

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

    public Long getRancherId() {
        return rancherId;
    }

    public void setRancherId(Long rancherId) {
        this.rancherId = rancherId;
    }

    public Boolean getUse() {
        return isUse;
    }

    public void setUse(Boolean use) {
        isUse = use;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
