/*
 * Declares Retrofit endpoints to read a system dictionary by type and to check for an app upgrade.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.system.SysAppUpgrade;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * dictType is URL-encoded into the path. checkUpgrade starts with a slash, so it resolves from the
 * host root rather than under the base URL's path.
 */
public interface SystemApi {

    /** 获取系统字典信息接口 */
    @GET("system/dict/data/type/{dictType}")
    ApiCall<List<SysDictData>> getDictData(@Path("dictType") String dictType);

    /** 获取App更新信息 */
    @POST("/api/system/app/checkUpgrade")
    ApiCall<SysAppUpgrade> checkUpgrade(@Body SysAppUpgrade appUpgrade);

}
