/*
 * Gives a SystemAuditActivity its presenter. create wraps a Provider, and each injectMembers call
 * takes a value from that provider. It then passes the value and the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter. No other member of the activity is touched.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SystemAuditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemAuditActivity_MembersInjector implements MembersInjector<SystemAuditActivity> {
  private final Provider<SystemAuditPresenter> mPresenterProvider;

  public SystemAuditActivity_MembersInjector(Provider<SystemAuditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemAuditActivity> create(
      Provider<SystemAuditPresenter> mPresenterProvider) {
    return new SystemAuditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemAuditActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
