/*
 * Thin wrapper with no state of its own. Every call reads or writes MMKV.defaultMMKV(), so
 * MMKV.initialize in BaseApplication.onCreate must run first.
 */
package com.brirario.app.library_common.database;

import com.brirario.app.library_common.constant.C;
import com.tencent.mmkv.MMKV;

/**
 * The local-login settings in the default MMKV store: whether the user signed in to a local
 * server, and its address (written by the login screen under C.LOCAL_URL).
 */
public class MMkvHelper {
    private static final MMkvHelper INSTANCE = new MMkvHelper();

    public static MMkvHelper getInstance() {
        return INSTANCE;
    }

    public void saveIsLocalLogin(boolean isLocalLogin) {
        MMKV.defaultMMKV().encode(C.IS_LOCAL_LOGIN, isLocalLogin);
    }

    public boolean getIsLocalLogin() {
        // False when nothing was ever saved.
        return MMKV.defaultMMKV().decodeBool(C.IS_LOCAL_LOGIN, false);
    }

    public String getLocalAddress() {
        // Null when no address was ever saved.
        return MMKV.defaultMMKV().decodeString(C.LOCAL_URL);
    }
}
