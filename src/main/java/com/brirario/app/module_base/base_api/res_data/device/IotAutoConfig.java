/*
 * Answer of a scan or auto-config call. It has no setters, so only the parsed answer fills its
 * fields. Callers compare scanType and autoConfigStatus as text, so the codes must match the
 * server's strings exactly.
 */
package com.brirario.app.module_base.base_api.res_data.device;

/**
 * Answer of the scan and auto-config calls. scanType: "0" device, "1" gateway, "2" auto config,
 * "3" already added; autoConfigStatus "4" means the configuration finished.
 */
public class IotAutoConfig {
    /* 设备码或网关IMEI */
    private String id;
    private String scanType;
    private DeviceModel deviceModel;
    private String autoConfigStatus;

    public IotAutoConfig() {
    }

    public String getId() {
        return id;
    }

    public String getScanType() {
        return scanType;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    public String getAutoConfigStatus() {
        return autoConfigStatus;
    }
}
