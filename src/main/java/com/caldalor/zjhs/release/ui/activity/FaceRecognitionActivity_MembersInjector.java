/*
 * Dagger members injector for the face recognition activity. create wraps a CrewCheckPresenter
 * Provider, and injectMembers takes a presenter from it and passes it to the base activity's
 * injectMPresenter.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionActivity_MembersInjector
    implements MembersInjector<FaceRecognitionActivity> {
  private final Provider<CrewCheckPresenter> mPresenterProvider;

  public FaceRecognitionActivity_MembersInjector(Provider<CrewCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceRecognitionActivity> create(
      Provider<CrewCheckPresenter> mPresenterProvider) {
    return new FaceRecognitionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionActivity instance) {
    // get() runs once per injection, so the provider's scope decides whether presenters are
    // shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
