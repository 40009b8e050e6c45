package com.caldalor.zjhs.release.entry;

/**
 * 通知公告（api/v1/out/marine-notice/page）。
 */
public class NotificationBean {

    private String title;
    private String pubTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }
}
