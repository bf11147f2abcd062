/*
 * Entity read by Gson, carrying the inherited BaseEntity fields. Its dates use the same adapter as
 * updateTime.
 */
package com.brirario.app.module_base.base_api.res_data;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;

import java.time.LocalDateTime;

/**
 * Emergency (alarm) record; also used as the query of the emergency list, where searchValue,
 * status and the date range are the filters.
 */
public class EmergencyInfo extends BaseEntity {
    /* 状态 */
    private Integer status;
    /* 开始时间 */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime startDate;
    /* 结束时间 */
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime endDate;

    public EmergencyInfo() {
    }

    /**
     * Boxed, so it is null when not given, and a query without a status leaves it out.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sent and read in the form "yyyy-MM-dd HH:mm:ss", for example "2024-01-01 00:00:00".
     */
    public LocalDateTime getStartDate() {
        return startDate;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }
}
