/*
 * Immutable generic event that pairs an int type code with a payload of any type, both fixed in
 * the constructor.
 */
package com.caldalor.baselibrary;

/**
 * EventBus 消息：type 为消息类型，data 为携带的数据
 */
public class MessageEvent<T> {
    private int type;
    private T data;

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
