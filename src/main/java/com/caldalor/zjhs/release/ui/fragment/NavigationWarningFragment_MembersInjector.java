/*
 * Supplies NavigationWarningFragment with its presenter through Dagger's MembersInjector. The
 * injector holds a Provider, and each injectMembers call takes a presenter from it and stores it
 * through the base fragment's injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationWarningFragment_MembersInjector implements MembersInjector<NavigationWarningFragment> {
  private final Provider<NavaigationWarningFragmentPresenter> mPresenterProvider;

  public NavigationWarningFragment_MembersInjector(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationWarningFragment> create(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    return new NavigationWarningFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationWarningFragment instance) {
    // The presenter is taken from the provider when injection happens, not when the injector is
    // built, so each call gets whatever instance the provider returns at that moment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
