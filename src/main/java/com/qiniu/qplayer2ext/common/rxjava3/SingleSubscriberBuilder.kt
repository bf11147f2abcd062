/*
 * Collects a success callback as an RxJava Consumer, beside the error callback it inherits. Each
 * call of the lambda setter replaces the callback that was set before.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

open class SingleSubscriberBuilder<T>: ErrorSubscriberBuilder() {

    /**
     * Defaults to a consumer that ignores the result.
     */
    var onSuccess: Consumer<T> = Functions.emptyConsumer()

    /**
     * Sets the success callback when subscribed.
     * @param onSuccess operation on the result.
     */
    fun onSuccess(onSuccess: (T) -> Unit) {
        this.onSuccess = FunctionConsumer(onSuccess)
    }
}
