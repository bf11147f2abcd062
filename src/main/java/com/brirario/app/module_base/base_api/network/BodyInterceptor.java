/*
 * Inspects every HTTP response body as JSON and reacts to an application-level code of 401 before
 * handing the response on. The body is read fully into memory and checked. It is then rebuilt from
 * the same bytes, because reading it consumes the original stream.
 */
package com.brirario.app.module_base.base_api.network;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_ac.ActivityCollector;
import com.brirario.app.module_base.base_util.RouterUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BodyInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        ResponseBody body = response.body();

        if (body != null) {
            byte[] bytes = body.bytes();

            // 解析JSON
            try {
                JSONObject jsonObject = new JSONObject(new String(bytes));

                // getInt throws JSONException when the body is not a JSON object or has no numeric
                // code. That is caught below, and the response then passes through with its bytes
                // unchanged.
                int code = jsonObject.getInt("code");
                if (code == 401) {
                    // With RouterUtil.isLogin set, the call fails with IOException instead, and
                    // the token removal and login relaunch below are skipped.
                    if (RouterUtil.isLogin) {
                        throw new IOException();
                    }

                    //处理未登录
                    SPUtil.remove(
                            BaseApplication.getInstance()
                                    .getBaseContext(),
                            "TOKEN");

                    ActivityCollector.finishAllActivity();
                    RouterUtil.Login.launchLogin();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 原响应体已被读取，需要重新构建
            MediaType type = body.contentType();
            ResponseBody newBody = ResponseBody.create(bytes, type);
            response = response.newBuilder().body(newBody).build();
        }

        return response;
    }

}
