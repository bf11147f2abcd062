/*
 * Declares Retrofit endpoints for ranch setup: ranches, weather, sheds, gateways, device network
 * configuration, group timers and file upload. Network configuration uses two calls that take the
 * same imei query: sendAutoConfig hits startAutoConfig and getAutoConfigState hits
 * getAutoConfigStatus. The timer calls add, update and delete by POSTing a whole IotGroupScheduled
 * body, and query timers by groupId.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.base_api.res_data.file.UploadFileInfo;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.ranch.IotRanch;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.weather.Casts;
import com.brirario.app.module_network.factory.ApiCall;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RanchApi {

    /** 获取猪场列表 */
    @GET("api/v1/rancher/getRanchList")
    ApiCall<List<RanchInfo>> getUserRanchList();

    /** 添加养殖场 */
    @POST("api/ranch")
    ApiCall<String> addRanch(@Body IotRanch iotRanch);

    /** 切换猪场 */
    @POST("api/v1/rancher/switchDefaultRanch")
    ApiCall<String> switchRanch(@Body RanchInfo ranchInfo);

    /** 获取天气数据 */
    @GET("api/weather/forecast")
    ApiCall<Casts> getForecast(@Query("city") String city);

    /** 添加鸡舍 */
    @POST("api/v1/device/addDevice")
    ApiCall<ShedInfo> addShed(@Body ShedInfo shedInfo);

    /** 添加网关 */
    @POST("api/gateway")
    ApiCall<IotGateway> addGateway(@Body IotGateway iotGateway);

    /** 获取网关列表 */
    @GET("api/gateway/gatewayList")
    ApiCall<List<IotGateway>> getGatewayList();

    /** 设备配网 */
    @GET("api/v1/auto/config/startAutoConfig")
    ApiCall<IotAutoConfig> sendAutoConfig(@Query("imei") String imei);

    /** 设备配网状态 */
    @GET("api/v1/auto/config/getAutoConfigStatus")
    ApiCall<IotAutoConfig> getAutoConfigState(@Query("imei") String imei);

    /** 根据imei获取网关信息 */
    @GET("api/v1/auto/config/getGatewayByImei")
    ApiCall<IotGateway> getGatewayByImei(@Query("imei") String imei);

    /** 添加定时器 */
    @POST("api/v1/device/addDeviceGroupScheduled")
    ApiCall<IotGroupScheduled> addTimeSchedule(@Body IotGroupScheduled iotGroupScheduled);

    /** 查询定时器 */
    @GET("api/v1/device/getDeviceGroupScheduled")
    ApiCall<List<IotGroupScheduled>> queryTimeSchedule(@Query("groupId") Long groupId);

    /** 更新定时器 */
    @POST("api/v1/device/updateDeviceGroupScheduled")
    ApiCall<IotGroupScheduled> updateTimeSchedule(@Body IotGroupScheduled iotGroupScheduled);

    /** 删除定时器 */
    @POST("api/v1/device/delDeviceGroupScheduled")
    ApiCall<IotGroupScheduled> delTimeSchedule(@Body IotGroupScheduled iotGroupScheduled);

    /** 根据token获取养殖场信息 */
    @GET("api/system/getInfo")
    ApiCall<RanchInfo> getRanchInfo();

    /** 上传文件 */
    @Multipart
    @POST("system/file/userUpload")
    ApiCall<UploadFileInfo> uploadFile(@Part MultipartBody.Part file);

}
