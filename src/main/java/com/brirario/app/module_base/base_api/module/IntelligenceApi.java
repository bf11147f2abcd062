/*
 * Declares Retrofit endpoints for smart-device control: listing a shed's devices by category,
 * reading the action dictionary for a device type, and listing and saving control strategies.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getDeviceActionList fills only the tail of a path segment and Retrofit URL-encodes the value.
 * For example, type "fan" requests system/dict/data/type/action_fan, the same URL that
 * SystemApi.getDictData("action_fan") builds. The strategy paths start with a slash, so they
 * resolve from the host root rather than under the base URL's path.
 */
public interface IntelligenceApi {

    /** 获取智能设备列表 */
    @GET("api/v1/device/getDeviceList")
    ApiCall<Device> getDeviceList(@Query("shedId") Long shedId, @Query("category") String category);

    /** 获取字典数据 */
    @GET("system/dict/data/type/action_{deviceType}")
    ApiCall<List<SysDictData>> getDeviceActionList(@Path("deviceType") String type);

    /** 获取策略列表 */
    @GET("/api/v1/ai/control/getList")
    ApiCall<IotAiControl> getStrategyList(@Query("smartMode") String smartMode,
                                          @Query("status") Integer status,
                                          @Query("sysType") String sysType);

    /** 保存策略 */
    @POST("/api/v1/ai/control/add")
    ApiCall<IotAiControl> saveStrategy(@Body IotAiControl iotAiControl);

}
