/*
 * Dagger members injector for FocusTrackingQueriesActivity. It keeps a presenter provider and, for
 * each injectMembers call, gets one presenter and stores it in mPresenter through the base
 * activity's injector. create is a static shorthand for the constructor, and the injected activity
 * then relies on that presenter in init.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.FocusTrackingQueriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusTrackingQueriesActivity_MembersInjector implements MembersInjector<FocusTrackingQueriesActivity> {
  private final Provider<FocusTrackingQueriesPresenter> mPresenterProvider;

  public FocusTrackingQueriesActivity_MembersInjector(
      Provider<FocusTrackingQueriesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FocusTrackingQueriesActivity> create(
      Provider<FocusTrackingQueriesPresenter> mPresenterProvider) {
    return new FocusTrackingQueriesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FocusTrackingQueriesActivity instance) {
    // The presenter comes from one get per injection; whether it is shared depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
