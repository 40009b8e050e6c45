/*
 * Supplies TrafficWarningFragment with its NewsFragmentPresenter. It keeps the given Provider, and
 * each injectMembers call takes one presenter from it and passes it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter, which places it on the fragment.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficWarningFragment_MembersInjector
    implements MembersInjector<TrafficWarningFragment> {
  private final Provider<NewsFragmentPresenter> mPresenterProvider;

  public TrafficWarningFragment_MembersInjector(
      Provider<NewsFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<TrafficWarningFragment> create(
      Provider<NewsFragmentPresenter> mPresenterProvider) {
    return new TrafficWarningFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrafficWarningFragment instance) {
    // get() runs on every call, so whether presenters are shared depends on the provider.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
