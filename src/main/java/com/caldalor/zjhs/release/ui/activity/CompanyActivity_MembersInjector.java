/*
 * Supplies the company screen with its presenter. injectMembers takes one presenter from the
 * stored provider and sets it through the base activity's presenter setter. This setter fills only
 * that one field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CompanyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyActivity_MembersInjector implements MembersInjector<CompanyActivity> {
  private final Provider<CompanyPresenter> mPresenterProvider;

  public CompanyActivity_MembersInjector(Provider<CompanyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyActivity> create(
      Provider<CompanyPresenter> mPresenterProvider) {
    return new CompanyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyActivity instance) {
    // A new provider lookup happens on every call, so injecting twice may replace the presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
