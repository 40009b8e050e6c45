package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.CjMessageCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives a CjMessageCenterActivity its CjMessageCenterPresenter for Dagger. The injector holds a
 * presenter Provider, and each injectMembers call takes one presenter from it and hands it to the
 * BaseMvpFragment injector, not the activity one, which sets the presenter field.
 */
public final class CjMessageCenterActivity_MembersInjector implements MembersInjector<CjMessageCenterActivity>{
  private final Provider<CjMessageCenterPresenter> mPresenterProvider;

  public CjMessageCenterActivity_MembersInjector(
      Provider<CjMessageCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CjMessageCenterActivity> create(
      Provider<CjMessageCenterPresenter> mPresenterProvider) {
    return new CjMessageCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CjMessageCenterActivity instance) {
    // get() runs on every call, so the provider's binding decides whether the presenter is new or
    // shared.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
