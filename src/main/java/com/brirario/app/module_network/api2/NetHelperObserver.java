/*
 * Adapts an RxJava observer to a NetCallback: each emitted ApiResponse goes to onSuccess or onFail
 * according to isSuccess, and stream errors are logged and turned into a message by
 * RxExceptionUtil. A null callback makes routing a no-op, though errors are still logged.
 */
package com.brirario.app.module_network.api2;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;

import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.util.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class NetHelperObserver<T extends ApiResponse> implements Observer<T>, LifecycleObserver {

    private final NetCallback<T> mCallback;

    public NetHelperObserver( NetCallback<T> callback) {
        mCallback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (mCallback != null){
            mCallback.onSubscribe(d);
        }
    }

    @Override
    public void onNext(@NonNull T tApiResponse) {

        // An exception from isSuccess or from the callback's own handlers is caught here and
        // reported to onError with only its message.
        try {
            if (mCallback != null){
                if (tApiResponse.isSuccess()) {
                    mCallback.onSuccess(tApiResponse);
                } else {
                    mCallback.onFail(tApiResponse);
                }
            }
        } catch (Exception e) {
            if (mCallback != null)
                mCallback.onError(e.getMessage());
        }

    }

    @Override
    public void onError(@NonNull Throwable e) {
        // String.valueOf turns a null message into the text "null".
        Log.e("请求错误",String.valueOf(e.getMessage()));
        if (mCallback != null)
            mCallback.onError(RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
        // nothing to do
    }
}
