package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions

open class CompletableSubscriberBuilder: ErrorSubscriberBuilder() {

    /**
     * Defaults to a no-op, so completion needs no handler.
     */
    var onComplete: Action = Functions.EMPTY_ACTION

    /**
     * Sets the complete callback when subscribed.
     * @param onComplete operations to do when complete task.
     */
    fun onComplete(onComplete: () -> Unit) {
        // Wraps the lambda as an Action; a later call replaces any earlier callback from either
        // setter.
        this.onComplete = FunctionAction(onComplete)
    }

    /**
     * Sets the complete callback when subscribed.
     * @param onComplete operations to do when complete task.
     */
    fun completeAction(onComplete: Action) {
        this.onComplete = onComplete
    }
}
