/*
 * Supplies RegulatoryQueryActivity with its presenter. It keeps a Provider of the presenter, and
 * injectMembers asks it for an instance and stores that in the activity through the base
 * activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.RegulatoryQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulatoryQueryActivity_MembersInjector implements MembersInjector<RegulatoryQueryActivity> {
  private final Provider<RegulatoryQueryPresenter> mPresenterProvider;

  public RegulatoryQueryActivity_MembersInjector(
      Provider<RegulatoryQueryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegulatoryQueryActivity> create(
      Provider<RegulatoryQueryPresenter> mPresenterProvider) {
    return new RegulatoryQueryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegulatoryQueryActivity instance) {
    // The provider is called on every injection, so whether activities share a presenter depends
    // on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
