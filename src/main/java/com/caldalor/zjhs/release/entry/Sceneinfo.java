/*
 * Stores one flat inspection detail record as a mutable bean: each private field, mostly Strings
 * with a few typed Object, is reached only through its own getter and setter, and the class adds
 * no checks or conversions. No constructor is declared, so every field starts null, and setters
 * may be called in any order.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No equals or hashCode is declared, so two objects with the same inspectNo and seqNo are still
 * distinct entries in a Set or as Map keys.
 */
public class Sceneinfo {

    private String inspectNo;
    /**
     * seqNo is text, so sorting entries by it as a String puts "10" before "9"; numeric order
     * needs parsing first, which throws NumberFormatException on null.
     */
    private String seqNo;
    private String contentCode;
    /**
     * commentDesc, commentCode and description are Object while contentCode and contentDesc are
     * String, and each value is returned exactly as stored.
     */
    private Object commentDesc;
    private Object commentCode;
    private Object description;
    private String contentDesc;
    private String ifProblem;
    private String operatorCode;
    private String operateTime;
    /**
     * result and ifProblem are separate strings that this class never reconciles.
     */
    private String result;
    private String operateMark;
    private String creatorCode;
    private String createTime;
    private String cdcdate;
    private Object initialInspectNo;
    private String correctMark;
    private String rksj; //入库时间


    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getOperateMark() {
        return operateMark;
    }

    public void setOperateMark(String operateMark) {
        this.operateMark = operateMark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getCorrectMark() {
        return correctMark;
    }

    public void setCorrectMark(String correctMark) {
        this.correctMark = correctMark;
    }

    public String getSeqNo() {
        return seqNo;
    }

    /**
     * rksj is filled only through setRksj; no other setter, such as setCreateTime, writes it.
     */
    public String getRksj() {
        return rksj;
    }

    public void setRksj(String rksj) {
        this.rksj = rksj;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getInspectNo() {
        return inspectNo;
    }

    public void setInspectNo(String inspectNo) {
        this.inspectNo = inspectNo;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getCommentDesc() {
        return commentDesc;
    }

    public void setCommentDesc(Object commentDesc) {
        this.commentDesc = commentDesc;
    }

    public String getContentDesc() {
        return contentDesc;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public String getIfProblem() {
        return ifProblem;
    }

    public void setIfProblem(String ifProblem) {
        this.ifProblem = ifProblem;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * initialInspectNo is typed Object here as in SceneInspectioninfo, so matching the two with
     * equals succeeds only when both hold the same runtime type.
     */
    public Object getInitialInspectNo() {
        return initialInspectNo;
    }

    public void setInitialInspectNo(Object initialInspectNo) {
        this.initialInspectNo = initialInspectNo;
    }

    public Object getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(Object commentCode) {
        this.commentCode = commentCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * cdcdate is returned as stored, with no format check.
     */
    public String getCdcdate() {
        return cdcdate;
    }

    public void setCdcdate(String cdcdate) {
        this.cdcdate = cdcdate;
    }
}
