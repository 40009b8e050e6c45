/*
 * Dagger members injector that sets DynamicInformationActivity's presenter. It holds a Provider
 * given to the constructor or to create, and each injectMembers call asks that Provider for a
 * presenter and stores it through the base activity's injectMPresenter helper.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.DynamicInformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicInformationActivity_MembersInjector implements MembersInjector<DynamicInformationActivity> {
  private final Provider<DynamicInformationPresenter> mPresenterProvider;

  public DynamicInformationActivity_MembersInjector(
      Provider<DynamicInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicInformationActivity> create(
      Provider<DynamicInformationPresenter> mPresenterProvider) {
    return new DynamicInformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicInformationActivity instance) {
    // Only mPresenter is set here; the activity's injectComponent links the presenter back to the
    // view after this runs.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
