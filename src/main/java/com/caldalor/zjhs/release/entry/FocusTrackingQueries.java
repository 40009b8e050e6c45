/*
 * Carries one result row as seven String properties, each with a get/set pair and no other
 * behaviour. Every field starts null and is filled by setters, with no validation or conversion.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 重点跟踪查询表
 *
 */
public class FocusTrackingQueries {
    /**
     * shipUnionNo is the only identifier among these fields, and it is not checked for uniqueness.
     */
    private String shipUnionNo;
    private String shipNameCn;
    private String companyName;
    /**
     * companyName and orgName are display text, with no codes stored alongside them.
     */
    private String orgName;
    private String trackingReasonName;
    /**
     * applyNoteInputTime and continuedTime are unparsed Strings, so any date or duration
     * arithmetic requires the caller to parse them first.
     */
    private String applyNoteInputTime;
    private String continuedTime;

    /**
     * Getters return the stored reference, null included, and setters overwrite without checks.
     */
    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getTrackingReasonName() {
        return trackingReasonName;
    }

    public void setTrackingReasonName(String trackingReasonName) {
        this.trackingReasonName = trackingReasonName;
    }

    public String getApplyNoteInputTime() {
        return applyNoteInputTime;
    }

    public void setApplyNoteInputTime(String applyNoteInputTime) {
        this.applyNoteInputTime = applyNoteInputTime;
    }

    public String getContinuedTime() {
        return continuedTime;
    }

    public void setContinuedTime(String continuedTime) {
        this.continuedTime = continuedTime;
    }
}
