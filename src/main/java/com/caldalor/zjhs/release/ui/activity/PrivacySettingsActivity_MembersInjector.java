/*
 * Supplies a PrivacySettingsActivity with its presenter. It is a Dagger MembersInjector that keeps
 * a presenter provider, and injectMembers hands the provided presenter to the base MVP activity's
 * injector, which sets mPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.PrivacySettingsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingsActivity_MembersInjector implements MembersInjector<PrivacySettingsActivity> {
  private final Provider<PrivacySettingsPresenter> mPresenterProvider;

  public PrivacySettingsActivity_MembersInjector(
      Provider<PrivacySettingsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivacySettingsActivity> create(
      Provider<PrivacySettingsPresenter> mPresenterProvider) {
    return new PrivacySettingsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsActivity instance) {
    // Calls get() once for each injection, so the activity holds whatever instance the provider
    // returned at that call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
