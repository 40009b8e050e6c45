/*
 * Dagger members injector for ModifyUserActivity. It keeps a provider of the presenter and, when
 * injectMembers is called, takes one instance from that provider. It stores that instance in the
 * presenter field declared by BaseMvpActivity.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.ModifyUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUserActivity_MembersInjector implements MembersInjector<ModifyUserActivity> {
  private final Provider<ModifyUserPresenter> mPresenterProvider;

  public ModifyUserActivity_MembersInjector(Provider<ModifyUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ModifyUserActivity> create(
      Provider<ModifyUserPresenter> mPresenterProvider) {
    return new ModifyUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyUserActivity instance) {
    // Whether each call yields a new presenter depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
