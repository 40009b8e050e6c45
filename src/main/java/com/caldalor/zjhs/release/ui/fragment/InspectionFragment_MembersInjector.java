/*
 * Supplies the SupervisionPresenter to an InspectionFragment. The provider is held from the
 * constructor or create, and each injectMembers call takes a presenter from it and sets it on the
 * fragment through the base fragment's presenter injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionFragment_MembersInjector implements MembersInjector<InspectionFragment> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public InspectionFragment_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InspectionFragment> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new InspectionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InspectionFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
