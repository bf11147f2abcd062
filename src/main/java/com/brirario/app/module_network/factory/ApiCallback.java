/*
 * Callback for a request's start, its wrapped ApiResponse result, or a failure.
 */
package com.brirario.app.module_network.factory;

import com.brirario.app.module_network.bean.ApiResponse;

public interface ApiCallback<T> {
    void onStart();
    void onSuccess(ApiResponse<T> response);
    void onError(Throwable e);
}
