/*
 * Callbacks for BaseObserver, where only onSuccess must be implemented. The failure and finish
 * hooks default to doing nothing, and error popups are off.
 */
package com.brirario.app.module_network.livedata;

public abstract class BaseObserverCallBack<T> {

    public abstract void onSuccess(T t);

    public void onFail(String t) {

    }

    public boolean showErrorMsg() {
        return false;
    }

    public void onFinish() {

    }

}
