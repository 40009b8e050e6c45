/*
 * Fills in the presenter of the feedback screen. injectMembers asks the stored provider for a
 * presenter and hands it to the base activity's presenter setter. The provider is queried again on
 * every injectMembers call, so whether instances are shared depends on how that provider is
 * scoped.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.presenter.CommentsSuggestionsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsSuggestionsActivity_MembersInjector implements MembersInjector<CommentsSuggestionsActivity> {
  private final Provider<CommentsSuggestionsPresenter> mPresenterProvider;

  public CommentsSuggestionsActivity_MembersInjector(
      Provider<CommentsSuggestionsPresenter> mPresenterProvider) {
    // The provider is kept, not a presenter instance, so the lookup is delayed until injection
    // time.
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentsSuggestionsActivity> create(
      Provider<CommentsSuggestionsPresenter> mPresenterProvider) {
    return new CommentsSuggestionsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommentsSuggestionsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
