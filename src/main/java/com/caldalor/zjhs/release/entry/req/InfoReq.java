package com.caldalor.zjhs.release.entry.req;

/**
 * 资讯分页 入参。没有调用者设置其字段。
 */
public class InfoReq {
}
