/*
 * Process-wide singleton. create looks up or builds the Retrofit for a base URL, then asks it for
 * a proxy of the service interface.
 */
package com.brirario.app.module_base.base_api.network;

import com.brirario.app.module_network.factory.ApiCallAdapterFactory;
import com.brirario.app.module_network.interceptor.TokenInterceptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces: one Retrofit per base URL, all sharing a client that adds the token
 * and language headers (TokenInterceptor) and sends the user to sign in on a 401
 * (BodyInterceptor), with Gson for the bodies and ApiCall as the return type.
 */
public class RetrofitCreateHelper {
    private static final RetrofitCreateHelper INSTANCE = new RetrofitCreateHelper();

    private final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();
    private OkHttpClient client;

    public static RetrofitCreateHelper getInstance() {
        return INSTANCE;
    }

    public <T> T create(String baseUrl, Class<T> service) {
        // computeIfAbsent builds at most one Retrofit per URL, but create(service) still returns a
        // new proxy on every call. Retrofit rejects a base URL whose path does not end in "/".
        return retrofits.computeIfAbsent(baseUrl, url -> new Retrofit.Builder()
                .baseUrl(url)
                .client(client())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ApiCallAdapterFactory())
                .build()).create(service);
    }

    /**
     * Synchronized lazy creation, so concurrent first calls share a single client and its
     * connection pool.
     */
    private synchronized OkHttpClient client() {
        if (client == null) {
            // Application interceptors run in the order added: TokenInterceptor sees the request
            // first, and BodyInterceptor sees the response first. Connecting times out after 15 s
            // and reading after 30 s.
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new TokenInterceptor())
                    .addInterceptor(new BodyInterceptor())
                    .build();
        }
        return client;
    }
}
