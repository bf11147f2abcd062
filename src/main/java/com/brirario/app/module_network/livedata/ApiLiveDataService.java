/*
 * Retrofit endpoint that POSTs to a caller-supplied URL and delivers the response as LiveData.
 */
package com.brirario.app.module_network.livedata;

import androidx.lifecycle.LiveData;

import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiLiveDataService {
    @POST()
    LiveData<String> post(@Url String url);
}
