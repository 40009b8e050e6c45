/*
 * Injects a VoyageNoticesFragment's presenter. create wraps a Provider, and injectMembers takes
 * one presenter from it and gives it to the base fragment's injector to store in mPresenter.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.VoyageNoticesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoyageNoticesFragment_MembersInjector implements MembersInjector<VoyageNoticesFragment> {
  private final Provider<VoyageNoticesPresenter> mPresenterProvider;

  public VoyageNoticesFragment_MembersInjector(
      Provider<VoyageNoticesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VoyageNoticesFragment> create(
      Provider<VoyageNoticesPresenter> mPresenterProvider) {
    return new VoyageNoticesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VoyageNoticesFragment instance) {
    // The provider is asked again on every injection, so its scope decides whether fragments share
    // one presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
