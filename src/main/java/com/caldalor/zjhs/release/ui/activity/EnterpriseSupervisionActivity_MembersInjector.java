/*
 * Dagger members injector for the supervision activity. create wraps a presenter Provider, and
 * injectMembers pulls one presenter from it on each call and passes it, with the activity, to the
 * base activity's injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseSupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseSupervisionActivity_MembersInjector
    implements MembersInjector<EnterpriseSupervisionActivity> {
  private final Provider<EnterpriseSupervisionPresenter> mPresenterProvider;

  public EnterpriseSupervisionActivity_MembersInjector(
      Provider<EnterpriseSupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnterpriseSupervisionActivity> create(
      Provider<EnterpriseSupervisionPresenter> mPresenterProvider) {
    return new EnterpriseSupervisionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnterpriseSupervisionActivity instance) {
    // Each injection calls get() again, so whether activities share a presenter follows the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
