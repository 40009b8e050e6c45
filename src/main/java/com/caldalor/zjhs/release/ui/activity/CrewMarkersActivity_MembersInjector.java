/*
 * Fills a CrewMarkersActivity's presenter. create wraps a Provider of CrewMarkersPresenter, and
 * each injectMembers call takes the provider's current value and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewMarkersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewMarkersActivity_MembersInjector implements MembersInjector<CrewMarkersActivity> {
  private final Provider<CrewMarkersPresenter> mPresenterProvider;

  public CrewMarkersActivity_MembersInjector(Provider<CrewMarkersPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewMarkersActivity> create(
      Provider<CrewMarkersPresenter> mPresenterProvider) {
    return new CrewMarkersActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewMarkersActivity instance) {
    // get runs on every injection, so whether the presenter instance is shared depends on the
    // provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
