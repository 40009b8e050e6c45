/*
 * Injects MyShipActivity's two dependencies. injectMembers asks each provider for an instance,
 * stores the presenter through the base activity's injector, then sets localServer directly.
 * Holding providers rather than instances means every injection asks them again. The static create
 * and injectLocalServer let a component build the injector or set the field without holding an
 * instance of this class.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.MyShipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShipActivity_MembersInjector implements MembersInjector<MyShipActivity> {
  private final Provider<MyShipPresenter> mPresenterProvider;

  private final Provider<LocalServer> localServerProvider;

  public MyShipActivity_MembersInjector(Provider<MyShipPresenter> mPresenterProvider,
      Provider<LocalServer> localServerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.localServerProvider = localServerProvider;
  }

  public static MembersInjector<MyShipActivity> create(
      Provider<MyShipPresenter> mPresenterProvider, Provider<LocalServer> localServerProvider) {
    return new MyShipActivity_MembersInjector(mPresenterProvider, localServerProvider);
  }

  @Override
  public void injectMembers(MyShipActivity instance) {
    // The presenter goes through BaseMvpActivity's injector because the mPresenter field is
    // declared there.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectLocalServer(instance, localServerProvider.get());
  }

  public static void injectLocalServer(MyShipActivity instance, LocalServer localServer) {
    instance.localServer = localServer;
  }
}
