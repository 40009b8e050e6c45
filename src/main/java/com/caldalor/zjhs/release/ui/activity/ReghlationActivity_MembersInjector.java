/*
 * Dagger members injector for ReghlationActivity. create wraps a ReghlationPresenter provider in a
 * new injector. injectMembers gets a presenter from that provider and passes it to
 * BaseMvpActivity's presenter injection, so the base class owns the presenter field that
 * ReghlationActivity later wires to itself as the view.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ReghlationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReghlationActivity_MembersInjector implements MembersInjector<ReghlationActivity> {
  private final Provider<ReghlationPresenter> mPresenterProvider;

  public ReghlationActivity_MembersInjector(Provider<ReghlationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReghlationActivity> create(
      Provider<ReghlationPresenter> mPresenterProvider) {
    return new ReghlationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReghlationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
