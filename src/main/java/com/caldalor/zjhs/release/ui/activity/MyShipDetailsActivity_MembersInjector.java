/*
 * Injects MyShipDetailsActivity's one dependency. injectMembers asks the provider for a presenter
 * and stores it in the field BaseMvpActivity declares, through that class's injector. create is
 * the static factory a component uses to obtain this injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShipDetailsActivity_MembersInjector implements MembersInjector<MyShipDetailsActivity> {
  private final Provider<ShipDetailsPresenter> mPresenterProvider;

  public MyShipDetailsActivity_MembersInjector(Provider<ShipDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyShipDetailsActivity> create(
      Provider<ShipDetailsPresenter> mPresenterProvider) {
    return new MyShipDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyShipDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
