/*
 * Dagger members injector for EndFunctionActivity. The constructor or the static create stores a
 * Provider, and injectMembers asks it for a presenter and assigns it through the base activity's
 * helper.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.EndFunctionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndFunctionActivity_MembersInjector implements MembersInjector<EndFunctionActivity> {
  private final Provider<EndFunctionPresenter> mPresenterProvider;

  public EndFunctionActivity_MembersInjector(Provider<EndFunctionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EndFunctionActivity> create(
      Provider<EndFunctionPresenter> mPresenterProvider) {
    return new EndFunctionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EndFunctionActivity instance) {
    // Sets mPresenter only; this injector touches no other field.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
