/*
 * Employee row with name, avatar and access status. setStatus is the only setter, so status is the
 * one field the client changes after parsing.
 */
package com.brirario.app.module_base.base_api.res_data.user;

/**
 * Ranch employee (sub user). status "0" means the employee may visit the ranch, "1" that it may
 * not.
 */
public class RanchEmployee {
    private String userName;
    private String avatar;
    private String status;

    public RanchEmployee() {
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
