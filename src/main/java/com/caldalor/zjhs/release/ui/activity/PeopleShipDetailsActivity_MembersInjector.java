/*
 * Supplies a PeopleShipDetailsActivity with its presenter. It is a Dagger MembersInjector that
 * stores a presenter provider and, on each injectMembers call, passes the provided presenter to
 * the base MVP activity's injector to set mPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.PeopleShipDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleShipDetailsActivity_MembersInjector implements MembersInjector<PeopleShipDetailsActivity> {
  private final Provider<PeopleShipDetailsPresenter> mPresenterProvider;

  public PeopleShipDetailsActivity_MembersInjector(
      Provider<PeopleShipDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeopleShipDetailsActivity> create(
      Provider<PeopleShipDetailsPresenter> mPresenterProvider) {
    return new PeopleShipDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeopleShipDetailsActivity instance) {
    // The provider is asked once for each call, so the activity gets whatever instance it returns
    // at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
