/*
 * Gives a DefectsActivity its SupervisionPresenter. Each injectMembers call takes a presenter from
 * the stored provider and places it in mPresenter through BaseMvpActivity_MembersInjector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefectsActivity_MembersInjector implements MembersInjector<DefectsActivity> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public DefectsActivity_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DefectsActivity> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new DefectsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DefectsActivity instance) {
    // The provider is called once each time members are injected.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
