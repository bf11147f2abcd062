package com.qiniu.qplayer2ext.common.rxjava3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Add the disposable to a disposable helper.
 * */
fun Disposable.addToDisposableHelper(disposableHelper: DisposableHelper) {
    disposableHelper.add(this)
}

/**
 * Add the disposable to a composite disposable.
 * */
fun Disposable.addToCompositeDisposable(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}

/**
 * Add the disposable to a disposable helper and publish it to the lifecycle.
 * The disposable helper will be activated, when the lifecycle is initialized,
 * and be deactivated when the lifecycle is destroyed, therefore the tasks will be cancelled,
 * and its resource binded will be released.
 * @param lifeCycle lifecycle where the disposable is attached to.
 * */
fun Disposable.attachToLifecycle(lifeCycle: Lifecycle?) {
    // Without a lifecycle the disposable is left untouched and never tied to any helper.
    lifeCycle ?: return

    // Each call makes its own helper, so disposables attached separately are tracked
    // independently.
    val disposableHelper = DisposableHelper()
    // A lifecycle already past creation gets no ON_CREATE, so the helper is activated here unless
    // the lifecycle is destroyed.
    if (lifeCycle.currentState != Lifecycle.State.DESTROYED) disposableHelper.activate()

    lifeCycle.addObserver(object : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onCreate() {
            disposableHelper.activate()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            disposableHelper.deactivate()
        }
    })

    // The disposable is added only after the observer is registered, so a later ON_DESTROY
    // deactivates a helper that holds it.
    disposableHelper.add(this)
}

/**
 * Run this disposable all the time; no action is taken on it.
 * */
fun Disposable.neverDispose() = Unit
