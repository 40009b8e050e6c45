/*
 * Binds the HttpServer and LocalServer interfaces to HttpServerImpl and LocalServerImpl, whose
 * instances Dagger builds and passes in; each method just returns its argument and adds no scope.
 */
package com.caldalor.zjhs.injection.module;

import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.model.impl.HttpServerImpl;
import com.caldalor.zjhs.model.impl.LocalServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    @Provides
    public HttpServer provideHttpService(HttpServerImpl service) {
        return service;
    }
    @Provides
    public LocalServer provideLocalService(LocalServerImpl service) {
        return service;
    }
}
