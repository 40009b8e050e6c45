/*
 * Fills the fields of an existing MoreToolsPresenter from four Provider sources. injectMembers
 * fetches one value from each provider, sets the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, and then sets the presenter's LocalServer and HttpServer through
 * the two static setters below.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The rawtypes suppression covers LifecycleProvider, which appears in the provider types without a
 * type argument.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MoreToolsPresenter_MembersInjector implements MembersInjector<MoreToolsPresenter> {
    // The injector keeps the providers rather than their values, so each injectMembers call asks
    // all four of them again.
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public MoreToolsPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    // Only wraps the four providers in a new injector. Nothing is fetched until injectMembers
    // runs.
    public static MembersInjector<MoreToolsPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new MoreToolsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    // Base-class fields are set before subclass fields. Each provider's get() runs once per call,
    // so if one throws, the fields after it stay unset.
    @Override
    public void injectMembers(MoreToolsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        injectLocalServer(instance, localServerProvider.get());
        injectHttpServer(instance, httpServerProvider.get());
    }

    // Plain assignment with no null check. The static form lets callers that have no injector
    // instance reuse it.
    public static void injectLocalServer(MoreToolsPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    public static void injectHttpServer(MoreToolsPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
