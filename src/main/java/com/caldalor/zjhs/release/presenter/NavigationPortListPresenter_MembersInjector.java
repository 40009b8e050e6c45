/*
 * Fills the fields of a NavigationPortListPresenter that already exists. injectMembers takes one
 * value from each of the four Providers. It sets the base-class lifecycle provider and context
 * through BasePresneter_MembersInjector, then the presenter's LocalServer and HttpServer through
 * the static setters that NavigationPortListPresenter_Factory also uses.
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
 * rawtypes is suppressed because LifecycleProvider appears without a type argument.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NavigationPortListPresenter_MembersInjector implements MembersInjector<NavigationPortListPresenter> {
    // The providers are queried again on each injectMembers call, and no fetched value is cached
    // here.
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public NavigationPortListPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<NavigationPortListPresenter> create(Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new NavigationPortListPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    // Repeating this call overwrites all four fields. Base-class fields are written before the
    // presenter's own.
    @Override
    public void injectMembers(NavigationPortListPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        injectLocalServer(instance, localServerProvider.get());
        injectHttpServer(instance, httpServerProvider.get());
    }

    // Writes the package-private field directly, which works because this class is in the
    // presenter's package. No null check is made.
    public static void injectLocalServer(NavigationPortListPresenter instance, LocalServer localServer) {
        instance.localServer = localServer;
    }

    // The same direct write for the HTTP client, with no validation of the value.
    public static void injectHttpServer(NavigationPortListPresenter instance, HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
