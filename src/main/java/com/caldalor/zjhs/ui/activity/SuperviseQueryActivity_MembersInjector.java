/*
 * Fills the presenter field of a SuperviseQueryActivity. It keeps one Provider, and every
 * injectMembers call takes a fresh get() from it and hands the result to the base activity's
 * injector, which stores it in mPresenter.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.SuperviseQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseQueryActivity_MembersInjector
    implements MembersInjector<SuperviseQueryActivity> {
  private final Provider<SuperviseQueryPresenter> mPresenterProvider;

  public SuperviseQueryActivity_MembersInjector(
      Provider<SuperviseQueryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SuperviseQueryActivity> create(
      Provider<SuperviseQueryPresenter> mPresenterProvider) {
    return new SuperviseQueryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SuperviseQueryActivity instance) {
    BaseMvpActivity_MembersInjector.<SuperviseQueryPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
