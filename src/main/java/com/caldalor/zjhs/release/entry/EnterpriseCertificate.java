/*
 * One enterprise certificate from a paged list: name, number, issue date, issuing body and expiry
 * date.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 企业证书（api/v1/company/cert-info/page）。signTime、expireTime 为 yyyyMMdd。
 */
public class EnterpriseCertificate {

    private String certName;
    private String certNo;
    private String signTime;
    private String signOrg;
    /**
     * Held as a yyyyMMdd string. Strings of equal length in that form sort in date order with
     * String.compareTo.
     */
    private String expireTime;

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignOrg() {
        return signOrg;
    }

    public void setSignOrg(String signOrg) {
        this.signOrg = signOrg;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
