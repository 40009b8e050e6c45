/*
 * Dagger members injector for MoreToolsActivity. It keeps a provider of the presenter and, when
 * injectMembers is called, takes one instance from that provider. It stores that instance in the
 * presenter field declared by BaseMvpActivity.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.MoreToolsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreToolsActivity_MembersInjector implements MembersInjector<MoreToolsActivity> {
  private final Provider<MoreToolsPresenter> mPresenterProvider;

  public MoreToolsActivity_MembersInjector(Provider<MoreToolsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreToolsActivity> create(
      Provider<MoreToolsPresenter> mPresenterProvider) {
    return new MoreToolsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreToolsActivity instance) {
    // Whether each call yields a new presenter depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
