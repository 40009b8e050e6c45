/*
 * Injects a MyShipActivity: its presenter is set through the base activity's injector and its
 * localServer field directly, each from its own provider.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.MyShipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyShipActivity_MembersInjector
    implements MembersInjector<MyShipActivity> {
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
    // Each call takes values from both providers again; whether they are new objects depends on
    // the providers' scopes.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectLocalServer(instance, localServerProvider.get());
  }

  /**
   * Static, so it can set localServer on an activity without an injector instance; it needs
   * package access to the field.
   */
  public static void injectLocalServer(MyShipActivity instance, LocalServer localServer) {
    instance.localServer = localServer;
  }
}
