/*
 * Fills a CrewCheckListActivity's presenter. create wraps a Provider of SupervisionPresenter, and
 * each injectMembers call takes the provider's current value and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewCheckListActivity_MembersInjector implements MembersInjector<CrewCheckListActivity> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public CrewCheckListActivity_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewCheckListActivity> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new CrewCheckListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewCheckListActivity instance) {
    // get runs on every injection, so whether the presenter instance is shared depends on the
    // provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
