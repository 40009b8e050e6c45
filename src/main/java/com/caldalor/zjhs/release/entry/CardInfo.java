/*
 * Holds one certificate record as plain mutable data: number, type, issuing body, issue date,
 * validity window and a certificate code/name pair, plus the dwRksj, dwSourceTable and shipUnionNo
 * fields it shares with BoaterInfo. Each getter and setter reads or writes its field directly,
 * with no checks or conversion, and every field is null until set.
 */
package com.caldalor.zjhs.release.entry;

public class CardInfo {

    /**
     * certNo, apptituCertCode and certExpdateStart are typed Object while their neighbours are
     * String, so they accept any value type and readers must check it before use.
     */
    private Object certNo;
    private String certType;
    private String dataTypeCode;
    /**
     * The validity end is a String while its start is an Object, so the caller must convert both
     * before comparing them; nothing here checks that the end follows the start.
     */
    private String certExpdateEnd;
    private String apptituCertName;
    private String dwRksj;
    private String issuDate;
    private String dwSourceTable;
    private String shipUnionNo;
    private String issueOrg;
    private Object apptituCertCode;
    private Object certExpdateStart;

    public Object getCertNo() {
        return certNo;
    }

    public void setCertNo(Object certNo) {
        this.certNo = certNo;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public String getCertExpdateEnd() {
        return certExpdateEnd;
    }

    public void setCertExpdateEnd(String certExpdateEnd) {
        this.certExpdateEnd = certExpdateEnd;
    }

    public String getApptituCertName() {
        return apptituCertName;
    }

    public void setApptituCertName(String apptituCertName) {
        this.apptituCertName = apptituCertName;
    }

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }

    public String getIssuDate() {
        return issuDate;
    }

    public void setIssuDate(String issuDate) {
        this.issuDate = issuDate;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getIssueOrg() {
        return issueOrg;
    }

    public void setIssueOrg(String issueOrg) {
        this.issueOrg = issueOrg;
    }

    public Object getApptituCertCode() {
        return apptituCertCode;
    }

    public void setApptituCertCode(Object apptituCertCode) {
        this.apptituCertCode = apptituCertCode;
    }

    public Object getCertExpdateStart() {
        return certExpdateStart;
    }

    public void setCertExpdateStart(Object certExpdateStart) {
        this.certExpdateStart = certExpdateStart;
    }
}
