/*
 * Dagger factory for CompanyUserPresenter. get() constructs a new presenter, injects the lifecycle
 * provider and context through BasePresneter_MembersInjector, and injects the two servers through
 * CompanyUserPresenter_MembersInjector's static helpers. create stores the four providers, and
 * newInstance skips injection entirely.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyUserPresenter_Factory implements Factory<CompanyUserPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public CompanyUserPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
                                        Provider<Context> contextProvider,
                                        Provider<LocalServer> localServerProvider,
                                        Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    @Override
    public CompanyUserPresenter get() {
        // A new presenter is built on every get(), so callers never share an instance through this
        // factory. Only the injected servers can be shared, depending on their providers.
        CompanyUserPresenter instance = new CompanyUserPresenter();
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        CompanyUserPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
        CompanyUserPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
        return instance;
    }

    public static CompanyUserPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CompanyUserPresenter_Factory(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    /**
     * The result has all four injected fields unset. It is usable only after something else
     * injects them, because the request methods read lifecycleProvider and httpServer directly.
     */
    public static CompanyUserPresenter newInstance() {
        return new CompanyUserPresenter();
    }
}
