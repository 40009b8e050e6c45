/*
 * Fills the injected fields of an already constructed CardPresenter: injectMembers pulls a value
 * from each of four providers and hands the lifecycle provider and context to the base-class
 * injector, then sets localServer and httpServer itself. CardPresenter_Factory calls the same
 * static setters, so field assignment lives in one place whether Dagger creates the presenter or
 * injects an existing one.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPresenter_MembersInjector implements MembersInjector<CardPresenter> {

    private final Provider<LifecycleProvider> lifecycleProvider;
    private final Provider<Context> contextProvider;
    private final Provider<LocalServer> localServerProvider;
    private final Provider<HttpServer> httpServerProvider;

    public CardPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<CardPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CardPresenter_MembersInjector(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    /**
     * Each call fetches new values from the providers and overwrites whatever the instance held,
     * so calling it twice rebinds all four fields.
     */
    @Override
    public void injectMembers(CardPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        injectLocalServer(instance, localServerProvider.get());
        injectHttpServer(instance, httpServerProvider.get());
    }

    /**
     * Writes the package-visible field directly with no null check, so a null from the provider is
     * stored as it is.
     */
    public static void injectLocalServer(CardPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    public static void injectHttpServer(CardPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
