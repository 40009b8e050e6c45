/*
 * Dagger injector that supplies CardFragment's presenter. Each injectMembers call takes a new
 * value from the provider and passes it to the base fragment injector's presenter setter, so the
 * fragment gets its presenter there rather than setting it itself.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.CardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardFragment_MembersInjector implements MembersInjector<CardFragment> {
  private final Provider<CardPresenter> mPresenterProvider;

  public CardFragment_MembersInjector(Provider<CardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardFragment> create(
      Provider<CardPresenter> mPresenterProvider) {
    return new CardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
