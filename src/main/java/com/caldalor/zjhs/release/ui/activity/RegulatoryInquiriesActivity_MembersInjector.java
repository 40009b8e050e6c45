/*
 * Dagger members injector that fills RegulatoryInquiriesActivity's presenter from a provider. It
 * delegates to the base activity's injector, which sets the mPresenter field inherited from
 * BaseMvpActivity.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.RegulatoryInquiriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulatoryInquiriesActivity_MembersInjector implements MembersInjector<RegulatoryInquiriesActivity> {
  private final Provider<RegulatoryInquiriesPresenter> mPresenterProvider;

  public RegulatoryInquiriesActivity_MembersInjector(
      Provider<RegulatoryInquiriesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegulatoryInquiriesActivity> create(
      Provider<RegulatoryInquiriesPresenter> mPresenterProvider) {
    return new RegulatoryInquiriesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegulatoryInquiriesActivity instance) {
    // Each call takes a value from the provider, so whether the same presenter is shared depends
    // on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
