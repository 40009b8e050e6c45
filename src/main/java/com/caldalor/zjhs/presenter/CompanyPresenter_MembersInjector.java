/*
 * Injects an existing CompanyPresenter. injectMembers resolves all four providers, writes the
 * base-class fields through BasePresneter_MembersInjector, and then assigns the two server fields
 * directly. CompanyPresenter_Factory calls the static injectLocalServer and injectHttpServer after
 * constructing a presenter, so both the factory and the injector end with the same four fields
 * set.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPresenter_MembersInjector implements MembersInjector<CompanyPresenter> {
    /**
     * Providers are held instead of values, so repeated injections resolve them again each time
     * instead of reusing one result.
     */
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public CompanyPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<CompanyPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CompanyPresenter_MembersInjector(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    @Override
    public void injectMembers(CompanyPresenter instance) {
        // The lifecycle provider is set here. Without it, the bindToLifecycle step in each request
        // method would have nothing to compose.
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        instance.localServer = localServerProvider.get();
        instance.httpServer = httpServerProvider.get();
    }

    public static void injectLocalServer(
            CompanyPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    public static void injectHttpServer(
            CompanyPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
