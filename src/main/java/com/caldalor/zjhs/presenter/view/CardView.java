/*
 * Two separate result callbacks, one for a list of CardInfo and one for a list of PeopleCardInfo;
 * either can be called on its own.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.CardInfo;
import com.caldalor.zjhs.entry.PeopleCardInfo;

import java.util.List;

public interface CardView extends IView {
    void onGetCardsResult(List<CardInfo> cardInfos);
    void onGetPeopleCardsResult(List<PeopleCardInfo> peopleCardInfos);
}
