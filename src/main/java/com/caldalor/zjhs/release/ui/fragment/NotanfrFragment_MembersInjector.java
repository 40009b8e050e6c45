/*
 * Supplies NotanfrFragment with a NavaigationWarningFragmentPresenter through Dagger's
 * MembersInjector. Each injectMembers call pulls an instance from the held Provider and stores it
 * through the base fragment's injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;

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
    // The presenter is taken at injection time, so the provider must be ready to return one before
    // the fragment calls injectComponent's follow-up steps.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
