/*
 * Builds route path strings for fragments, one nested class per module, by joining a module prefix
 * with a page segment. Ranch also nests deeper segments under "/fg" and "/fg/sub".
 */
package com.brirario.app.library_common.constant;

public class RouterFragmentPath {

    public static class Home {
        private static final String HOME = "/module_home";

        public static final String PAGER_HOME = HOME + "/Home";

        /**
         * Not built from HOME, so its value is only "/local_login", with no module prefix.
         */
        public static final String PAGER_LOGIN_LOCAL_LOGIN = "/local_login";
    }

    public static class Intelligence {

        /**
         * Gives "/module_intelligence/Intelligence", the same prefix used by the activity path
         * class.
         */
        private static final String intelligence = "/module_intelligence";

        public static final String PAGER_INTELLIGENCE = intelligence + "/Intelligence";


    }

    public static class Ranch {
        private static final String PUBLIC = "/module_ranch";

        public static final String PAGER_RANCH = PUBLIC + "/Ranch";

        public static final String PAGER_SHED_LIST = PUBLIC + "/ShedList";

        public static final String PAGER_DEVICE_LIST = PUBLIC + "/DeviceList";

        /**
         * Device pages sit under "/fg", e.g. "/module_ranch/fg/DeviceInfo", and sub-device pages
         * go one level deeper under "/fg/sub".
         */
        public static final String PAGER_DEVICE_INFO = PUBLIC + "/fg/DeviceInfo";

        public static final String PAGER_DEVICE_HISTORY = PUBLIC + "/fg/DeviceHistory";

        public static final String PAGER_DEVICE_LIVE = PUBLIC + "/fg/DeviceLive";

        public static final String PAGER_DEVICE_SET = PUBLIC + "/fg/DeviceSet";

        public static final String PAGER_DEVICE_SUB = PUBLIC + "/fg/SubDevice";

        public static final String PAGER_DEVICE_SUB_LIVE = PUBLIC + "/fg/sub/DeviceLive";

        public static final String PAGER_DEVICE_SUB_SET = PUBLIC + "/fg/sub/DeviceSet";

        public static final String PAGER_DEVICE_SUB_HISTORY = PUBLIC + "/fg/sub/DeviceHistory";
    }

    public static class Mine {
        private static final String MINE = "/module_mine";

        public static final String PAGER_MINE = MINE + "/Mine";


    }

}
