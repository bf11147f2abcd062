/*
 * Hands out typed service interfaces, one getter for each of ten interfaces in the module package:
 * login, emergency, sheds, ranches, devices, ranchers, user info, system, intelligence and ranch
 * sub-users. Every getter asks the RetrofitCreateHelper singleton to create the requested
 * interface against the same U.ACTIVE_URL value. The class keeps no fields of its own, so whether
 * instances are reused is up to RetrofitCreateHelper. Callers just take the returned interface and
 * invoke its methods.
 */
package com.brirario.app.module_base.base_api.util;

import com.brirario.app.module_base.base_api.module.DeviceApi;
import com.brirario.app.module_base.base_api.module.EmergencyApi;
import com.brirario.app.module_base.base_api.module.IntelligenceApi;
import com.brirario.app.module_base.base_api.module.LoginApi;
import com.brirario.app.module_base.base_api.module.RanchApi;
import com.brirario.app.module_base.base_api.module.RanchSubUserApi;
import com.brirario.app.module_base.base_api.module.RancherApi;
import com.brirario.app.module_base.base_api.module.ShedApi;
import com.brirario.app.module_base.base_api.module.SystemApi;
import com.brirario.app.module_base.base_api.module.UserInfoApi;
import com.brirario.app.module_base.base_api.network.RetrofitCreateHelper;
import com.brirario.app.module_network.constrant.U;

public class ApiUtil {

    /**
     * Adding a service means adding one more getter of this same shape. None of the getters take
     * arguments or catch failures from create.
     */
    public static LoginApi getLoginApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, LoginApi.class);
    }

    public static EmergencyApi getEmergencyApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, EmergencyApi.class);
    }

    public static ShedApi getShedApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, ShedApi.class);
    }

    public static RanchApi getRanchApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, RanchApi.class);
    }

    public static DeviceApi getDeviceApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, DeviceApi.class);
    }

    public static RancherApi getRancherApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, RancherApi.class);
    }

    /**
     * Returns UserInfoApi even though the method is named getUserApi, so search by the return type
     * when tracing callers.
     */
    public static UserInfoApi getUserApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, UserInfoApi.class);
    }

    public static SystemApi getSystemApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, SystemApi.class);
    }

    public static IntelligenceApi getIntelligenceApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, IntelligenceApi.class);
    }

    public static RanchSubUserApi getRanchSubUserApi() {
        return RetrofitCreateHelper.getInstance().create(U.ACTIVE_URL, RanchSubUserApi.class);
    }
}
