/*
 * Gives a SceneSuperviseActivity its SceneSupervisePresenter. On each injection the held Provider
 * is asked for a presenter, and the base-class helper stores it in the activity's mPresenter
 * field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SceneSupervisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneSuperviseActivity_MembersInjector implements MembersInjector<SceneSuperviseActivity> {
  private final Provider<SceneSupervisePresenter> mPresenterProvider;

  public SceneSuperviseActivity_MembersInjector(Provider<SceneSupervisePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SceneSuperviseActivity> create(
      Provider<SceneSupervisePresenter> mPresenterProvider) {
    return new SceneSuperviseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SceneSuperviseActivity instance) {
    // Runs when the Dagger component injects the activity, before injectComponent sets
    // mPresenter.mView.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
