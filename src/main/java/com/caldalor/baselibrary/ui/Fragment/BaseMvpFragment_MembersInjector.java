/*
 * Sets mPresenter on a BaseMvpFragment. injectMembers takes one presenter from the Provider and
 * passes it to the static setter, which writes the protected field from the same package.
 */
package com.caldalor.baselibrary.ui.Fragment;

import com.caldalor.baselibrary.presenter.BasePresneter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BaseMvpFragment_MembersInjector<T extends BasePresneter>
    implements MembersInjector<BaseMvpFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresneter> MembersInjector<BaseMvpFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<T> instance) {
    // Each call asks the Provider again, so whether fragments share a presenter depends on how the
    // Provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresneter> void injectMPresenter(
      BaseMvpFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
