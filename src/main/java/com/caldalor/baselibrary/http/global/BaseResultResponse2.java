/*
 * Read-only envelope like BaseResultResponse but with code and message fields. Callers compare the
 * code string themselves, because nothing here interprets it.
 */
package com.caldalor.baselibrary.http.global;

/**
 * 接口返回：code 为 "10000" 表示成功，"40000_2" 表示需要重新登录；message 为提示信息，data 为数据
 */
public class BaseResultResponse2<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
