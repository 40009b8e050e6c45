/*
 * Injects a MoreToolsActivity by setting its mPresenter from the provider through the base
 * activity's injector; no other field is set.
 */
package com.caldalor.zjhs.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.presenter.MoreToolsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MoreToolsActivity_MembersInjector
    implements MembersInjector<MoreToolsActivity> {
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
    // A presenter is taken from the provider on each injectMembers call, so the provider's scope
    // decides whether instances are shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

  
}
