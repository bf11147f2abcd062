/*
 * Superclass whose three fields Gson reads into every entity that extends it. updateTime goes
 * through LocalDateTimeTypeAdapter.
 */
package com.brirario.app.module_base.base_api.res_data;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;

import java.time.LocalDateTime;

/**
 * Common base of the server entities. Subclasses must not declare fields with these names, or
 * Gson rejects the class for having two JSON fields of the same name.
 */
public class BaseEntity {
    /* 搜索值 */
    private String searchValue;
    /* 备注 */
    private String remark;
    /* 更新时间 */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime updateTime;

    public BaseEntity() {
    }

    public String getSearchValue() {
        return searchValue;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is the only field here that can be set, for use in request bodies.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Null when the answer has no updateTime. A value not in the form "yyyy-MM-dd HH:mm:ss" makes
     * deserialization fail with JsonParseException.
     */
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }
}
