package com.caldalor.zjhs.release.entry;

/**
 * 通知公告（api/v1/out/marine-notice/page）。
 */
public class NotificationBean {

    private String title;
    private String pubTime;
    // 点开时整条转成 JSON 交给 WebActivity，它按 NavigationWarningBean 读发布单位和正文
    private String gsName;
    private String content;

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
