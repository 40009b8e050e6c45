/*
 * Completes an existing NavaigationWarningFragmentPresenter by writing its four injected fields.
 * injectMembers reads each Provider once. It hands the lifecycle provider and context to
 * BasePresneter_MembersInjector, then sets LocalServer and HttpServer through the two static
 * setters, which the matching factory also calls after constructing an instance.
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
 * The unchecked and rawtypes suppressions relate to the raw LifecycleProvider in the provider
 * types.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NavaigationWarningFragmentPresenter_MembersInjector implements MembersInjector<NavaigationWarningFragmentPresenter> {
    // The injector stores the sources rather than the objects, so repeated injections can receive
    // new values.
    private final Provider<LifecycleProvider> lifecycleProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocalServer> localServerProvider;

    private final Provider<HttpServer> httpServerProvider;

    public NavaigationWarningFragmentPresenter_MembersInjector(
            Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
            Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.localServerProvider = localServerProvider;
        this.httpServerProvider = httpServerProvider;
    }

    public static MembersInjector<NavaigationWarningFragmentPresenter> create(
            Provider<LifecycleProvider> lifecycleProvider,
            Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
            Provider<HttpServer> httpServerProvider) {
        return new NavaigationWarningFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
    }

    // Base fields go first, matching the factory's order. A provider that throws stops the
    // sequence, and the fields after it are not written.
    @Override
    public void injectMembers(NavaigationWarningFragmentPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
        BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
        injectLocalServer(instance, localServerProvider.get());
        injectHttpServer(instance, httpServerProvider.get());
    }

    // Direct field write with no null check. A null localServer is stored as is.
    public static void injectLocalServer(NavaigationWarningFragmentPresenter instance,
                                         LocalServer localServer) {
        instance.localServer = localServer;
    }

    // Sets the client that both getHaiShi and Navigation call. Until this runs, either method
    // would hit a null httpServer.
    public static void injectHttpServer(NavaigationWarningFragmentPresenter instance,
                                        HttpServer httpServer) {
        instance.httpServer = httpServer;
    }
}
