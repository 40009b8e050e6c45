/*
 * Gives a BoaterActivity its BoaterPresenter. The provider passed to the constructor or to create
 * is kept. Each injectMembers call takes one presenter from it and passes that presenter, with the
 * activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.BoaterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoaterActivity_MembersInjector implements MembersInjector<BoaterActivity> {
  private final Provider<BoaterPresenter> mPresenterProvider;

  public BoaterActivity_MembersInjector(Provider<BoaterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoaterActivity> create(
      Provider<BoaterPresenter> mPresenterProvider) {
    return new BoaterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoaterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
