/*
 * Manages RxJava disposables by lifetime: DisposableHelper owns at most one CompositeDisposable,
 * which activate makes and deactivate disposes and drops.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Holds disposables while active; [deactivate] disposes them all, and a disposable added while
 * inactive is disposed at once.
 */
class DisposableHelper {

    private var mCompositeDisposable: CompositeDisposable? = null

    fun activate() {
        // A second activate keeps the same composite and its disposables.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
    }

    fun deactivate() {
        mCompositeDisposable?.dispose()
        // Dropping it lets a later activate start afresh, because a disposed CompositeDisposable
        // would dispose every disposable added to it later.
        mCompositeDisposable = null
    }

    fun add(disposable: Disposable) {
        val compositeDisposable = mCompositeDisposable
        if (compositeDisposable != null) compositeDisposable.add(disposable) else disposable.dispose()
    }
}

/**
 * Same as [addToCompositeDisposable].
 * */
fun Disposable.into(compositeDisposable: CompositeDisposable) = addToCompositeDisposable(compositeDisposable)
