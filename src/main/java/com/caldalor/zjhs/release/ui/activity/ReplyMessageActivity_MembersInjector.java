/*
 * Supplies ReplyMessageActivity with its presenter. injectMembers takes an instance from the held
 * Provider and stores it through the base activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ReplyMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyMessageActivity_MembersInjector implements MembersInjector<ReplyMessageActivity> {
  private final Provider<ReplyMessagePresenter> mPresenterProvider;

  public ReplyMessageActivity_MembersInjector(Provider<ReplyMessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReplyMessageActivity> create(
      Provider<ReplyMessagePresenter> mPresenterProvider) {
    return new ReplyMessageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReplyMessageActivity instance) {
    // Each injection asks the provider again, so sharing of presenters depends on the provider's
    // scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
