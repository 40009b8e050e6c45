package com.caldalor.zjhs.release.entry.req;

/**
 * 海事新闻（api/v1/hs-app-news/page）。没有调用者读取其字段。
 */
public class Newsinfo {
}
