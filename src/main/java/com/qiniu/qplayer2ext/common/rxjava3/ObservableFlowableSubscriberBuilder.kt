package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

class ObservableFlowableSubscriberBuilder<T : Any, S : Any> : CompletableSubscriberBuilder() {

    /**
     * Defaults to a consumer that ignores each item. The type parameter S is not used in this
     * class.
     */
    var onNext: Consumer<T> = Functions.emptyConsumer()

    /**
     * Sets the action for each next T event.
     * @param onNext next operation for each T type data.
     */
    fun onNext(onNext: (T) -> Unit) {
        // Wraps the lambda as a Consumer; a later call replaces any earlier callback from either
        // setter.
        this.onNext = FunctionConsumer(onNext)
    }

    /**
     * Sets the action for each next T event.
     * @param onNext next operation for each T type data.
     */
    fun nextConsumer(onNext: Consumer<T>) {
        this.onNext = onNext
    }
}
