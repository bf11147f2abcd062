/*
 * ARouter interceptor that lets every route continue: process reads the isLogin extra but always
 * calls onContinue, and init does nothing.
 */
package com.brirario.app.main.intercept;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

public class LoginInterceptor implements IInterceptor {
    private final String TAG = getClass().getName();


    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        postcard.getExtras().getInt("isLogin", 0);
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {

    }
}
