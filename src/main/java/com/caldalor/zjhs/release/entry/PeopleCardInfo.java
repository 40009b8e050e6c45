/*
 * Holds one certificate record: certificate number and classification, organisation code and name,
 * effective, expiry and sign dates, two identity number fields and dw-prefixed source values, all
 * Strings with plain pass-through accessors.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No equals or hashCode is overridden, so records compare by identity.
 */
public class PeopleCardInfo {

    /**
     * effectiveDate, expireDate and signDate are text; nothing is parsed, and nothing ensures
     * effectiveDate comes before expireDate.
     */
    private String effectiveDate;
    private String certNo;
    private String expireDate;
    private String orgName;
    private String dwRksj;
    private String dwId;
    private String certClassifyName;
    /**
     * idCardNo and cardIdNo are two distinct fields; setting one leaves the other unchanged, so
     * callers must fill the one they read.
     */
    private String idCardNo;
    private String cardIdNo;
    private String orgCode;
    /**
     * isDetail is a String rather than a boolean, so its meaning depends on the text callers
     * store.
     */
    private String isDetail;
    /**
     * certClassifyCode and certClassifyName are set separately and are not kept in step.
     */
    private String certClassifyCode;
    private String dwSourceTable;
    private String signDate;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getCertClassifyName() {
        return certClassifyName;
    }

    public void setCertClassifyName(String certClassifyName) {
        this.certClassifyName = certClassifyName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getCardIdNo() {
        return cardIdNo;
    }

    public void setCardIdNo(String cardIdNo) {
        this.cardIdNo = cardIdNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIsDetail() {
        return isDetail;
    }

    public void setIsDetail(String isDetail) {
        this.isDetail = isDetail;
    }

    public String getCertClassifyCode() {
        return certClassifyCode;
    }

    public void setCertClassifyCode(String certClassifyCode) {
        this.certClassifyCode = certClassifyCode;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        // Stores the text unchanged; the class never compares signDate with the other dates.
        this.signDate = signDate;
    }
}
