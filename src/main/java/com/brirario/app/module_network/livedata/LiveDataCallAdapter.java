/*
 * Adapts a Retrofit call into a LiveData that enqueues the call once, on its first activation, and
 * posts whatever comes back.
 */
package com.brirario.app.module_network.livedata;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a call into a LiveData that sends the request when it first becomes active and then
 * holds the answer's body (null for a failed request).
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType, boolean isApiResponse) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<R> adapt(Call<R> call) {
        return new LiveData<R>() {
            // Kept per LiveData, so going inactive and then active again does not send the request
            // a second time.
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // body() is also null for an HTTP error status, so observers see null
                            // there too; postValue may be called from any thread.
                            postValue(response.body());
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable t) {
                            // A network or conversion failure also ends as null, so null alone
                            // doesn't tell the cause.
                            postValue(null);
                        }
                    });
                }
            }
        };
    }
}
