/*
 * Gives a CrewQualificationsActivity its presenter. The provider passed in at construction is
 * asked for a presenter on each injectMembers call, and BaseMvpActivity_MembersInjector writes
 * that presenter into the activity's mPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewQualificationsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewQualificationsActivity_MembersInjector implements MembersInjector<CrewQualificationsActivity> {
  private final Provider<CrewQualificationsPresenter> mPresenterProvider;

  public CrewQualificationsActivity_MembersInjector(
      Provider<CrewQualificationsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewQualificationsActivity> create(
      Provider<CrewQualificationsPresenter> mPresenterProvider) {
    return new CrewQualificationsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewQualificationsActivity instance) {
    // The provider is called once per injection. Whether the result is a new or a shared instance
    // depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
