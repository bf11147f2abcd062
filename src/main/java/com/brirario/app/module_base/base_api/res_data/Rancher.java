/*
 * Read-only profile filled by Gson. The field names are the JSON keys, so phonenumber must keep
 * its spelling.
 */
package com.brirario.app.module_base.base_api.res_data;

/**
 * Rancher (account holder) profile. status and sex are codes: "0" means approved and male.
 */
public class Rancher {
    private String nickName;
    private String idCard;
    private String phonenumber;
    /* 审核状态 */
    private String status;
    /* 性别 */
    private String sex;

    public Rancher() {
    }

    public String getNickName() {
        return nickName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * A string code: compare it with "0", not with the number 0.
     */
    public String getStatus() {
        return status;
    }

    public String getSex() {
        return sex;
    }
}
