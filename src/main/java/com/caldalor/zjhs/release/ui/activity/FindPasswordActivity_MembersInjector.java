/*
 * Dagger members injector for FindPasswordActivity. It holds a presenter provider and, on each
 * injectMembers call, takes one presenter from it and stores it in mPresenter through the base
 * activity's injector. The static create method only wraps the constructor.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.FindPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordActivity_MembersInjector implements MembersInjector<FindPasswordActivity> {
  private final Provider<FindPasswordPresenter> mPresenterProvider;

  public FindPasswordActivity_MembersInjector(Provider<FindPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindPasswordActivity> create(
      Provider<FindPasswordPresenter> mPresenterProvider) {
    return new FindPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindPasswordActivity instance) {
    // Each call takes a fresh get from the provider; the provider's scope decides whether that is
    // a new instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
