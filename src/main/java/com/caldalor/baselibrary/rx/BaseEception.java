/*
 * Checked exception holding the server's code and message. The message is also passed to the
 * superclass, so getMessage returns it, while code has no getter.
 */
package com.caldalor.baselibrary.rx;

/**
 * 服务器返回的业务错误：code 为错误码，msg 为错误信息
 */
public class BaseEception extends Exception {
    private final String code;
    private final String msg;

    public BaseEception(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
