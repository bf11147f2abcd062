/*
 * Builds route path strings for full-screen pages by joining a module prefix and a page segment in
 * a nested class per module, e.g. "/module_login" + "/login" gives "/module_login/login". Every
 * value is a compile-time constant string, so it can be used wherever a constant expression is
 * required. Main, Login and Mine keep their prefix private, while Ranch and Intelligence expose
 * theirs publicly.
 */
package com.brirario.app.library_common.constant;

public class RouterActivityPath {

    public static class Main {
        /**
         * A private prefix, so outside code sees only the finished PAGER_MAIN value
         * "/module_main/Main".
         */
        private static final String MAIN = "/module_main";

        public static final String PAGER_MAIN = MAIN + "/Main";
    }

    public static class Login {
        private static final String LOGIN = "/module_login";

        public static final String PAGER_LOGIN = LOGIN + "/login";

        public static final String PAGER_PRIVACY_CLAUSE = LOGIN + "/privacy_clause";

        public static final String PAGER_PRIVACY = LOGIN + "/privacy";

        public static final String PAGER_PRIVACY_USER = LOGIN + "/userPrivacy";

        public static final String PAGER_SERVICE_AGREEMENT = LOGIN + "/service_agreement";

        /**
         * Gives "/module_login/languages", which shares its last segment with the Mine language
         * page but not its full path.
         */
        public static final String PAGER_LOGIN_LANGUAGE = LOGIN + "/languages";

        public static final String PAGER_LOGIN_LOCAL_LOGIN = LOGIN + "/local_login";


    }

    public static class Ranch {
        /**
         * A public prefix, so callers can read "/module_ranch" directly.
         */
        public static final String RANCH = "/module_ranch";

        public static final String PAGER_RANCH_SWITCH_RANCH = RANCH + "/switch_ranch";

        /**
         * The value ends in "/add_cowshed", not "/add_shed", so use the constant rather than
         * writing the path by hand.
         */
        public static final String PAGER_RANCH_ADD_SHED = RANCH + "/add_cowshed";

        public static final String PAGER_RANCH_ADDDEVICE = RANCH + "/add_device";

        public static final String PAGER_RANCH_SCAN = RANCH + "/scan";

        public static final String PAGER_RANCH_ADDBLUEDEVICE = RANCH + "/add_blue_device";

        public static final String PAGER_RANCH_ADDBLUEDEVICE_INFO = RANCH + "/add_blue_device_info";

        public static final String PAGER_RANCH_PANEL = RANCH + "/panel";

        public static final String PAGER_RANCH_CONTROLS = RANCH + "/controls";

        /**
         * Two segments deep, giving "/module_ranch/controls/set_time", nested under the controls
         * page path.
         */
        public static final String PAGER_RANCH_SET_TIME = RANCH + "/controls/set_time";

        public static final String PAGER_RANCH_AUTO_CONFIG = RANCH + "/auto_config";

        public static final String PAGER_ADD_RANCH = RANCH + "/add_ranch";

        public static final String PAGER_ADD_GATEWAY = RANCH + "/add_gateway_scan";

        /**
         * Gives "/module_ranch/add_device_scan", which is a different path from
         * PAGER_RANCH_ADDDEVICE ("/module_ranch/add_device").
         */
        public static final String PAGER_ADD_DEVICE = RANCH + "/add_device_scan";

        public static final String PAGER_GATEWAY_LIST = RANCH + "/gateway_list";

        public static final String PAGER_DEVICES_IN_GATEWAY = RANCH + "/scan_result";

        public static final String PAGER_DEVICE_INFO = RANCH + "/device_info";

        public static final String PAGER_DEVICE_SUB_INFO = RANCH + "/device_sub_info";

    }

    public static class Intelligence {
        /**
         * Names in this class have no PAGER_ prefix, unlike the other groups.
         */
        public static final String INTELLIGENCE = "/module_intelligence";
        //智能资源选择
        public static final String SELECT_DEVICE = INTELLIGENCE + "/select_device";
        //智能环境条件
        public static final String ENVCONDITION = INTELLIGENCE + "/env_condition";
        //智能执行时间
        public static final String EXECUTE_TIME = INTELLIGENCE + "/execute_time";
        //智能通知方式
        public static final String NOTICE = INTELLIGENCE + "/notice";
        //智能创建批量控制
        public static final String CREATE_BATCH_CONTROL = INTELLIGENCE + "/create_batch_control";
        //智能创建自动化设备
        public static final String CREATE_AUTOMATION = INTELLIGENCE + "/create_automation";
    }

    public static class Mine {
        private static final String MINE = "/module_mine";

        public static final String PAGER_MINE_PROFILE = MINE + "/profile";

        public static final String PAGER_MINE_PRIVILEGE = MINE + "/privilege";

        public static final String PAGER_MINE_INVITE = MINE + "/invite";

        public static final String PAGER_MINE_UPDATE_PASSWORD = MINE + "/update_password";

        public static final String PAGER_MINE_TRANSLATE = MINE + "/translate_live";

        public static final String PAGER_MINE_LANGUAGE = MINE + "/languages";

        /**
         * The field says ALERT, but the segment is "/alarm", giving "/module_mine/alarm".
         */
        public static final String PAGER_MINE_ALERT = MINE + "/alarm";
        public static final String PAGER_MINE_ABOUT = MINE + "/about";

        public static final String PAGER_MINE_VERSION = MINE + "/version";

        /**
         * Gateway manage and save pages live under the Mine prefix, apart from the Ranch gateway
         * list page.
         */
        public static final String PAGER_GATEWAY_MANAGE = MINE + "/gateway_manage";

        public static final String PAGER_SAVE_GATEWAY = MINE + "/save_gateway";


    }

}
