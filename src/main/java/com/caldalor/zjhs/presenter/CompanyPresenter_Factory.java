/*
 * Dagger factory that returns a fully injected CompanyPresenter on every get(). It builds the
 * presenter with its no-arg constructor, then fills the two BasePresneter fields and the two
 * server fields from the four stored providers. create only wraps the providers, while newInstance
 * returns a bare presenter with nothing injected.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyPresenter_Factory implements Factory<CompanyPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public CompanyPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
                                    Provider<Context> contextProvider,
                                    Provider<LocalServer> localServerProvider,
                                    Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    @Override
    public CompanyPresenter get() {
        // Construction must come first because the inject helpers write into an existing instance.
        // Each provider's get() is called once per presenter, so whether two presenters share a
        // server depends on that provider's binding.
        CompanyPresenter instance = new CompanyPresenter();
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        CompanyPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
        CompanyPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
        return instance;
    }

    public static CompanyPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CompanyPresenter_Factory(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    /**
     * The returned presenter has no httpServer, localServer, context or lifecycle provider.
     * Calling a request method on it before injection would dereference null fields.
     */
    public static CompanyPresenter newInstance() {
        return new CompanyPresenter();
    }
}
