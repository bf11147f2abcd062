/*
 * Declares the device endpoints as a Retrofit service. Each method maps to one HTTP request: its
 * path is resolved against the client's base URL, its annotated arguments become query parameters,
 * a path segment or a serialized request body, and the reply is parsed into the generic type of
 * the returned ApiCall. No state is kept here and the calls are independent. Some calls share an
 * endpoint: both setDeviceOperationLockByCaptcha overloads hit one path, one sending captcha and
 * uuid and the other sending nothing. setGroupDeviceRate sends the device as the body and rate as
 * a query parameter.
 */
package com.brirario.app.module_base.base_api.module;

import com.brirario.app.module_base.base_api.res_data.IotDeviceSub;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceCountInfo;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataReport;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataWeather;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DeviceApi {

    /** 获取动作列表 */
    @GET("api/v1/device/getDeviceControlAction")
    ApiCall<List<SysIotModelItem>> getDeviceAction(@Query("id") Long id);

    /** 控制设备 */
    @POST("api/v1/device/setAction/{id}")
    ApiCall<Object> setAction(@Path("id") Long id, @Body SysIotModelItem action);

    /** 获取设备统计 */
    @GET("api/v1/device/getDeviceCount")
    ApiCall<DeviceCountInfo> getDeviceCount();

    /** 获取验证码 */
    @GET("api/v1/device/captchaImage")
    ApiCall<Object> getCaptchaImage();

    /** 获取设备锁状态 */
    @GET("api/v1/device/getDeviceOperationLock")
    ApiCall<Boolean> getDeviceOperationLock();

    /** 设置设备锁 */
    @GET("api/v1/device/setDeviceOperationLockByCaptcha")
    ApiCall<Boolean> setDeviceOperationLockByCaptcha();

    /** 设置设备锁 */
    @GET("api/v1/device/setDeviceOperationLockByCaptcha")
    ApiCall<Boolean> setDeviceOperationLockByCaptcha(@Query("captcha") String captcha, @Query("uuid") String uuid);

    /** 根据设备id获取设备详细信息 */
    @GET("api/v1/device/getDevice")
    ApiCall<Device> getDevice(@Query("id") Long id);

    /** 获取设备列表(划区) */
    @GET("api/v1/device/getDeviceListByGroup")
    ApiCall<Device> getShedDeviceList(@Query("shedId") String shedId, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /** 蓝牙添加设备 */
    @POST("api/v1/device/addBlueDevice")
    ApiCall<Object> addBlueDevice(@Body Device device);

    /** 根据设备imei判断设备是否存在 */
    @GET("api/v1/device/getDeviceExistsByImei")
    ApiCall<Boolean> getDeviceExistsByImei(@Query("imei") String imei);

    /** 批量新增设备，取消分组 */
    @POST("api/v1/device/addBatchDevice")
    ApiCall<Boolean> saveDevicesInBatch(@Body List<Device> devices);

    /** 扫描二维码 */
    @GET("api/v1/auto/config/scan")
    ApiCall<IotAutoConfig> getScanType(@Query("qr") String qr);

    /** 扫描可添加设备列表 */
    @GET("api/v1/device/generateInitDeviceList")
    ApiCall<List<Device>> getInitDeviceList(@Query("imei") String imei);


    /** 新增设备 */
    @POST("api/device")
    ApiCall<Boolean> addDevice(@Body Device device);

    /** 获取设备类型列表 */
    @GET("api/v1/device/getDeviceTypeList")
    ApiCall<DeviceModel> getDeviceModelList();

    /** 获取蓝牙添加设备 */
    @GET("api/v1/device/getBlueDevice")
    ApiCall<Device> getBlueDevice(@Query("deviceId") String deviceId, @Query("shedId") Long shedId);

    /** 设置设备开关、手自动模式 */
    @POST("api/v1/device/setDeviceSwitch")
    ApiCall<Object> setDeviceSwitch(@Body Device device);

    /** 根据设备仓库id设置设备开关、手自动模式 */
    @POST("api/v1/device/setDeviceSwitchByShed")
    ApiCall<Object> setDeviceSwitchByShed(@Body Device device);

    /** 设置子设备速度 */
    @POST("api/v1/device/setGroupDeviceRate")
    ApiCall<Object> setGroupDeviceRate(@Body Device device, @Query("rate") Integer rate);

    /** 设置速度/温度设定值 */
    @POST("api/v1/device/setRate")
    ApiCall<Object> setRate(@Body Device device);

    /** 获取子设备详情 */
    @GET("api/v1/device/getSubDevice")
    ApiCall<List<IotDeviceSub>> getSubDeviceList(@Query("id") Long id);

    /** 获取子设备详情 */
    @GET("api/v1/device/getSubDeviceByName")
    ApiCall<IotDeviceSub> getSubDeviceByName(@Query("id") Long id, @Query("name") String name);

    /** 获取划区下设备列表 */
    @GET("api/v1/device/getDeviceListByGroupId")
    ApiCall<Device> getGroupDeviceList(@Query("groupId") Long id, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /** 参数设置 */
    @POST("api/v1/device/setParam")
    ApiCall<Object> setParam(@Body Device device);

    /** 获取设备实时数据 */
    @GET("api/v1/device/getDeviceNewData")
    ApiCall<Object> getDeviceNewData(@Query("id") Long id);

    /** 获取鸡舍实时数据 */
    @GET("api/v1/device/getShedNewData")
    ApiCall<IotDataWeather> getShedNewData(@Query("shedId") Long shedId);

    /** 获取特定日期设备数据 */
    @GET("api/v1/device/getDeviceData")
    ApiCall<Object> getDeviceData(@Query("id") Long id, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /** 获取历史工作数据 */
    @POST("api/v1/device/getDeviceDataReport")
    ApiCall<IotDataReport> getDeviceDataReport(@Body IotDataReport report);

    /** 获取设备展示页面数据项 */
    @GET("api/v1/device/getDeviceShowDataList")
    ApiCall<List<SysIotModelItem>> getDeviceShowDataList(@Query("modelId") Integer modelId);

}
