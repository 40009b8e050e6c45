/*
 * Supplies the MajorWaterWorksPresenter to a MajorWaterWorksFragment. The provider is held from
 * the constructor or create, and each injectMembers call takes a presenter from it and sets it on
 * the fragment through the base fragment's presenter injector, before injectComponent links the
 * presenter back to the view.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.MajorWaterWorksPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajorWaterWorksFragment_MembersInjector implements MembersInjector<MajorWaterWorksFragment> {
  private final Provider<MajorWaterWorksPresenter> mPresenterProvider;

  public MajorWaterWorksFragment_MembersInjector(
      Provider<MajorWaterWorksPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MajorWaterWorksFragment> create(
      Provider<MajorWaterWorksPresenter> mPresenterProvider) {
    return new MajorWaterWorksFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MajorWaterWorksFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
