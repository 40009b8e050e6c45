/*
 * Dagger members injector for EnterpriseAuthorizationActivity. The constructor or static create
 * keeps a Provider, and each injectMembers call asks it for a presenter and stores it through the
 * base activity's injectMPresenter helper.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseAuthorizationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseAuthorizationActivity_MembersInjector implements MembersInjector<EnterpriseAuthorizationActivity> {
  private final Provider<EnterpriseAuthorizationPresenter> mPresenterProvider;

  public EnterpriseAuthorizationActivity_MembersInjector(
      Provider<EnterpriseAuthorizationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnterpriseAuthorizationActivity> create(
      Provider<EnterpriseAuthorizationPresenter> mPresenterProvider) {
    return new EnterpriseAuthorizationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnterpriseAuthorizationActivity instance) {
    // Sets mPresenter only; injectComponent in the activity links the presenter back to the view
    // afterwards.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
