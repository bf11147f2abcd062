/*
 * Wraps a Kotlin function as an RxJava Consumer, calling it per accepted value.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer

class FunctionConsumer<T>(function: (T) -> Unit) : Consumer<T> {

    val function: (T) -> Unit = function

    override fun accept(t: T) {
        function.invoke(t)
    }
}
