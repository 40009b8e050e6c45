/*
 * Dagger members injector for NavigationRouterActivity: injectMembers takes a
 * NavigationRouterPresenter from the wrapped provider and hands it to
 * BaseMvpActivity_MembersInjector.injectMPresenter for the given activity.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.NavigationRouterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationRouterActivity_MembersInjector implements MembersInjector<NavigationRouterActivity> {
  private final Provider<NavigationRouterPresenter> mPresenterProvider;

  public NavigationRouterActivity_MembersInjector(
      Provider<NavigationRouterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationRouterActivity> create(
      Provider<NavigationRouterPresenter> mPresenterProvider) {
    return new NavigationRouterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationRouterActivity instance) {
    // The provider is queried on every injection, so its scope decides whether a new presenter is
    // made each time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
