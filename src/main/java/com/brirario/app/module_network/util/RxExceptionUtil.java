/*
 * Maps a request failure to a short Chinese message by checking its type in a fixed order.
 */
package com.brirario.app.module_network.util;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A readable message for a failed request.
 */
public class RxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络请求超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接异常";
        } else if (e instanceof HttpException) {
            // Adds the HTTP status, so a 404 answer ends in 404.
            return "请求失败：" + ((HttpException) e).code();
        } else if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        // Any other error falls back to its own message, or "null" when it has none.
        return String.valueOf(e.getMessage());
    }
}
