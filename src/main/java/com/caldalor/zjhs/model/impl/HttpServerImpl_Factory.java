/*
 * Builds HttpServerImpl objects for the injector. Each get() constructs one with the no-argument
 * constructor, then sets its repository from the provider before returning it.
 */
package com.caldalor.zjhs.model.impl;

import com.caldalor.zjhs.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpServerImpl_Factory implements Factory<HttpServerImpl> {
    private final Provider<MainRepository> repositoryProvider;

    public HttpServerImpl_Factory(Provider<MainRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HttpServerImpl get() {
        HttpServerImpl instance = newInstance();
        // Injection must follow construction because HttpServerImpl takes the repository by field.
        // The provider is asked for a repository on every get().
        HttpServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static HttpServerImpl_Factory create(Provider<MainRepository> repositoryProvider) {
        return new HttpServerImpl_Factory(repositoryProvider);
    }

    public static HttpServerImpl newInstance() {
        return new HttpServerImpl();
    }
}
