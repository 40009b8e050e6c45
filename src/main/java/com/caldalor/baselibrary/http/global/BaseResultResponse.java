/*
 * Read-only response envelope with a string error code, a message and typed data. No success check
 * lives here, so callers compare errCode themselves.
 */
package com.caldalor.baselibrary.http.global;

/**
 * 旧版接口返回：errCode 为 "0" 表示成功，errMsg 为错误信息，data 为数据
 */
public class BaseResultResponse<T> {
    private String errCode;
    private String errMsg;
    private T data;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }
}
