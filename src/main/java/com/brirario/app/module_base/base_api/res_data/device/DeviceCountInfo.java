package com.brirario.app.module_base.base_api.res_data.device;

/**
 * Device statistics answer of DeviceApi.getDeviceCount. No caller reads it yet; the fields the
 * home page shows are to be added here.
 */
public class DeviceCountInfo {
}
