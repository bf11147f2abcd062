/*
 * Retrofit call-adapter factory that handles only methods returning LiveData and returns null for
 * others so Retrofit tries other factories. It reads the LiveData type argument and passes it to
 * LiveDataCallAdapter, with a flag saying whether its raw type is ApiResponse.
 */
package com.brirario.app.module_network.livedata;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.brirario.app.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {

        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observeType = getParameterUpperBound(0, (ParameterizedType) returnType);

        Class<?> rawType = getRawType(observeType);
        Log.e("TAG", "rawType = " + rawType);
        boolean isApiResponse = false;
        if (rawType == ApiResponse.class){
            isApiResponse = true;
        }
        // A non-generic element type is only logged, not rejected, and the adapter is still
        // created.
        if (!(observeType instanceof ParameterizedType)) {//判断是否是泛型
            Log.e("TAG", "rawType = " + "resource must be parameterized" + rawType.toString());
        }
        return new LiveDataCallAdapter<>(observeType, isApiResponse);
    }
}
