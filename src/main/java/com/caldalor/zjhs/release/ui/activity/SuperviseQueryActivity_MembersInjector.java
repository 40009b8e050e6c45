/*
 * Supplies SuperviseQueryActivity with its presenter. The provider is stored at construction or
 * through create, and each injectMembers call fetches a presenter from it and assigns it through
 * the base activity's injector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SuperviseQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseQueryActivity_MembersInjector implements
    MembersInjector<SuperviseQueryActivity> {
  private final Provider<SuperviseQueryPresenter> mPresenterProvider;

  public SuperviseQueryActivity_MembersInjector(
      Provider<SuperviseQueryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SuperviseQueryActivity> create(
      Provider<SuperviseQueryPresenter> mPresenterProvider) {
    return new SuperviseQueryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SuperviseQueryActivity instance) {
    // One provider fetch happens per call, so whether each injection gets a fresh or a shared
    // presenter is up to the provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
