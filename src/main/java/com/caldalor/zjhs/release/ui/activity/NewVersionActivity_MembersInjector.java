/*
 * Supplies a NewVersionActivity with its presenter. It is a Dagger MembersInjector that holds a
 * presenter provider, and its injectMembers hands the provided presenter to the base MVP
 * activity's injector, which sets the mPresenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.NewVersionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewVersionActivity_MembersInjector implements MembersInjector<NewVersionActivity> {
  private final Provider<NewVersionPresenter> mPresenterProvider;

  public NewVersionActivity_MembersInjector(Provider<NewVersionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewVersionActivity> create(
      Provider<NewVersionPresenter> mPresenterProvider) {
    return new NewVersionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewVersionActivity instance) {
    // get() is called once for each injection, so every injectMembers call assigns whatever
    // instance the provider returns at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
