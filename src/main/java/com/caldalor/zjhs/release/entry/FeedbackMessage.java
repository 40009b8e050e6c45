package com.caldalor.zjhs.release.entry;

/**
 * 反馈消息（api/v1/msg/mhe/feedback）。没有调用者读取其字段。
 */
public class FeedbackMessage {
}
