/*
 * Supplies StartActivity with a presenter by taking one from the held provider on each
 * injectMembers call and assigning it through the base activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.StartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> mPresenterProvider;

  public StartActivity_MembersInjector(Provider<StartPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only wraps the provider in a new injector; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<StartActivity> create(
      Provider<StartPresenter> mPresenterProvider) {
    return new StartActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
