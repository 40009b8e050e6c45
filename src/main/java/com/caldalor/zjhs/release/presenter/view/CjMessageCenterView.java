/*
 * Receives a list of CjMessageBean through onMajor, the same method name MajorWaterWorksView uses.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.CjMessageBean;

import java.util.List;

public interface CjMessageCenterView extends IView {
    /**
     * 获取通知公告
     */
    void onMajor( List<CjMessageBean> noticeBean);
}
