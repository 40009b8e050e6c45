/*
 * One callback, onMsa, delivering a list of AppMsgMaritimeDTO items.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.AppMsgMaritimeDTO;

import java.util.List;

public interface IntelligentAlarmView extends IView{
    void onMsa(List<AppMsgMaritimeDTO> list);
}
