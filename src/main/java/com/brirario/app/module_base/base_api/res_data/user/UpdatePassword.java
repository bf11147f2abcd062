/*
 * Holds the three password texts the screen collects. The object is sent as it stands. This class
 * does not check that password and confirmPassword match or that any field is non-empty.
 */
package com.brirario.app.module_base.base_api.res_data.user;

/**
 * Request body for changing the password.
 */
public class UpdatePassword {
    private String oldPassword;
    private String password;
    private String confirmPassword;

    public UpdatePassword() {
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
