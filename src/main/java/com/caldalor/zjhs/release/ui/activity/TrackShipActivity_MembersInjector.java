/*
 * Puts a presenter into TrackShipActivity by getting one from the stored provider and passing it
 * to the base activity's injector, which assigns mPresenter. create only wraps the provider, and
 * the provider is consulted each time injectMembers is called.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.TrackShipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackShipActivity_MembersInjector implements MembersInjector<TrackShipActivity> {
  private final Provider<TrackShipPresenter> mPresenterProvider;

  public TrackShipActivity_MembersInjector(Provider<TrackShipPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrackShipActivity> create(
      Provider<TrackShipPresenter> mPresenterProvider) {
    return new TrackShipActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrackShipActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
