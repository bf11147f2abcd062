/*
 * Declares a single Retrofit GET that fetches a page of emergency information, filtered by search
 * text, status and a date range.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.EmergencyInfo;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * All six arguments are boxed, so any argument passed as null, such as status, is dropped from the
 * query string. Dates travel as plain strings with no formatting applied here.
 */
public interface EmergencyApi {

    /** 获取应急信息列表 */
    @GET("api/v1/emerInfo/list")
    ApiCall<EmergencyInfo> getEmergencyInfoList(@Query("searchValue") String searchValue,
                                                @Query("pageNum") Integer pageNum,
                                                @Query("pageSize") Integer pageSize,
                                                @Query("status") Integer status,
                                                @Query("startDate") String startDate,
                                                @Query("endDate") String endDate);

}
