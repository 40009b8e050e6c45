/*
 * Binds the HttpServer and LocalServer interfaces to HttpServerImpl and LocalServerImpl; Dagger
 * constructs each implementation itself and passes it in.
 */
package com.caldalor.zjhs.release.injection.module;

import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.model.impl.HttpServerImpl;
import com.caldalor.zjhs.release.model.impl.LocalServerImpl;

import dagger.Provides;

/**
 * 网络请求和数据存储相关 统一提供入口
 */
@dagger.Module
public class MainModule {

    //提供 网络请求
    @Provides
    public HttpServer provideHttpService(HttpServerImpl service) {
        return service;
    }

    //提供 数据存储
    @Provides
    public LocalServer provideLocalService(LocalServerImpl service) {
        return service;
    }

}
