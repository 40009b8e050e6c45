/*
 * Supplies a PermitGovernmentAffairsFragment with its presenter. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from it and passes it, with the
 * fragment, to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.PermitGovernmentAffairsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermitGovernmentAffairsFragment_MembersInjector implements MembersInjector<PermitGovernmentAffairsFragment> {
  private final Provider<PermitGovernmentAffairsPresenter> mPresenterProvider;

  public PermitGovernmentAffairsFragment_MembersInjector(
      Provider<PermitGovernmentAffairsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PermitGovernmentAffairsFragment> create(
      Provider<PermitGovernmentAffairsPresenter> mPresenterProvider) {
    return new PermitGovernmentAffairsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PermitGovernmentAffairsFragment instance) {
    // get() runs on every injection, so the provider's scope decides whether fragments share one
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
