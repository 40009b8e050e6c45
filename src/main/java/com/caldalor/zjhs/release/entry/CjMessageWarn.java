/*
 * One ship inspection warning row: type name, content, time and a read flag.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 船检预警消息（api/v1/ship/registry/warn/page）。appReadFlag 为 "1" 表示已读。
 */
public class CjMessageWarn {

    private String warnTypeName;
    private String warnContent;
    private String warnTime;
    /**
     * A string here, unlike the int flags in AppMsgMaritimeDTO, so compare it with "1". A missing
     * flag is null and counts as unread.
     */
    private String appReadFlag;

    public String getWarnTypeName() {
        return warnTypeName;
    }

    public void setWarnTypeName(String warnTypeName) {
        this.warnTypeName = warnTypeName;
    }

    public String getWarnContent() {
        return warnContent;
    }

    public void setWarnContent(String warnContent) {
        this.warnContent = warnContent;
    }

    public String getWarnTime() {
        return warnTime;
    }

    public void setWarnTime(String warnTime) {
        this.warnTime = warnTime;
    }

    public String getAppReadFlag() {
        return appReadFlag;
    }

    public void setAppReadFlag(String appReadFlag) {
        this.appReadFlag = appReadFlag;
    }
}
