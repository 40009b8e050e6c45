/*
 * Gives an AuditActivity its SupervisionPresenter. The provider passed to the constructor or to
 * create is kept. Each injectMembers call takes one presenter from it and hands that presenter,
 * with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditActivity_MembersInjector implements MembersInjector<AuditActivity> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public AuditActivity_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AuditActivity> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new AuditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuditActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
