/*
 * Lazily builds one Retrofit client for MyApiService and returns that same client until the server
 * URL property changes.
 */
package com.example.reservapc.io;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyApiAdapter {

    /** The setting that names the server; by default it is on this machine. */
    public static final String URL_PROPERTY = "reservapc.api.url";
    private static final String DEFAULT_URL = "http://localhost:8080/";

    private static MyApiService apiService;
    private static String baseUrl;

    public static synchronized MyApiService getApiService() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        // Rebuilt on first use or when the property differs from baseUrl, as when a test moves the
        // server to a new port.
        if (apiService == null || !url.equals(baseUrl)) {
            Handler mainThread = new Handler(Looper.getMainLooper());
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainThread::post)
                    .build();
            apiService = retrofit.create(MyApiService.class);
            baseUrl = url;
        }
        return apiService;
    }
}
