/*
 * Receives a list of AppMsgMaritimeDTO objects through a single onMsa callback.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.AppMsgMaritimeDTO;

import java.util.List;

public interface IntelligentAlarmView extends IView {
    void onMsa( List<AppMsgMaritimeDTO> msaBean);
}
