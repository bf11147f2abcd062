/*
 * Wraps a Retrofit call so that each enqueue runs a fresh copy through an RxJava chain on the io
 * scheduler and reports to the callback on the main looper.
 */
package com.brirario.app.module_network.factory;

import android.os.Handler;
import android.os.Looper;

import com.brirario.app.module_network.bean.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * One request of an API interface. enqueue calls onStart, runs the request off the main thread
 * (retried as the method's Retry* annotations say), then calls onSuccess with the parsed answer,
 * whatever its code, or onError, both on the main thread.
 */
public class ApiCall<T> {
    /**
     * Posts work to the main looper's Handler, which makes this a main-thread scheduler.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private final Call<ApiResponse<T>> call;
    private final int retryCount;
    private final long retryDelay;
    private final long retryIncreaseDelay;

    ApiCall(Call<ApiResponse<T>> call, int retryCount, long retryDelay, long retryIncreaseDelay) {
        this.call = call;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.retryIncreaseDelay = retryIncreaseDelay;
    }

    public void enqueue(ApiCallback<T> callback) {
        callback.onStart();
        // defer plus clone gives every subscription, retries included, a new call, because a
        // Retrofit call executes only once; connection errors thrown by execute go into retryWhen.
        Observable.defer(() -> Observable.just(call.clone().execute()))
                .retryWhen(new RetryHandler<Response<ApiResponse<T>>>(retryCount, retryDelay, retryIncreaseDelay))
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(response -> {
                    // An HTTP error status doesn't make execute throw, so it is turned into an
                    // HttpException here.
                    if (response.isSuccessful() && response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(new HttpException(response));
                    }
                }, callback::onError);
    }
}
