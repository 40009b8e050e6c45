/*
 * Gives an ApplicationCenterActivity its presenter. injectMembers takes one ApplicationPresenter
 * from the provider and stores it through the base activity's injector into mPresenter; create and
 * the constructor only keep the provider.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ApplicationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationCenterActivity_MembersInjector implements MembersInjector<ApplicationCenterActivity> {
  private final Provider<ApplicationPresenter> mPresenterProvider;

  public ApplicationCenterActivity_MembersInjector(
      Provider<ApplicationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplicationCenterActivity> create(
      Provider<ApplicationPresenter> mPresenterProvider) {
    return new ApplicationCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplicationCenterActivity instance) {
    // get() is called once per injection; whether instances are shared depends on the provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
