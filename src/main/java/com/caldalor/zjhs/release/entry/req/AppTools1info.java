package com.caldalor.zjhs.release.entry.req;

/**
 * 自定义应用的保存结果（api/v1/app-util/customize）。没有调用者读取其字段。
 */
public class AppTools1info {
}
