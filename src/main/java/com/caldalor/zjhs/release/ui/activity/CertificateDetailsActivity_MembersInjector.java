/*
 * Gives a CertificateDetailsActivity its CardPresenter for Dagger. create wraps a presenter
 * Provider in a new injector, and each injectMembers call takes one presenter from it and hands it
 * to the BaseMvpActivity injector, which sets the presenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateDetailsActivity_MembersInjector implements MembersInjector<CertificateDetailsActivity> {
  private final Provider<CardPresenter> mPresenterProvider;

  public CertificateDetailsActivity_MembersInjector(Provider<CardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificateDetailsActivity> create(
      Provider<CardPresenter> mPresenterProvider) {
    return new CertificateDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateDetailsActivity instance) {
    // The presenter is fetched on every call, so injecting the activity twice asks the provider
    // twice.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
