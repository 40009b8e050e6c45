/*
 * One maritime message from a paged list: its id, title, content, time, an extensions string and a
 * read flag.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 浙江海事消息（api/v1/out/app-msg-maritime/page）。readFlag 为 1 表示已读。
 */
public class AppMsgMaritimeDTO {

    private String msgId;
    private String msgTitle;
    private String msgContent;
    private String msgTime;
    /**
     * Kept as the raw string; nothing here parses the extensions.
     */
    private String msgExtensions;
    /**
     * A primitive int, so a missing flag reads as 0, which is not 1 and therefore counts as
     * unread.
     */
    private int readFlag;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public String getMsgExtensions() {
        return msgExtensions;
    }

    public void setMsgExtensions(String msgExtensions) {
        this.msgExtensions = msgExtensions;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }
}
