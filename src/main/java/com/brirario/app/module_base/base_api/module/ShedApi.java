/*
 * Declares Retrofit endpoints to list, add and remove sheds.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_network.factory.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * removeShed puts the id into the path, so a null id fails while the request is built. The list
 * call takes no paging arguments.
 */
public interface ShedApi {

    /** 获取鸡舍列表 */
    @GET("api/shed/list")
    ApiCall<ShedInfo> getShedList();

    /** 移除鸡舍 */
    @DELETE("api/shed/{id}")
    ApiCall<String> removeShed(@Path("id") Long id);

    /** 新增鸡舍 */
    @POST("api/shed")
    ApiCall<String> addShed(@Body ShedInfo info);
}
