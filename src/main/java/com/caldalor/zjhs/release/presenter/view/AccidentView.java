/*
 * Contract a screen implements to receive a list of Accidentinfo records, beyond what IView
 * requires.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Accidentinfo;

import java.util.List;

public interface AccidentView extends IView {
    /**
     * 事故
     * @param accidentinfoList
     */
    void onAccident(List<Accidentinfo> accidentinfoList);
}
