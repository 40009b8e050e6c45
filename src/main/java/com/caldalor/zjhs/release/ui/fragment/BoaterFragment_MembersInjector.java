/*
 * Supplies a BoaterFragment with its presenter. Each injectMembers call takes one BoaterPresenter
 * from the provider and stores it into mPresenter through the base fragment's injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.BoaterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoaterFragment_MembersInjector implements MembersInjector<BoaterFragment> {
  private final Provider<BoaterPresenter> mPresenterProvider;

  public BoaterFragment_MembersInjector(Provider<BoaterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, for callers that expect a create method.
   */
  public static MembersInjector<BoaterFragment> create(
      Provider<BoaterPresenter> mPresenterProvider) {
    return new BoaterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoaterFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
