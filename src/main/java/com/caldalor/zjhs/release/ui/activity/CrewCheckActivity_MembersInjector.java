/*
 * Fills a CrewCheckActivity's presenter. create wraps a Provider of CrewCheckPresenter, and each
 * injectMembers call takes the provider's current value and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewCheckActivity_MembersInjector implements MembersInjector<CrewCheckActivity> {
  private final Provider<CrewCheckPresenter> mPresenterProvider;

  public CrewCheckActivity_MembersInjector(Provider<CrewCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewCheckActivity> create(
      Provider<CrewCheckPresenter> mPresenterProvider) {
    return new CrewCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewCheckActivity instance) {
    // get is called on every injection, so whether the same presenter is reused depends on what
    // the provider returns.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
