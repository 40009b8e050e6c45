package com.caldalor.zjhs.release.entry;

/**
 * 授权公司（OB api/v1/users/authCmpyList）。没有调用者读取其字段。
 */
public class CmpInfo {
}
