/*
 * Carries a code tied to a tenant and a ranch, together with the moment it expires. Fields are set
 * and read through plain accessors with no validation.
 */
package com.brirario.app.module_base.base_api.res_data.ranch;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;

import java.time.LocalDateTime;

public class RanchUserCode {
    private String code;
    private Integer tenantId;
    private Long ranchId;
    /**
     * Gson reads and writes this field through LocalDateTimeTypeAdapter instead of its default
     * handling, because Gson has no built-in mapping for java.time types.
     */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime expirationDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getRanchId() {
        return ranchId;
    }

    public void setRanchId(Long ranchId) {
        this.ranchId = ranchId;
    }

    public LocalDateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(LocalDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }
}
