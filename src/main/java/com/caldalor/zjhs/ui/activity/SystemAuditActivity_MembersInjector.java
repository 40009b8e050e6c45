/*
 * Fills the presenter field of a SystemAuditActivity. create wraps a Provider, and injectMembers
 * takes one SystemAuditPresenter from it per call and hands it to the base activity's injector, so
 * sharing depends on the provider.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.SystemAuditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemAuditActivity_MembersInjector
    implements MembersInjector<SystemAuditActivity> {
  private final Provider<SystemAuditPresenter> mPresenterProvider;

  public SystemAuditActivity_MembersInjector(
      Provider<SystemAuditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemAuditActivity> create(
      Provider<SystemAuditPresenter> mPresenterProvider) {
    return new SystemAuditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemAuditActivity instance) {
    BaseMvpActivity_MembersInjector.<SystemAuditPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
