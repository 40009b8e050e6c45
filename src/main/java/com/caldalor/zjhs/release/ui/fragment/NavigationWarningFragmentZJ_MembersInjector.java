/*
 * Puts a presenter into a NavigationWarningFragmentZJ. The constructor or create stores a
 * Provider, and each injectMembers call gets a presenter from it and passes it, with the fragment,
 * to BaseMvpFragment_MembersInjector.injectMPresenter. get is called again on every injection, so
 * whether fragments share one presenter depends on how the provider is bound.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationWarningFragmentZJ_MembersInjector implements MembersInjector<NavigationWarningFragmentZJ> {
  private final Provider<NavaigationWarningFragmentPresenter> mPresenterProvider;

  public NavigationWarningFragmentZJ_MembersInjector(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationWarningFragmentZJ> create(
      Provider<NavaigationWarningFragmentPresenter> mPresenterProvider) {
    return new NavigationWarningFragmentZJ_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationWarningFragmentZJ instance) {
    // Sets the fragment's mPresenter field to the value from the provider.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
