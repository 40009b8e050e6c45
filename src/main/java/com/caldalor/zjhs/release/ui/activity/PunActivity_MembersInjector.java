/*
 * Dagger members injector for PunActivity. create wraps a SupervisionPresenter provider in a new
 * injector. injectMembers takes one presenter from that provider on each call and sets it through
 * the shared BaseMvpActivity presenter injection, so the activity holds no presenter field of its
 * own.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PunActivity_MembersInjector implements MembersInjector<PunActivity> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public PunActivity_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PunActivity> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new PunActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PunActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
