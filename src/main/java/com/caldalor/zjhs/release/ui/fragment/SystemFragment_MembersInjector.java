/*
 * Supplies SystemFragment with its SupervisionPresenter. It keeps the given Provider, and each
 * injectMembers call takes one presenter from it and hands it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter, which places it on the fragment.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemFragment_MembersInjector implements MembersInjector<SystemFragment> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public SystemFragment_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SystemFragment> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new SystemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemFragment instance) {
    // get() runs on every call, so sharing of presenters depends on the provider.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
