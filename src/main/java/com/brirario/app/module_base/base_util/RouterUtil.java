/*
 * Starts screens in other app modules through ARouter. Each static method builds a route path,
 * attaches extras under fixed keys, and navigates; the receiving screen must read the same keys.
 * Calls that take an Activity and request code start the screen so that its result returns to that
 * Activity's onActivityResult. The static isLogin flag is the only shared state: Login.launchLogin
 * sets it to true and launchMain sets it back to false. The two device-info launchers work out an
 * integer mode from the device data before navigating, and the nested classes group routes by
 * module prefix.
 */
package com.brirario.app.module_base.base_util;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirario.app.module_base.base_api.res_data.IotDeviceSub;
import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;

import java.lang.reflect.Type;
import java.util.List;

/**
 * app路由工具类
 *
 **/
public class RouterUtil {


    /**
     * Mutable static flag with no synchronization, written only by launchMain and
     * Login.launchLogin, so it reflects whichever of the two ran last through this class.
     */
    public static boolean isLogin = false;

    /**
     * app主界面
     */
    public static void launchMain() {
        // Cleared before navigating, so the flag already reads false while the main screen is
        // opening.
        isLogin = false;
        ARouter.getInstance()
                .build("/module_main/Main")
                .navigation();
    }

    /**
     * 添加网关扫码界面
     * @param imei
     */
    public static void launchAddGateway(String imei) {
        // The IMEI goes under the key "imei"; launchAutoConfig uses the same key for a different
        // route.
        ARouter.getInstance()
                .build("/module_ranch/add_gateway_scan")
                .withString("imei", imei)
                .navigation();
    }

    /**
     * 添加牧场界面
     */
    public static void launchAddRanch() {
        ARouter.getInstance()
                .build("/module_ranch/add_ranch")
                .navigation();
    }

    /**
     * 隐私政策页面
     */
    public static void launchServicePrivacy() {
        ARouter.getInstance()
                .build("/module_login/privacy")
                .navigation();
    }

    /**
     * 自动配网界面
     * @param imei 网关编号
     */
    public static void launchAutoConfig(String imei) {
        ARouter.getInstance()
                .build("/module_ranch/auto_config")
                .withString("imei", imei)
                .navigation();
    }

    /**
     * 用户隐私政策
     */
    public static void launchPrivacyPolicy() {
        ARouter.getInstance()
                .build("/module_login/userPrivacy")
                .navigation();
    }

    /**
     * 添加牛棚界面
     */
    public static void launchAddCowShed() {
        ARouter.getInstance()
                .build("/module_ranch/add_cowshed")
                .navigation();
    }

    /**
     * 添加设备界面
     * @param shedId 添加设备所属牛棚
     */
    public static void launchAddDevice(Long shedId, String shedName) {
        // withLong takes a primitive long, so the Long shedId is unboxed here and a null shedId
        // throws NullPointerException before any navigation happens.
        ARouter.getInstance()
                .build("/module_ranch/scan")
                .withLong("shedId", shedId)
                .withString("shedName", shedName)
                .navigation();
    }

    /**
     * 添加设备（蓝牙）
     */
    public static void launchAddBlueDevice(Long shedId) {
        // Same route prefix as the scan screen; the shed id is again unboxed, so it must be
        // non-null.
        ARouter.getInstance()
                .build("/module_ranch/add_blue_device")
                .withLong("shedId", shedId).navigation();
    }

    /**
     * 添加设备（蓝牙）
     */
    public static void launchAddBlueDeviceInfo(String deviceInfo) {
        ARouter.getInstance()
                .build("/module_ranch/add_blue_device_info")
                .withString("deviceInfo", deviceInfo).navigation();
    }

    /**
     * 添加设备扫码界面
     * @param deviceCode 设备编号
     * @param deviceModel 设备类型
     * @param shed 牛棚信息
     */
    public static void launchAddDevice(String deviceCode, DeviceModel deviceModel, ShedInfo shed) {
        // This overload shares its name with the shedId version but targets a different route and
        // passes both model objects as Parcelable extras.
        ARouter.getInstance()
                .build("/module_ranch/add_device_scan")
                .withString("deviceCode", deviceCode)
                .withParcelable("deviceModel", deviceModel)
                .withParcelable("shed", shed)
                .navigation();
    }

    /**
     * 控制界面
     * @param groupId 分组id
     * @param isSet 是否更新
     */
    public static void launchControl(Long groupId, boolean isSet) {
        // The isSet argument travels under the key "isUpdate", not "isSet", so the control screen
        // has to read "isUpdate".
        ARouter.getInstance()
                .build("/module_ranch/controls")
                .withLong("groupId", groupId)
                .withBoolean("isUpdate", isSet)
                .navigation();
    }

    /**
     * 光照定时设置界面
     * @param groupId 分组id
     */
    public static void launchSetTime(Long groupId) {
        // All three launchSetTime overloads open the same route; they differ only in which extras
        // are present.
        ARouter.getInstance()
                .build("/module_ranch/controls/set_time")
                .withLong("groupId", groupId)
                .navigation();
    }

    /**
     * 添加设置光照定时
     */
    public static void launchSetTime() {
        // No groupId is sent, so the set-time screen falls back to its own default for that key.
        ARouter.getInstance()
                .build("/module_ranch/controls/set_time")
                .navigation();
    }

    /**
     * 光照定时设置界面
     * @param iotGroupScheduled 定时设置参数
     * @param groupId 分组id
     */
    public static void launchSetTime(IotGroupScheduled iotGroupScheduled, Long groupId) {
        ARouter.getInstance()
                .build("/module_ranch/controls/set_time")
                .withParcelable("iotGroupScheduled", iotGroupScheduled)
                .withLong("groupId", groupId)
                .navigation();
    }

    /**
     * 牧场界面
     * @param shedId 牛棚id
     */
    public static void launchPanel(Long shedId) {
        ARouter.getInstance()
                .build("/module_ranch/panel")
                .withLong("shedId", shedId)
                .navigation();
    }

    /**
     * 切换牧场界面
     * @param activity 活动界面
     * @param requestCode 返回码
     */
    public static void launchSwitchRanch(Activity activity, Integer requestCode) {
        // Uses navigation(Activity, int); the Integer requestCode is unboxed, so null throws
        // before the screen starts.
        ARouter.getInstance()
                .build("/module_ranch/switch_ranch")
                .navigation(activity, requestCode);
    }

    /**
     * The mode is sent under "isSet" and is picked as follows: isSet true gives 3, isSet false on
     * a device whose model reports sub-devices gives 2, and anything else gives 0. For example, a
     * model with getSubDeviceNum() of 4 and isSet false sends 2. The same model with isSet true
     * sends 3.
     */
    public static void launchDeviceInfo(Device device,boolean isSet) {
        // The null check on the model comes first so that getSubDeviceNum is never called on a
        // missing model; a device with no model counts as having no sub-devices.
        boolean isSubDevice = device.getDeviceModel() != null && device.getDeviceModel().getSubDeviceNum() > 0;
        int type = 0;
        if(isSubDevice && !isSet) {
            type = 2;
        }
        // Checked after the sub-device case so that editing always wins, whatever the sub-device
        // count.
        if(isSet) {
            type = 3;
        }
        ARouter.getInstance()
                .build("/module_ranch/device_info")
                .withLong("deviceId", device.getId())
                .withInt("isSet", type)
                .navigation();
    }

    /**
     * Decides whether the sub-device has settings by parsing its setParam JSON as a list. A
     * non-empty list sends isSet 1, and a null, empty or empty-array value sends 0.
     */
    public static void launchDeviceSubInfo(IotDeviceSub iotDeviceSub) {
        boolean isSet = false;
        // The anonymous TypeToken subclass keeps the generic type List<Object> at runtime, which
        // Gson needs because of type erasure.
        Type type = new TypeToken<List<Object>>(){}.getType();
        // Gson returns null for a null or empty string, and the null check below handles that
        // case. Text that is not a JSON array makes fromJson throw, and nothing here catches it.
        // For example, "[1,2]" gives a list of size 2 and isSet 1, while "[]" gives isSet 0.
        List<Object> setParamList = new Gson().fromJson(iotDeviceSub.getSetParam(), type);
        if(setParamList != null && setParamList.size() > 0) {
            isSet = true;
        }
        ARouter.getInstance()
                .build("/module_ranch/device_sub_info")
                .withLong("deviceId", iotDeviceSub.getDeviceId())
                .withString("deviceSubName", iotDeviceSub.getSubName())
                .withInt("isSet", isSet ? 1 : 0)
                .navigation();
    }


    /**
     * Routes under the login module. Its launchLogin is the only place that sets isLogin to true.
     */
    public static class Login {

        /**
         * 登录界面
         */
        public static void launchLogin() {
            // Set before navigating, mirroring how launchMain clears it.
            isLogin = true;
            // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK wipes the current
            // task's back stack, so the login screen becomes the task root and Back cannot return
            // to earlier screens.
            ARouter.getInstance()
                    .build("/module_login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }

        /**
         * 语言切换界面
         * @param activity 活动界面
         * @param requestCode 返回码
         */
        public static void launchLanguage(Activity activity, Integer requestCode) {
            // Same request-code pattern as Mine.launchLanguages, but on the login module's own
            // languages route; the two routes are distinct.
            ARouter.getInstance()
                    .build("/module_login/languages")
                    .navigation(activity, requestCode);
        }

        /**
         * 服务协议界面
         */
        public static void launchServiceAgreement() {
            ARouter.getInstance()
                    .build("/module_login/service_agreement")
                    .navigation();
        }

        /**
         * 隐私条款界面
         */
        public static void launchPrivacyClause() {
            ARouter.getInstance()
                    .build("/module_login/privacy_clause")
                    .navigation();
        }

    }

    /**
     * 我的界面
     */
    public static class Mine {

        /**
         * 个人信息界面
         */
        public static void launchProfile() {
            // The routes in Mine carry no extras except the request-code variants, so these
            // screens load their data themselves or receive none.
            ARouter.getInstance()
                    .build("/module_mine/profile")
                    .navigation();
        }

        /**
         * 修改密码
         */
        public static void launchUpdatePassword() {
            ARouter.getInstance()
                    .build("/module_mine/update_password")
                    .navigation();
        }

        /**
         * 关于我们界面
         */
        public static void launchAboutUs() {
            ARouter.getInstance()
                    .build("/module_mine/about")
                    .navigation();
        }

        /**
         * 邀请码
         */
        public static void launchInvite() {
            ARouter.getInstance()
                    .build("/module_mine/invite")
                    .navigation();
        }

        /**
         * 语言切换界面
         * @param activity 活动界面
         * @param requestCode 返回码
         */
        public static void launchLanguages(Activity activity, Integer requestCode) {
            // The requestCode is unboxed to int, so a null value throws NullPointerException.
            ARouter.getInstance()
                    .build("/module_mine/languages")
                    .navigation(activity, requestCode);
        }

        /**
         * 报警信息
         */
        public static void launchAlarm() {
            ARouter.getInstance()
                    .build("/module_mine/alarm")
                    .navigation();
        }

        /**
         * 保存网关界面
         */
        public static void launchSaveGateway() {
            ARouter.getInstance()
                    .build("/module_mine/save_gateway")
                    .navigation();
        }

        /**
         * 直播翻译
         * @param activity 活动界面
         * @param requestCode 返回码
         */
        public static void launchTranslateLive(Activity activity, Integer requestCode) {
            // Started for a result, so the calling Activity gets the outcome back through
            // onActivityResult under requestCode.
            ARouter.getInstance()
                    .build("/module_mine/translate_live")
                    .navigation(activity, requestCode);
        }

        /**
         * 特权界面
         */
        public static void launchPrivilege() {
            ARouter.getInstance()
                    .build("/module_mine/privilege").navigation();
        }

        /**
         * 版本更新
         */
        public static void launchVersion() {
            ARouter.getInstance()
                    .build("/module_mine/version")
                    .navigation();
        }

        /**
         * Plain navigation under the mine module prefix, with no extras and no request code.
         */
        public static void launchGatewayManage() {
            ARouter.getInstance()
                    .build("/module_mine/gateway_manage")
                    .navigation();
        }

    }

    /**
     * 智能界面
     */
    public static class Intelligence {

        /**
         * 添加执行时间
         */
        public static void launchAddExecuteTime() {
            // None of the Intelligence routes pass extras or request codes; each only opens the
            // screen under the module_intelligence prefix.
            ARouter.getInstance()
                    .build("/module_intelligence/execute_time")
                    .navigation();
        }

        /**
         * 选择设备界面
         */
        public static void launchSelectDevice() {
            ARouter.getInstance()
                    .build("/module_intelligence/select_device")
                    .navigation();
        }

        /**
         * 创建批量控制界面
         */
        public static void launchCreateBatchControl() {
            ARouter.getInstance()
                    .build("/module_intelligence/create_batch_control")
                    .navigation();
        }

        /**
         * 创建自动化界面
         */
        public static void launchCreateAutomation() {
            ARouter.getInstance()
                    .build("/module_intelligence/create_automation")
                    .navigation();
        }

        /**
         * 通知界面
         */
        public static void launchNotice() {
            ARouter.getInstance()
                    .build("/module_intelligence/notice")
                    .navigation();
        }

        /**
         * 环境条件入口
         */
        public static void launchSetEnvCondition() {
            // The path string must match the route the intelligence module registers. A mismatch
            // means ARouter finds no destination, and no screen opens.
            ARouter.getInstance()
                    .build("/module_intelligence/env_condition")
                    .navigation();
        }

    }

}
