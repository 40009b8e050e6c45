/*
 * Lazily creates one shared instance holding an OkHttp client with 20-second connect, read and
 * write timeouts, plus a Retrofit built on the default base URL. create builds services from that
 * Retrofit. createWithNewUrl builds a new Retrofit on the same client for another base URL on
 * every call.
 */
package com.caldalor.baselibrary.http;

import com.caldalor.baselibrary.http.global.BasePath;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 工厂（单例）：Gson 解析，RxJava2 返回 Observable，默认地址为 BasePath.OTHER_BASE_URL
 */
public class RetrofitFactory {
    private static final long TIME_OUT = 20;

    /**
     * volatile makes the double-checked initialisation in getInstance publish a fully built
     * instance to other threads.
     */
    private static volatile RetrofitFactory instance;

    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    private RetrofitFactory() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();
        retrofit = build(BasePath.OTHER_BASE_URL);
    }

    public static RetrofitFactory getInstance() {
        if (instance == null) {
            synchronized (RetrofitFactory.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance.
                if (instance == null) {
                    instance = new RetrofitFactory();
                }
            }
        }
        return instance;
    }

    /**
     * 使用默认地址创建接口
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * 使用指定地址（以 "/" 结尾）创建接口
     */
    public <T> T createWithNewUrl(Class<T> service, String baseUrl) {
        // Each call builds a new Retrofit that shares the client's timeouts and connection pool.
        // Neither the Retrofit nor the service is cached.
        return build(baseUrl).create(service);
    }

    private Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
