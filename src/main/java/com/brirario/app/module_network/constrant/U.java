/*
 * Server base address constants; ACTIVE_URL is a non-final public static that starts as
 * PRODUCTION_URL, so it can be reassigned to switch servers at run time.
 */
package com.brirario.app.module_network.constrant;

public class U {
    /**
     * 本地地址
     */
    public static final String LOCAL_URL = "http://192.168.110.201:8090/";

    /**
     * 正式版地址
     */
    public static final String PRODUCTION_URL = "http://203.0.113.10:8090/";

    /**
     * 测试版地址
     */
    private static final String TEST_URL = "http://203.0.113.20:8090/";

    /**
     * 当前使用的地址
     */
    public static String ACTIVE_URL = PRODUCTION_URL;
}
