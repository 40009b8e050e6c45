/*
 * Hands Dagger's provided objects to a HomeFragment: the presenter goes through the base
 * fragment's injector, and localServer is assigned straight to the fragment's package-visible
 * field.
 */
package com.caldalor.zjhs.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<HomeFragmentPresenter> mPresenterProvider;

    private final Provider<LocalServer> localServerProvider;

    public HomeFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider, Provider<LocalServer> localServerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.localServerProvider = localServerProvider;
    }

    public static MembersInjector<HomeFragment> create(
            Provider<HomeFragmentPresenter> mPresenterProvider, Provider<LocalServer> localServerProvider) {
        return new HomeFragment_MembersInjector(mPresenterProvider, localServerProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Each call takes a new get() from both providers, so whether instances are shared between
        // fragments depends on how those providers are scoped.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectLocalServer(instance, localServerProvider.get());
    }

    /**
     * Static so a component can set the field without an injector instance; this assignment only
     * compiles while the field is not private.
     */
    public static void injectLocalServer(HomeFragment instance, LocalServer localServer) {
        instance.localServer = localServer;
    }
}
