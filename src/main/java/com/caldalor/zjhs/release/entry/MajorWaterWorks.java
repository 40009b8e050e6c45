package com.caldalor.zjhs.release.entry;

/**
 * 重大水工消息（api/v1/msg/mhe/list）。没有调用者读取其字段。
 */
public class MajorWaterWorks {
}
