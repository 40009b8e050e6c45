/*
 * Supplies NewsFragment with its NewsFragmentPresenter through Dagger's MembersInjector. Each
 * injectMembers call pulls a presenter from the held Provider and stores it through the base
 * fragment's injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsFragmentPresenter> mPresenterProvider;

  public NewsFragment_MembersInjector(Provider<NewsFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<NewsFragmentPresenter> mPresenterProvider) {
    return new NewsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The provider is queried on every injection, so each call may receive its own instance,
    // depending on how the provider is bound.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
