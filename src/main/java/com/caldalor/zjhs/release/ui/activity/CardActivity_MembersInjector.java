/*
 * Supplies a CardActivity with its CardPresenter through Dagger. The injector holds a presenter
 * Provider, and each injectMembers call takes one presenter from it and passes it to the shared
 * BaseMvpActivity injector, which sets the presenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardActivity_MembersInjector implements MembersInjector<CardActivity> {
  private final Provider<CardPresenter> mPresenterProvider;

  public CardActivity_MembersInjector(Provider<CardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardActivity> create(Provider<CardPresenter> mPresenterProvider) {
    return new CardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardActivity instance) {
    // get() runs on every call, so the provider's binding decides whether this is a new presenter
    // or a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
