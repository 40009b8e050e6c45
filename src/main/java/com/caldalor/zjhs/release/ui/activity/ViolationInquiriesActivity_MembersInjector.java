/*
 * Puts a presenter into ViolationInquiriesActivity by taking an instance from the supplied
 * provider and handing it to the base activity's injector, which sets mPresenter. The constructor
 * and create only keep the provider; the presenter is fetched when injectMembers runs, once per
 * call.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ViolationInquiriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViolationInquiriesActivity_MembersInjector implements MembersInjector<ViolationInquiriesActivity> {
  private final Provider<ViolationInquiriesPresenter> mPresenterProvider;

  public ViolationInquiriesActivity_MembersInjector(
      Provider<ViolationInquiriesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViolationInquiriesActivity> create(
      Provider<ViolationInquiriesPresenter> mPresenterProvider) {
    return new ViolationInquiriesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViolationInquiriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
