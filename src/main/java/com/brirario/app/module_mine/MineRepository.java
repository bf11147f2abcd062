/*
 * Wraps the remote calls the Mine screens need: logout, the user profile, the role-type
 * dictionary, the gateway list and adding a gateway. Each method gets an API from ApiUtil, builds
 * its call and enqueues it with the caller's callback. Results therefore arrive later through that
 * callback, and the repository keeps no state between calls.
 */
package com.brirario.app.module_mine;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.user.UserProfile;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.factory.ApiCallback;

import java.util.List;

public class MineRepository extends BaseModel {

    public void logout(ApiCallback<Object> callback) {
        ApiUtil.getLoginApi().logout().enqueue(callback);
    }

    public void getUserInfo(ApiCallback<UserProfile> callback) {
        ApiUtil.getLoginApi().getUserInfo().enqueue(callback);
    }

    public void getRoleTypeDict(ApiCallback<List<SysDictData>> callback) {
        // The list comes back in the order MineFg uses to key its user-type labels by position.
        ApiUtil.getSystemApi().getDictData("sys_role_type").enqueue(callback);
    }

    public void getGatewayList(ApiCallback<List<IotGateway>> callback) {
        ApiUtil.getRanchApi().getGatewayList().enqueue(callback);
    }

    public void addGateway(String name, String imei, String remark, ApiCallback<IotGateway> callback) {
        // Only name, IMEI and remark are set on the new gateway sent to the server.
        IotGateway gateway = new IotGateway();
        gateway.setName(name);
        gateway.setImei(imei);
        gateway.setRemark(remark);
        ApiUtil.getRanchApi().addGateway(gateway).enqueue(callback);
    }
}
