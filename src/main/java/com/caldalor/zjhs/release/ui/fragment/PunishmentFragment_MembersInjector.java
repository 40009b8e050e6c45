/*
 * Supplies a PunishmentFragment with a SupervisionPresenter. Each injectMembers call takes one
 * presenter from the wrapped provider and passes it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PunishmentFragment_MembersInjector implements MembersInjector<PunishmentFragment> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public PunishmentFragment_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PunishmentFragment> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new PunishmentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PunishmentFragment instance) {
    // get() runs on every call, so the provider's scope decides whether each injection gets a new
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
