/*
 * Supplies a PeopleShipActivity with its presenter. It is a Dagger MembersInjector that keeps a
 * presenter provider and passes the provided presenter to the base MVP activity's injector, which
 * fills mPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.PeopleShipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleShipActivity_MembersInjector implements MembersInjector<PeopleShipActivity> {
  private final Provider<PeopleShipPresenter> mPresenterProvider;

  public PeopleShipActivity_MembersInjector(Provider<PeopleShipPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeopleShipActivity> create(
      Provider<PeopleShipPresenter> mPresenterProvider) {
    return new PeopleShipActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeopleShipActivity instance) {
    // Asks the provider once for each call, so the activity receives whatever instance the
    // provider yields at injection time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
