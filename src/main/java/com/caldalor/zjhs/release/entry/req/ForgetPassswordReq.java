package com.caldalor.zjhs.release.entry.req;

/**
 * 忘记密码 入参（api/v1/user/password/forgot）。没有调用者设置其字段。
 */
public class ForgetPassswordReq {
}
