/*
 * Retry policy in the shape RxJava's retryWhen takes. Each upstream error is paired with an
 * attempt number. Network errors earn a timed resubscription, while any other error, or running
 * out of attempts, ends the stream with that error. Waits grow linearly from retryDelay by
 * increaseDelay per attempt.
 */
package com.brirario.app.module_network.factory;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RetryHandler<T> implements Function<Observable<Throwable>, Observable<T>> {

    private int retryCount;
    private long retryDelay;
    private long increaseDelay;

    public RetryHandler(int retryCount, long retryDelay, long increaseDelay) {
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public Observable apply(Observable<Throwable> attempts) {
        // range supplies attempt numbers 1 to retryCount+1, so the last allowed error always gets
        // an index that fails canRetry; with retryCount 0 the first error is rethrown at once.
        return attempts.zipWith(Observable.range(1, retryCount + 1), new BiFunction<Throwable, Integer, Wrapper>() {
            @Override
            public Wrapper apply(Throwable throwable, Integer integer) throws Exception {
                return new Wrapper(throwable, integer);
            }
        }).flatMap(new Function<Wrapper, Observable<Long>>() {
            @Override
            public Observable<Long> apply(Wrapper wrapper) {
                if (canRetry(wrapper)) {
                    // Example: with retryDelay 1000 and increaseDelay 500, attempts 1 to 3 wait
                    // 1000, 1500 and 2000 ms.
                    return Observable.timer(retryDelay + (wrapper.index - 1) * increaseDelay, TimeUnit.MILLISECONDS);
                }
                return Observable.error(wrapper.throwable);
            }
        });
    }

    /**
     * 我们只能重试这几种Exception 最多重试retryCount次
     */
    private boolean canRetry(Wrapper wrapper) {
        // Only connection, socket-timeout, unknown-host and timeout failures are retried, and only
        // while index is at most retryCount.
        return ((wrapper.index < retryCount + 1) && (wrapper.throwable instanceof ConnectException
                || wrapper.throwable instanceof SocketTimeoutException
                || wrapper.throwable instanceof UnknownHostException
                || wrapper.throwable instanceof TimeoutException));
    }

    public class Wrapper {
        private int index;
        private Throwable throwable;

        public Wrapper(Throwable throwable, int index) {
            this.index = index;
            this.throwable = throwable;
        }
    }

}
