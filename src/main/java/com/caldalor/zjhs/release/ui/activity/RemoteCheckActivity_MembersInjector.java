/*
 * Supplies RemoteCheckActivity with its presenter. injectMembers takes an instance from the held
 * Provider and stores it through the base activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.RemoteCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteCheckActivity_MembersInjector implements MembersInjector<RemoteCheckActivity> {
  private final Provider<RemoteCheckPresenter> mPresenterProvider;

  public RemoteCheckActivity_MembersInjector(Provider<RemoteCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RemoteCheckActivity> create(
      Provider<RemoteCheckPresenter> mPresenterProvider) {
    return new RemoteCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RemoteCheckActivity instance) {
    // The provider is asked on each call, so the presenter's lifetime follows the provider's
    // scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
