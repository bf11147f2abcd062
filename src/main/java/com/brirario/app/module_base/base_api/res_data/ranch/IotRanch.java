/*
 * Request body for a new ranch. The screen sets each field through its setter, and the object is
 * sent as it stands. Fields left unset stay null, and no getters exist, so only serialization
 * reads them back.
 */
package com.brirario.app.module_base.base_api.res_data.ranch;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 * Request body for adding a ranch. The comment goes in remark from BaseEntity.
 */
public class IotRanch extends BaseEntity {
    private String name;
    private String address;
    private String contact;
    private String telephone;
    /* 天气城市编码 */
    private String cityCode;
    /* 图片地址 */
    private String image;

    /**
     * Empty constructor; every field starts as null.
     */
    public IotRanch() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
