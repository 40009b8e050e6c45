/*
 * Members injector for an existing CompanyUserPresenter. injectMembers pulls one value from each
 * of the four providers, sets the base-class fields through the base injector, and assigns
 * localServer and httpServer directly. CompanyUserPresenter_Factory reuses the static per-field
 * methods after it constructs the presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyUserPresenter_MembersInjector implements MembersInjector<CompanyUserPresenter> {
    /**
     * Providers are kept unresolved so each injectMembers call fetches values at injection time,
     * not when the injector is created.
     */
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public CompanyUserPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<CompanyUserPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CompanyUserPresenter_MembersInjector(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    @Override
    public void injectMembers(CompanyUserPresenter instance) {
        // Base fields go first. The lifecycle provider set here is the one every request in the
        // presenter uses to bind its subscription.
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        instance.localServer = localServerProvider.get();
        instance.httpServer = httpServerProvider.get();
    }

    public static void injectLocalServer(
            CompanyUserPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    public static void injectHttpServer(
            CompanyUserPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
