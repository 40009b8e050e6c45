/*
 * Gives a SceneActivity its SupervisionPresenter. The Provider held here is asked for a presenter
 * on each injection, and the base-class helper stores it in the activity's mPresenter field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneActivity_MembersInjector implements MembersInjector<SceneActivity> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public SceneActivity_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SceneActivity> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new SceneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SceneActivity instance) {
    // Runs when the Dagger component injects the activity. Whether the instance is new or shared
    // depends on the Provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
