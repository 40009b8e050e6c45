/*
 * Supplies SecurityIntegrityInquiryActivity with its presenter. create wraps a presenter provider,
 * and each injectMembers call takes one presenter from that provider and stores it in the activity
 * through the base activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SecurityIntegrityInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityIntegrityInquiryActivity_MembersInjector
    implements MembersInjector<SecurityIntegrityInquiryActivity> {
  private final Provider<SecurityIntegrityInquiryPresenter> mPresenterProvider;

  public SecurityIntegrityInquiryActivity_MembersInjector(
      Provider<SecurityIntegrityInquiryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecurityIntegrityInquiryActivity> create(
      Provider<SecurityIntegrityInquiryPresenter> mPresenterProvider) {
    return new SecurityIntegrityInquiryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecurityIntegrityInquiryActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice sets the
    // field twice.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
