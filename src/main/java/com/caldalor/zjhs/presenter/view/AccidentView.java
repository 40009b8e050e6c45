/*
 * View contract with one callback that delivers a list of Accidentinfo records.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Accidentinfo;

import java.util.List;

public interface AccidentView extends IView{
    void onAccident(List<Accidentinfo> list);
}
