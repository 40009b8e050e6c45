/*
 * Contract extending IView whose one callback, onNot, takes a list of NotificationBean items.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.NotificationBean;

import java.util.List;

public interface NoticeAnnouncementView extends IView {
    void onNot(List<NotificationBean> notificationBeans);
}
