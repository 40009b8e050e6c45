/*
 * Dagger members injector for PeopleShipActivity: injectMembers takes a PeopleShipPresenter from
 * the wrapped provider and hands it to BaseMvpActivity_MembersInjector.injectMPresenter for the
 * given activity.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.PeopleShipPresenter;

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
    // The provider is asked on each injection, so its scope decides whether activities share a
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
