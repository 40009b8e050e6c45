package com.caldalor.zjhs.release.entry;

/**
 * 人脸识别结果（/reply）。没有调用者读取其字段。
 */
public class FaceRecognition {
}
