/*
 * One navigation warning or notice. Both list endpoints share this shape: a title, two time
 * strings, a name and the content.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 航行警告 / 航行通告（api/v1/out/sailing-warning/page、sailing-notice/page）。
 */
public class NavigationWarningBean {

    private String title;
    /**
     * Two separate time strings, time and pubTime, are kept as received; nothing here picks
     * between them.
     */
    private String time;
    private String pubTime;
    private String gsName;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
