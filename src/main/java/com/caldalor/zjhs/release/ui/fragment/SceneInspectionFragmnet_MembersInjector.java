/*
 * Supplies SceneInspectionFragmnet with its SupervisionPresenter. It keeps the Provider it is
 * given, and each injectMembers call takes one presenter from that provider and passes it, with
 * the fragment, to BaseMvpFragment_MembersInjector.injectMPresenter, which places it on the
 * fragment.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneInspectionFragmnet_MembersInjector implements MembersInjector<SceneInspectionFragmnet> {
  private final Provider<SupervisionPresenter> mPresenterProvider;

  public SceneInspectionFragmnet_MembersInjector(Provider<SupervisionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SceneInspectionFragmnet> create(
      Provider<SupervisionPresenter> mPresenterProvider) {
    return new SceneInspectionFragmnet_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SceneInspectionFragmnet instance) {
    // get() runs on every call, so whether fragments share a presenter depends on the provider.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
