/*
 * Carries one permit entry together with read and reply states as plain mutable data. The outer
 * bean stores the entry's identifiers, title, content, type and int flags, plus a list of nested
 * ReadAndReplyInfosDTO records, each naming a target by targetType and targetCard with its own
 * read and reply details. Every accessor only stores or returns a field, so no outer flag is
 * computed from the list, and callers must keep the two levels consistent themselves.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * Unset int fields such as permVisibility, readFlag, needReply and replyFlag read as 0, which
 * cannot be told apart from an explicit 0.
 */
public class PermitGovernmentBean {

    private String id;
    private String permId;
    private String permTime;
    private String permTitle;
    private String permContent;
    private String permSource;
    /**
     * Declared as Object, so any value can be stored. Callers must cast on read, and a wrong cast
     * fails at run time with ClassCastException.
     */
    private Object permModule;
    private String permType;
    private String permTypeName;
    private String permExtensions;
    private int permVisibility;
    private int readFlag;
    private int needReply;
    private String replyId;
    private int replyFlag;
    /**
     * Null until set. The setter keeps the caller's list reference and the getter returns that
     * same reference, so later changes made through either side are seen by both.
     */
    private List<ReadAndReplyInfosDTO> readAndReplyInfos;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPermId() {
        return permId;
    }

    public void setPermId(String permId) {
        this.permId = permId;
    }

    public String getPermTime() {
        return permTime;
    }

    public void setPermTime(String permTime) {
        this.permTime = permTime;
    }

    public String getPermTitle() {
        return permTitle;
    }

    public void setPermTitle(String permTitle) {
        this.permTitle = permTitle;
    }

    public String getPermContent() {
        return permContent;
    }

    public void setPermContent(String permContent) {
        this.permContent = permContent;
    }

    public String getPermSource() {
        return permSource;
    }

    public void setPermSource(String permSource) {
        this.permSource = permSource;
    }

    public Object getPermModule() {
        return permModule;
    }

    public void setPermModule(Object permModule) {
        this.permModule = permModule;
    }

    public String getPermType() {
        return permType;
    }

    public void setPermType(String permType) {
        this.permType = permType;
    }

    public String getPermTypeName() {
        return permTypeName;
    }

    public void setPermTypeName(String permTypeName) {
        this.permTypeName = permTypeName;
    }

    public String getPermExtensions() {
        return permExtensions;
    }

    public void setPermExtensions(String permExtensions) {
        this.permExtensions = permExtensions;
    }

    public int getPermVisibility() {
        return permVisibility;
    }

    public void setPermVisibility(int permVisibility) {
        this.permVisibility = permVisibility;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public int getNeedReply() {
        return needReply;
    }

    public void setNeedReply(int needReply) {
        this.needReply = needReply;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public int getReplyFlag() {
        return replyFlag;
    }

    public void setReplyFlag(int replyFlag) {
        this.replyFlag = replyFlag;
    }

    public List<ReadAndReplyInfosDTO> getReadAndReplyInfos() {
        return readAndReplyInfos;
    }

    public void setReadAndReplyInfos(List<ReadAndReplyInfosDTO> readAndReplyInfos) {
        this.readAndReplyInfos = readAndReplyInfos;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A static nested class, so it can be created without an outer instance. Its readFlag and
     * replyFlag are separate from the outer bean's fields of the same names, and setting one never
     * changes the other.
     */
    public static class ReadAndReplyInfosDTO {

        private int targetType;
        private String targetCard;
        private int readFlag;
        private int replyFlag;
        private String replyTime;
        private String replyContent;
        private String replyExtensions;

        public int getTargetType() {
            return targetType;
        }

        public void setTargetType(int targetType) {
            this.targetType = targetType;
        }

        public String getTargetCard() {
            return targetCard;
        }

        public void setTargetCard(String targetCard) {
            this.targetCard = targetCard;
        }

        public int getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(int readFlag) {
            this.readFlag = readFlag;
        }

        public int getReplyFlag() {
            return replyFlag;
        }

        public void setReplyFlag(int replyFlag) {
            this.replyFlag = replyFlag;
        }

        public String getReplyTime() {
            return replyTime;
        }

        /**
         * replyTime is raw text with no format check. It is not set automatically when replyFlag
         * or replyContent changes.
         */
        public void setReplyTime(String replyTime) {
            this.replyTime = replyTime;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getReplyExtensions() {
            return replyExtensions;
        }

        public void setReplyExtensions(String replyExtensions) {
            this.replyExtensions = replyExtensions;
        }
    }
}
