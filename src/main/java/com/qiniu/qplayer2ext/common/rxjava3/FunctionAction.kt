package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Action

/**
 * Implementation of [Action] with function object.
 * @param function target function of the action
 * */
class FunctionAction(val function: () -> Unit) : Action{
    /**
     * Runs the wrapped function; any exception it throws propagates to the caller.
     */
    override fun run() {
        function.invoke()
    }
}
