/*
 * Supplies NavigationActivity with its presenter. Each injectMembers call takes a value from the
 * stored Provider and passes it to the BaseMvpActivity injector, which sets mPresenter. The create
 * factory builds one of these injectors around a Provider.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavigationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  /**
   * The Provider is queried on every injectMembers call, so whether the presenter instance is
   * shared depends on the Provider.
   */
  private final Provider<NavigationPresenter> mPresenterProvider;

  public NavigationActivity_MembersInjector(Provider<NavigationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<NavigationPresenter> mPresenterProvider) {
    return new NavigationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
