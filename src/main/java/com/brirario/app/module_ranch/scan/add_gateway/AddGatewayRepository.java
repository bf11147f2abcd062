/*
 * Builds an IotGateway from name, IMEI and remark and queues the add request on the ranch API;
 * because the call is enqueued rather than run in place, the result reaches the caller only
 * through the given callback.
 */
package com.brirario.app.module_ranch.scan.add_gateway;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

public class AddGatewayRepository extends BaseModel {

    public void addGateway(String name, String imei, String remark, ApiCallback<IotGateway> apiCallback) {
        IotGateway gateway = new IotGateway();
        gateway.setName(name);
        gateway.setImei(imei);
        gateway.setRemark(remark);
        ApiUtil.getRanchApi().addGateway(gateway).enqueue(apiCallback);
    }
}
