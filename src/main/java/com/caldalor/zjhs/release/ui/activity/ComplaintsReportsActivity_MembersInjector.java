/*
 * Supplies the complaints and reports screen with its presenter. injectMembers fetches one
 * presenter from the stored provider and hands it to the base activity's presenter setter. Nothing
 * else on the screen is injected.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ComplaintsReportsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsReportsActivity_MembersInjector implements MembersInjector<ComplaintsReportsActivity> {
  private final Provider<ComplaintsReportsPresenter> mPresenterProvider;

  public ComplaintsReportsActivity_MembersInjector(
      Provider<ComplaintsReportsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ComplaintsReportsActivity> create(
      Provider<ComplaintsReportsPresenter> mPresenterProvider) {
    return new ComplaintsReportsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ComplaintsReportsActivity instance) {
    // The provider is queried on every call. Whether a single presenter is shared therefore
    // depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
