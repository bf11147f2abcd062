/*
 * Base callback for requests; every hook has an empty body, so subclasses override only the
 * outcomes they handle.
 */
package com.brirario.app.module_network.api2;

import io.reactivex.disposables.Disposable;

public abstract class NetCallback<T> {

    protected void onSuccess(T t){};

    protected void onFail(T t){};

    protected void onError(String msg){};

    protected void onSubscribe(Disposable d){}

}
