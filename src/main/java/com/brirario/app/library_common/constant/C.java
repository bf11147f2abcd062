/*
 * Shared string constants, each spelled the same as its own field name, for use as common keys
 * across modules.
 */
package com.brirario.app.library_common.constant;

public class C {
    public static final String USER_INFO = "USER_INFO";
    public static final String CURRENT_LANGUAGE = "CURRENT_LANGUAGE";
    public static final String PROJECT_TABS = "PROJECT_TABS";
    public static final String LOCAL_URL = "LOCAL_URL";
    public static final String IS_LOCAL_LOGIN = "IS_LOCAL_LOGIN";
}
