/*
 * Injects a NewsFragment by taking a presenter from the provider and passing it to
 * BaseMvpFragment_MembersInjector, which sets the fragment's presenter field. Each injectMembers
 * call asks the provider again, so whether the same presenter is reused depends on how that
 * provider is scoped.
 */
package com.caldalor.zjhs.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.presenter.NewsFragmentPresenter;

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
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
