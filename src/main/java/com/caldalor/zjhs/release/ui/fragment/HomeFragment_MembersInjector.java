/*
 * Dagger injector for HomeFragment. Each injectMembers call takes a presenter and a LocalServer
 * from their providers. The presenter goes through the base fragment injector, and localServer is
 * assigned directly through the static helper.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<LocalServer> localServerProvider;

  public HomeFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<LocalServer> localServerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.localServerProvider = localServerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider, Provider<LocalServer> localServerProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, localServerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectLocalServer(instance, localServerProvider.get());
  }

  /**
   * Static, so generated components can call it without building an injector. It writes the field
   * directly, so HomeFragment.localServer must stay visible within this package.
   */
  public static void injectLocalServer(HomeFragment instance, LocalServer localServer) {
    instance.localServer = localServer;
  }
}
