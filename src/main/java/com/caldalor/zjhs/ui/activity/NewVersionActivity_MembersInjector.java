/*
 * Dagger members injector for NewVersionActivity: injectMembers takes a NewVersionPresenter from
 * the wrapped provider and hands it to BaseMvpActivity_MembersInjector.injectMPresenter for the
 * given activity.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.NewVersionPresenter;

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
    // get() runs on each injection, so the provider's scope decides whether a presenter is reused.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
