/*
 * Builds ready-to-use CardPresenter objects for Dagger: get() constructs a bare presenter, then
 * fills the lifecycle provider and context kept in the base presenter through
 * BasePresneter_MembersInjector, and the LocalServer and HttpServer fields through
 * CardPresenter_MembersInjector. Each get() call reads every provider again, so whether presenters
 * share those objects depends on how the providers are scoped.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPresenter_Factory implements Factory<CardPresenter> {
    private final Provider<LifecycleProvider> lifecycleProvider;
    private final Provider<Context> contextProvider;
    private final Provider<LocalServer> localServerProvider;
    private final Provider<HttpServer> httpServerProvider;

    public CardPresenter_Factory(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    @Override
    public CardPresenter get() {
        // Base fields are injected before the subclass fields, matching the order used in
        // CardPresenter_MembersInjector.injectMembers, so both paths leave an instance in the same
        // state.
        CardPresenter instance = new CardPresenter();
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        CardPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
        CardPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
        return instance;
    }

    public static CardPresenter_Factory create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new CardPresenter_Factory(
                lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    /**
     * No injection happens here, so the caller must run the members injector before relying on any
     * injected field.
     */
    public static CardPresenter newInstance() {
        return new CardPresenter();
    }
}
