/*
 * Routes each LiveData emission to a BaseObserverCallBack. A successful ApiResponse goes to
 * onSuccess, while a failed one goes to onFail with the server message and an optional popup.
 * onFinish runs after every emission.
 */
package com.brirario.app.module_network.livedata;

import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class BaseObserver<T> implements IBaseObserver<T> {

    private BaseObserverCallBack<T> baseObserverCallBack;

    public BaseObserver(BaseObserverCallBack<T> baseObserverCallBack) {
        this.baseObserverCallBack = baseObserverCallBack;
    }

    @Override
    public void onChanged(T t) {
        if (t instanceof ApiResponse) {
            ApiResponse response = (ApiResponse) t;
            if (response.isSuccess()) {
                baseObserverCallBack.onSuccess(t);
            } else {
                baseObserverCallBack.onFail(response.getMsg());
                if (baseObserverCallBack.showErrorMsg()) {
                    PopUtil.show(response.getMsg());
                }

            }
        } else {
            // Any value that is not an ApiResponse, null included, is reported as a generic
            // failure.
            baseObserverCallBack.onFail("系统繁忙!");
        }
        baseObserverCallBack.onFinish();
    }

}
