/*
 * Adds an Accept-Language header to every outgoing OkHttp request. Unless the full URL exactly
 * matches one of the whitelisted login, registration and verification endpoints, it also adds an
 * Authorization header carrying the token stored in shared preferences under TOKEN.
 */
package com.brirario.app.module_network.interceptor;

import cn.hutool.core.util.ArrayUtil;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_network.constrant.U;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * interceptor: token拦截器
 */

public class TokenInterceptor implements Interceptor {

    /**
     * Entries are compared with the whole request URL string, so a query string or a different
     * base URL makes a listed endpoint miss and receive the token.
     */
    private static final String[] whiteList = {U.ACTIVE_URL + "api/system/login",
            U.ACTIVE_URL + "api/system/wx/login",
            U.ACTIVE_URL + "api/system/wx/key",
            U.ACTIVE_URL + "api/system/wx/bind",
            U.ACTIVE_URL + "api/system/register",
            U.ACTIVE_URL + "api/system/register/reset",
            U.ACTIVE_URL + "api/system/verify_code"};

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String languageCode = LanguageUtil.getSpecifiedLocale().getLanguage();
        String token = (String) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "TOKEN", "");
        Request newRequest = null;
        int index = ArrayUtil.indexOf(whiteList, request.url().toString());
        if (index > -1) {
            // header() replaces any value already set under that name rather than adding a second
            // one.
            newRequest = request.newBuilder()
                    .header("Accept-Language", languageCode)
                    .build();
        } else {
            newRequest = request.newBuilder()
                    .header("Accept-Language", languageCode)
                    .header("Authorization", token + "")
                    .build();
        }
        return chain.proceed(newRequest);
    }
}
