/*
 * Puts a presenter into TideInquiryActivity by taking one instance from the supplied provider and
 * handing it to the base activity's injector, which sets mPresenter. The constructor and create
 * only store the provider, and nothing is fetched until injectMembers runs, once per call.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.TideInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TideInquiryActivity_MembersInjector implements MembersInjector<TideInquiryActivity> {
  private final Provider<TideInquiryPresenter> mPresenterProvider;

  public TideInquiryActivity_MembersInjector(Provider<TideInquiryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TideInquiryActivity> create(
      Provider<TideInquiryPresenter> mPresenterProvider) {
    return new TideInquiryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TideInquiryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
