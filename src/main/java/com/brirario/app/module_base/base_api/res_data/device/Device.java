/*
 * One class serves both directions. Gson fills it from device and group answers, and the same
 * object, once setters have changed it, becomes the body of requests. Getters and setters exist
 * only for the fields each direction uses. hasControl and blueToothConnect are set by the app
 * itself.
 */
package com.brirario.app.module_base.base_api.res_data.device;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.util.List;

/**
 *@Description: 设备实体类; a row of the device lists (a single device or a device group) and the
 * request body of the add, switch and parameter calls.
 */
public class Device extends BaseEntity {

    /**
     * Boxed Long: null in a new device's add request, and then left out of the JSON.
     */
    private Long id; // 设备id (或分组id)
    private String deviceId; // 设备编号, also the Bluetooth address of a Bluetooth device
    private String deviceCode; // 扫码得到的设备码
    private String name; // 名称
    private String category; // 类别
    private Long deviceType; // 设备型号id
    /**
     * Nested model object read from answers; it has no setter.
     */
    private DeviceModel deviceModel; // 设备型号
    /**
     * Latest reported data, left untyped; Gson gives a LinkedTreeMap for a JSON object.
     */
    private Object deviceData;
    /**
     * Boxed, so it is null when the answer leaves it out, and unboxing getDeviceSwitch() into a
     * boolean would then throw NullPointerException.
     */
    private Boolean deviceSwitch; // 开关状态
    /**
     * Kept as raw text. StringUtils.isValidJson can tell whether it holds a JSON array or object
     * before it is parsed.
     */
    private String setParam; // 可设置项 (JSON array)
    private Long shedId;
    private String shedName;
    private Long groupId;
    /**
     * Only the exact string "Y" marks a group. Null or any other value means a single device.
     */
    private String isGroup; // "Y" marks a device group
    private Integer circleTest; // 状态: 0 异常, 1 在线, 2 离线
    private Long gatewayId;
    private String gatewayImei;
    private Integer mdAddress; // Modbus 地址
    /**
     * getWeatherList returns this list itself, so changes the caller makes change this device.
     */
    private List<Long> weatherList; // 关联气象站id
    /* Local state only */
    private boolean hasControl; // 分组是否有定时控制
    private boolean blueToothConnect; // 蓝牙是否已连接

    public Device() {
    }

    public Long getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Long getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Long deviceType) {
        this.deviceType = deviceType;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    /**
     * Callers must check the runtime type: a JSON object gives a map, an array gives a list, and a
     * number gives a Double.
     */
    public Object getDeviceData() {
        return deviceData;
    }

    /**
     * Accepts any object. Gson serializes it by its runtime type when the device is sent.
     */
    public void setDeviceData(Object deviceData) {
        this.deviceData = deviceData;
    }

    public Boolean getDeviceSwitch() {
        return deviceSwitch;
    }

    public void setDeviceSwitch(Boolean deviceSwitch) {
        this.deviceSwitch = deviceSwitch;
    }

    public String getSetParam() {
        return setParam;
    }

    public void setSetParam(String setParam) {
        this.setParam = setParam;
    }

    public Long getShedId() {
        return shedId;
    }

    public void setShedId(Long shedId) {
        this.shedId = shedId;
    }

    public String getShedName() {
        return shedName;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public Integer getCircleTest() {
        return circleTest;
    }

    public Long getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(Long gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGatewayImei() {
        return gatewayImei;
    }

    public void setGatewayImei(String gatewayImei) {
        this.gatewayImei = gatewayImei;
    }

    public Integer getMdAddress() {
        return mdAddress;
    }

    public void setMdAddress(Integer mdAddress) {
        this.mdAddress = mdAddress;
    }

    public List<Long> getWeatherList() {
        return weatherList;
    }

    public boolean isHasControl() {
        return hasControl;
    }

    public void setHasControl(boolean hasControl) {
        this.hasControl = hasControl;
    }

    public boolean isBlueToothConnect() {
        return blueToothConnect;
    }

    public void setBlueToothConnect(boolean blueToothConnect) {
        this.blueToothConnect = blueToothConnect;
    }
}
