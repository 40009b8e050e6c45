/*
 * Gives LoginActivity2 its presenter: injectMembers takes one instance from the provider and
 * passes it to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.LoginPresenter2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity2_MembersInjector implements MembersInjector<LoginActivity2> {
  private final Provider<LoginPresenter2> mPresenterProvider;

  public LoginActivity2_MembersInjector(Provider<LoginPresenter2> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity2> create(
      Provider<LoginPresenter2> mPresenterProvider) {
    return new LoginActivity2_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity2 instance) {
    // The provider is asked once for each injected activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
