/*
 * Dagger members injector for MMSIQueriesActivity. Each injectMembers call takes one presenter
 * from the provider and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.MMSIQueriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MMSIQueriesActivity_MembersInjector implements MembersInjector<MMSIQueriesActivity> {
  private final Provider<MMSIQueriesPresenter> mPresenterProvider;

  public MMSIQueriesActivity_MembersInjector(
      Provider<MMSIQueriesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MMSIQueriesActivity> create(
      Provider<MMSIQueriesPresenter> mPresenterProvider) {
    return new MMSIQueriesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MMSIQueriesActivity instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
