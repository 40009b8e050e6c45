/*
 * Gives a DataEditorActivity its presenter. Each injectMembers call takes a presenter from the
 * stored provider and assigns it to mPresenter through BaseMvpActivity_MembersInjector.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.DataEditorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEditorActivity_MembersInjector implements MembersInjector<DataEditorActivity> {
  private final Provider<DataEditorPresenter> mPresenterProvider;

  public DataEditorActivity_MembersInjector(Provider<DataEditorPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataEditorActivity> create(
      Provider<DataEditorPresenter> mPresenterProvider) {
    return new DataEditorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataEditorActivity instance) {
    // The provider is called once for each injection.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
