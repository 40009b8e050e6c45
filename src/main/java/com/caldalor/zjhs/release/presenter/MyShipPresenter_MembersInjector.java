/*
 * Injects the four dependencies of an already constructed MyShipPresenter. injectMembers fetches
 * one value from each Provider. It assigns the lifecycle provider and context through
 * BasePresneter_MembersInjector, then LocalServer and HttpServer through the static setters here.
 * MyShipPresenter_Factory calls the same two setters.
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
 * The rawtypes suppression is for the raw LifecycleProvider type inside the provider declarations.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MyShipPresenter_MembersInjector implements MembersInjector<MyShipPresenter> {
    // These fields hold only the sources. Every injectMembers call fetches fresh values from them.
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public MyShipPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<MyShipPresenter> create(Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new MyShipPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    // Calling this on a presenter that is already filled replaces all four values with whatever
    // the providers return now.
    @Override
    public void injectMembers(MyShipPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        injectLocalServer(instance, localServerProvider.get());
        injectHttpServer(instance, httpServerProvider.get());
    }

    // Assigns the package-private field directly, which compiles only because this class shares
    // MyShipPresenter's package. No null check is made.
    public static void injectLocalServer(MyShipPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    // The same direct assignment, for the HTTP client that getMngShipInfos uses.
    public static void injectHttpServer(MyShipPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
