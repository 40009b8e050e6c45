/*
 * Dagger members injector for NavigationPortListActivity: create wraps a provider of
 * NavigationPortListPresenter, and injectMembers takes a presenter from it and hands it to
 * BaseMvpActivity_MembersInjector.injectMPresenter for the given activity.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.NavigationPortListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationPortListActivity_MembersInjector implements MembersInjector<NavigationPortListActivity> {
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
    // get() is called on every injection, so the provider's scope decides whether activities share
    // one presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
