/*
 * Holds one pushed message's source, title and body. There are no setters or constructor
 * arguments, so the fields keep their defaults, 0 and null, unless something sets them by
 * reflection.
 */
package com.caldalor.baselibrary.util.websocket;

/**
 * WebSocket 推送的消息：msgSource 为 1 时点击通知跳转消息页
 */
public class Bean {
    private int msgSource;
    private String msgTitle;
    private String msgContent;

    public int getMsgSource() {
        return msgSource;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }
}
