package com.caldalor.zjhs.release.entry.req;

/**
 * 船检预警分页 入参（api/v1/ship/registry/warn/page）。没有调用者设置其字段。
 */
public class CjWarnReq {
}
