/*
 * Immutable event set in its constructor. Only type and json have getters, so data cannot be read
 * back through this class.
 */
package com.caldalor.baselibrary;

/**
 * EventBus 推送消息（点击通知后发出）：type 为消息类型，data 为推送类型，json 为推送内容
 */
public class MessagePushEvent<T> {
    private int type;
    private T data;
    private String json;

    public MessagePushEvent(int type, T data, String json) {
        this.type = type;
        this.data = data;
        this.json = json;
    }

    public int getType() {
        return type;
    }

    public String getJson() {
        return json;
    }
}
