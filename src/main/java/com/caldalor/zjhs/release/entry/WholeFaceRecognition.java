package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * 人脸核查提交结果（api/v1/out/app-msg-maritime/reply）。failList 为空表示全部通过。
 */
public class WholeFaceRecognition {

    private List<String> failList;

    public List<String> getFailList() {
        return failList;
    }

    public void setFailList(List<String> failList) {
        this.failList = failList;
    }
}
