/*
 * Supplies NoticeAnnouncementFragment with its NoticeAnnouncementPresenter through Dagger's
 * MembersInjector. Each injectMembers call pulls a presenter from the held Provider and stores it
 * through the base fragment's injector.
 */
package com.caldalor.zjhs.release.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.release.presenter.NoticeAnnouncementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeAnnouncementFragment_MembersInjector implements MembersInjector<NoticeAnnouncementFragment> {
  private final Provider<NoticeAnnouncementPresenter> mPresenterProvider;

  public NoticeAnnouncementFragment_MembersInjector(
      Provider<NoticeAnnouncementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoticeAnnouncementFragment> create(
      Provider<NoticeAnnouncementPresenter> mPresenterProvider) {
    return new NoticeAnnouncementFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeAnnouncementFragment instance) {
    // This runs inside the fragment's injectComponent, before mView is assigned, so the presenter
    // exists by the time the fragment registers itself.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
