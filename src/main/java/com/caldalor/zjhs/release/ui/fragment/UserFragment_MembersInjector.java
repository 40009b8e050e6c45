/*
 * Supplies a UserFragment's presenter from a Dagger Provider. injectMembers asks the provider for
 * an instance and passes it to the base fragment's injector, which stores it in the inherited
 * mPresenter field.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.UserFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {
  private final Provider<UserFragmentPresenter> mPresenterProvider;

  public UserFragment_MembersInjector(Provider<UserFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserFragment> create(
      Provider<UserFragmentPresenter> mPresenterProvider) {
    return new UserFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserFragment instance) {
    // get is called on every injection, so whether each fragment gets its own presenter depends on
    // how the provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
