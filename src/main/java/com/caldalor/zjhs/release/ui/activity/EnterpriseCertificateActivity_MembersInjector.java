/*
 * Dagger members injector that supplies the certificate activity's presenter. create wraps a
 * Provider, and injectMembers takes one presenter from it on each call and passes it, with the
 * activity, to the base activity's injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseCertificatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificateActivity_MembersInjector
    implements MembersInjector<EnterpriseCertificateActivity> {
  private final Provider<EnterpriseCertificatePresenter> mPresenterProvider;

  public EnterpriseCertificateActivity_MembersInjector(
      Provider<EnterpriseCertificatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnterpriseCertificateActivity> create(
      Provider<EnterpriseCertificatePresenter> mPresenterProvider) {
    return new EnterpriseCertificateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificateActivity instance) {
    // get() is called again for every injection, so whether activities share a presenter depends
    // on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
