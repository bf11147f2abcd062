package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

open class ErrorSubscriberBuilder {

    /**
     * Until a handler is set, errors go to the RxJava missing-handler consumer rather than being
     * silently dropped.
     */
    var onError: Consumer<Throwable> =
        Functions.ON_ERROR_MISSING

    /**
     * Sets the error callback.
     * @param onError error handler when failed.
     */
    fun onError(onError: (Throwable) -> Unit) {
        this.onError = FunctionConsumer(onError)
    }

    /**
     * Sets the error consumer.
     * @param onError error handler when failed.
     */
    fun errorConsumer(onError: Consumer<Throwable>) {
        this.onError = onError
    }
}
