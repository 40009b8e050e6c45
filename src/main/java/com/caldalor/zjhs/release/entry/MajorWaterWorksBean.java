/*
 * A smart alarm message: ids, title, content, time, a read flag and a list of read-and-reply
 * records. Each record holds only the reply text.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * 智能报警消息（api/v1/out/app-msg-smart-alarm/page）。readFlag 为 1 表示已读。
 */
public class MajorWaterWorksBean {

    private String id;
    private String alarmId;
    private String alarmTitle;
    private String alarmContent;
    private String alarmTime;
    /**
     * A primitive int, so a missing flag is 0 and the message counts as unread.
     */
    private int readFlag;
    /**
     * Null when the JSON lacks the key, and empty when the message has no replies; callers must
     * handle both.
     */
    private List<ReadAndReplyInfosDTO> readAndReplyInfos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getAlarmTitle() {
        return alarmTitle;
    }

    public void setAlarmTitle(String alarmTitle) {
        this.alarmTitle = alarmTitle;
    }

    public String getAlarmContent() {
        return alarmContent;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public List<ReadAndReplyInfosDTO> getReadAndReplyInfos() {
        return readAndReplyInfos;
    }

    public void setReadAndReplyInfos(List<ReadAndReplyInfosDTO> readAndReplyInfos) {
        this.readAndReplyInfos = readAndReplyInfos;
    }

    /**
     * Only replyContent is mapped, so Gson ignores any other key in each record.
     */
    public static class ReadAndReplyInfosDTO {
        private String replyContent;

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }
    }
}
