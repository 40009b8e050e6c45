/*
 * Single callback delivering one PeopleInfo object as the boater detail result.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.PeopleInfo;

public interface BoaterDetailView extends IView{
    void onBoaterDetailResult(PeopleInfo peopleInfo);
}
