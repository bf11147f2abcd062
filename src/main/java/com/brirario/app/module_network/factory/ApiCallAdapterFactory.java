/*
 * Hooks into Retrofit's adapter lookup: for a method returning ApiCall it reads the data type and
 * the retry annotations once, and the resulting Adapter wraps every Call that Retrofit builds for
 * that method.
 */
package com.brirario.app.module_network.factory;

import com.brirario.app.module_network.annotation.RetryCount;
import com.brirario.app.module_network.annotation.RetryDelay;
import com.brirario.app.module_network.annotation.RetryIncreaseDelay;
import com.brirario.app.module_network.bean.ApiResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets API methods return ApiCall<T>: the body is read as ApiResponse<T>, and the method's
 * Retry* annotations set how often a lost connection is tried again.
 */
public class ApiCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next registered factory for other return types.
        if (getRawType(returnType) != ApiCall.class) {
            return null;
        }
        // The return type must carry its type argument, because a raw ApiCall fails this cast; for
        // ApiCall<? extends User> the upper bound User is taken.
        Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Tells the converter to parse the body as ApiResponse<User> rather than as User.
        Type responseType = TypeToken.getParameterized(ApiResponse.class, dataType).getType();
        // Without a Retry* annotation, each value stays 0.
        int retryCount = 0;
        long retryDelay = 0;
        long retryIncreaseDelay = 0;
        for (Annotation annotation : annotations) {
            if (annotation instanceof RetryCount) {
                retryCount = ((RetryCount) annotation).value();
            } else if (annotation instanceof RetryDelay) {
                retryDelay = ((RetryDelay) annotation).value();
            } else if (annotation instanceof RetryIncreaseDelay) {
                retryIncreaseDelay = ((RetryIncreaseDelay) annotation).value();
            }
        }
        return new Adapter<>(responseType, retryCount, retryDelay, retryIncreaseDelay);
    }

    /**
     * There is one Adapter per API method; it keeps the parsed response type and the retry
     * settings and hands them to every ApiCall it creates.
     */
    private static class Adapter<T> implements CallAdapter<ApiResponse<T>, ApiCall<T>> {
        private final Type responseType;
        private final int retryCount;
        private final long retryDelay;
        private final long retryIncreaseDelay;

        Adapter(Type responseType, int retryCount, long retryDelay, long retryIncreaseDelay) {
            this.responseType = responseType;
            this.retryCount = retryCount;
            this.retryDelay = retryDelay;
            this.retryIncreaseDelay = retryIncreaseDelay;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public ApiCall<T> adapt(Call<ApiResponse<T>> call) {
            // Each Call gets a new ApiCall carrying the same settings.
            return new ApiCall<>(call, retryCount, retryDelay, retryIncreaseDelay);
        }
    }
}
