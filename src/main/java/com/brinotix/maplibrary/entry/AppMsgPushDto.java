/*
 * Holds one pushed message from the push-list call: a message id, a reply id, a title, body text
 * and a numeric source code, each with a plain getter and setter and no checks.
 */
package com.brinotix.maplibrary.entry;

/**
 * 推送消息（api/v1/out/app-msg/push-list）。pushSource 0–4 表示消息来源。地图库和应用共用。
 */
public class AppMsgPushDto {

    private String msgId;
    private String replyId;
    private String msgTitle;
    private String msgContent;
    /**
     * An unset source reads as 0, which is also a valid source code, so a missing value cannot be
     * told apart from source 0.
     */
    private int pushSource;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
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

    public int getPushSource() {
        return pushSource;
    }

    public void setPushSource(int pushSource) {
        this.pushSource = pushSource;
    }
}
