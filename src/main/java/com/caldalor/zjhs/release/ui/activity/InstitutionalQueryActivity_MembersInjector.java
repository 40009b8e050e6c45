/*
 * Supplies InstitutionalQueryActivity with its presenter: injectMembers takes one from the
 * provider and stores it in the base class's mPresenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.InstitutionalQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionalQueryActivity_MembersInjector implements MembersInjector<InstitutionalQueryActivity> {
  /**
   * Whether each get call returns a fresh presenter depends on the provider's binding, not on this
   * class.
   */
  private final Provider<InstitutionalQueryPresenter> mPresenterProvider;

  public InstitutionalQueryActivity_MembersInjector(
      Provider<InstitutionalQueryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor, for use by the injection component.
   */
  public static MembersInjector<InstitutionalQueryActivity> create(
      Provider<InstitutionalQueryPresenter> mPresenterProvider) {
    return new InstitutionalQueryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InstitutionalQueryActivity instance) {
    // Runs once per injection, so calling it twice replaces the presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
