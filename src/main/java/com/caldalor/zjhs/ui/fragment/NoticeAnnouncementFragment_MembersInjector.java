/*
 * Injects a NoticeAnnouncementFragment by taking a presenter from the provider and passing it to
 * BaseMvpFragment_MembersInjector, which stores it in the fragment's presenter field. The provider
 * is queried on every injectMembers call, so whether fragments share one presenter depends on the
 * provider's scoping.
 */
package com.caldalor.zjhs.ui.fragment;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.zjhs.presenter.NoticeAnnouncementPresenter;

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
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
