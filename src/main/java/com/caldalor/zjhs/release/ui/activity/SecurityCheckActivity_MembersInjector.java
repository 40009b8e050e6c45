/*
 * Gives a SecurityCheckActivity its SecurityCheckPresenter. On each injection the held Provider is
 * asked for a presenter, and the base-class helper stores it in the activity's mPresenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SecurityCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityCheckActivity_MembersInjector implements MembersInjector<SecurityCheckActivity> {
  private final Provider<SecurityCheckPresenter> mPresenterProvider;

  public SecurityCheckActivity_MembersInjector(Provider<SecurityCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecurityCheckActivity> create(
      Provider<SecurityCheckPresenter> mPresenterProvider) {
    return new SecurityCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecurityCheckActivity instance) {
    // Runs when the Dagger component injects the activity, before injectComponent sets
    // mPresenter.mView.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
