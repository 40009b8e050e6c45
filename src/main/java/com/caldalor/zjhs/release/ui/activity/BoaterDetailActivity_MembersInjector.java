/*
 * Gives a BoaterDetailActivity its BoaterDetailPresenter. The provider handed to the constructor
 * or to create is kept. Each injectMembers call takes one presenter from it and passes that
 * presenter, with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.BoaterDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoaterDetailActivity_MembersInjector implements MembersInjector<BoaterDetailActivity> {
  private final Provider<BoaterDetailPresenter> mPresenterProvider;

  public BoaterDetailActivity_MembersInjector(Provider<BoaterDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoaterDetailActivity> create(
      Provider<BoaterDetailPresenter> mPresenterProvider) {
    return new BoaterDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoaterDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
