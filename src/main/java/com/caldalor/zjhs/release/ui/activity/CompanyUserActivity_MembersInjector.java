/*
 * Supplies the company user screen with its presenter. injectMembers pulls one presenter from the
 * stored provider and passes it to the base activity's presenter setter. The provider is kept
 * rather than an instance, so each injection performs its own lookup.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CompanyUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyUserActivity_MembersInjector implements MembersInjector<CompanyUserActivity> {
  private final Provider<CompanyUserPresenter> mPresenterProvider;

  public CompanyUserActivity_MembersInjector(Provider<CompanyUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyUserActivity> create(
      Provider<CompanyUserPresenter> mPresenterProvider) {
    return new CompanyUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyUserActivity instance) {
    // Only the presenter field is set here. The back link from presenter to view is made later, in
    // the activity's injectComponent.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
