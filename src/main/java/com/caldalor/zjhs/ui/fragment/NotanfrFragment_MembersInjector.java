/*
 * Injects a NotanfrFragment by taking a presenter from the provider and passing it to
 * BaseMvpFragment_MembersInjector, which stores it in the fragment's presenter field. Each
 * injectMembers call asks the provider again, so whether the same presenter is shared across
 * fragments depends on the provider's scoping.
 */
package com.caldalor.zjhs.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.presenter.NavaigationWarningFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotanfrFragment_MembersInjector implements MembersInjector<NotanfrFragment> {
  private final Provider<NavaigationWarningFragmentPresenter> mPresenterProvider;

  public NotanfrFragment_MembersInjector(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotanfrFragment> create(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    return new NotanfrFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotanfrFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
