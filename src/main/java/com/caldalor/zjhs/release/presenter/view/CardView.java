/*
 * Two list callbacks, one for CardInfo and one for PeopleCardInfo, so an implementer handles both
 * kinds separately.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.CardInfo;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;

import java.util.List;

/**
 * 身份切换
 */
public interface CardView  extends IView {
  void onGetCardsResult(List<CardInfo> listData);
  void onGetPeopleCardsResult(List<PeopleCardInfo> listData);
}
