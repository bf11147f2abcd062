/*
 * Thin pass-through to the ranch API for the auto-config flow: one call starts auto configuration
 * and the other fetches its current state by IMEI. Both enqueue the request, so results arrive
 * only via the callback.
 */
package com.brirario.app.module_ranch.scan.auto_config;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.IotAutoConfig;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class AutoConfigRepository extends BaseModel {

    public void sendAutoConfig(String autoConfig,ApiCallback<IotAutoConfig> callback){
        ApiUtil.getRanchApi().sendAutoConfig(autoConfig).enqueue(callback);
    }

    public void getAutoConfigState(String imei, ApiCallback<IotAutoConfig> callback){
        ApiUtil.getRanchApi().getAutoConfigState(imei).enqueue(callback);
    }
}
