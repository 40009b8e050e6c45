/*
 * Receives a list of NotificationBean entries through onNot, its only method, with no paging
 * value.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.NotificationBean;

import java.util.List;

public interface NoticeAnnouncementView extends IView {
    /**
     * 获取通知公告
     */
    void onNot(List<NotificationBean> notificationBeen);
}
