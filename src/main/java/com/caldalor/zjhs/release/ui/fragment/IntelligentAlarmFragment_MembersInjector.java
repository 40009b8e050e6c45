/*
 * Supplies the IntelligentAlarmPresenter to an IntelligentAlarmFragment. The provider is held from
 * the constructor or create, and each injectMembers call takes a presenter from it and sets it on
 * the fragment through the base fragment's presenter injector, before injectComponent links the
 * presenter back to the view.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.IntelligentAlarmPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntelligentAlarmFragment_MembersInjector implements MembersInjector<IntelligentAlarmFragment> {
  private final Provider<IntelligentAlarmPresenter> mPresenterProvider;

  public IntelligentAlarmFragment_MembersInjector(
      Provider<IntelligentAlarmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntelligentAlarmFragment> create(
      Provider<IntelligentAlarmPresenter> mPresenterProvider) {
    return new IntelligentAlarmFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntelligentAlarmFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
