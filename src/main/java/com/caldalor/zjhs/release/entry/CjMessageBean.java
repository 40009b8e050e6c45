/*
 * Carries one message as plain mutable data. It holds ids, a time, title, content, source, type
 * code and name, extension text, visibility, an organisation code, read and reply flags, a remark,
 * and a list of per-target read and reply entries in the nested ReadAndReplyInfosDTO. Accessors
 * read and write fields directly. The list setter keeps the caller's list reference rather than
 * copying it, so later changes to that list show through getReadAndReplyInfos. The message and
 * each entry both have readFlag and replyFlag, and these are separate fields that nothing here
 * keeps in step.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

public class CjMessageBean {

    private String id;
    private String superId;
    private String superTime;
    private String superTitle;
    private String superContent;
    private String superSource;
    /**
     * The only Object-typed field; the other super-prefixed fields are String except
     * superVisibility, so any value type fits here.
     */
    private Object superModule;
    private String superType;
    private String superTypeName;
    private String superExtensions;
    /**
     * superVisibility, readFlag, needReply and replyFlag are ints that start at 0 and accept any
     * int; no set of allowed values is enforced here.
     */
    private int superVisibility;
    private String orgCode;
    private int readFlag;
    private int needReply;
    private String replyId;
    private int replyFlag;
    private String remark;
    /**
     * Null until set, so a message with no entries may hold either null or an empty list, and
     * readers should handle both.
     */
    private List<ReadAndReplyInfosDTO> readAndReplyInfos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSuperId() {
        return superId;
    }

    public void setSuperId(String superId) {
        this.superId = superId;
    }

    public String getSuperTime() {
        return superTime;
    }

    public void setSuperTime(String superTime) {
        this.superTime = superTime;
    }

    public String getSuperTitle() {
        return superTitle;
    }

    public void setSuperTitle(String superTitle) {
        this.superTitle = superTitle;
    }

    public String getSuperContent() {
        return superContent;
    }

    public void setSuperContent(String superContent) {
        this.superContent = superContent;
    }

    public String getSuperSource() {
        return superSource;
    }

    public void setSuperSource(String superSource) {
        this.superSource = superSource;
    }

    public Object getSuperModule() {
        return superModule;
    }

    public void setSuperModule(Object superModule) {
        this.superModule = superModule;
    }

    public String getSuperType() {
        return superType;
    }

    public void setSuperType(String superType) {
        this.superType = superType;
    }

    public String getSuperTypeName() {
        return superTypeName;
    }

    public void setSuperTypeName(String superTypeName) {
        this.superTypeName = superTypeName;
    }

    public String getSuperExtensions() {
        return superExtensions;
    }

    public void setSuperExtensions(String superExtensions) {
        this.superExtensions = superExtensions;
    }

    public int getSuperVisibility() {
        return superVisibility;
    }

    public void setSuperVisibility(int superVisibility) {
        this.superVisibility = superVisibility;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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

    /**
     * Stores the given reference as is; passing null clears the entries.
     */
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
     * Static, so entries are created without an enclosing CjMessageBean; each one carries its own
     * target fields and read and reply state, independent of the message-level flags.
     */
    public static class ReadAndReplyInfosDTO {

        /**
         * targetType is an int defaulting to 0, while targetCard is text; nothing checks that the
         * two match each other.
         */
        private int targetType;
        private String targetCard;
        private int readFlag;
        private int replyFlag;
        /**
         * Reply time, content and extensions are free strings, null until set; no check links them
         * to replyFlag or readFlag.
         */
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
