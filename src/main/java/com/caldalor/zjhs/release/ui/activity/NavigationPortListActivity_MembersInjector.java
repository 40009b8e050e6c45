/*
 * Supplies NavigationPortListActivity with its presenter. The stored Provider is asked for a value
 * on each injectMembers call, and that value is passed to the BaseMvpActivity injector, which
 * assigns mPresenter. The static create wraps a Provider in a new injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavigationPortListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationPortListActivity_MembersInjector implements MembersInjector<NavigationPortListActivity> {
  /**
   * Queried once per injection, so the Provider decides whether every screen shares one presenter
   * instance.
   */
  private final Provider<NavigationPortListPresenter> mPresenterProvider;

  public NavigationPortListActivity_MembersInjector(
      Provider<NavigationPortListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationPortListActivity> create(
      Provider<NavigationPortListPresenter> mPresenterProvider) {
    return new NavigationPortListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationPortListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
