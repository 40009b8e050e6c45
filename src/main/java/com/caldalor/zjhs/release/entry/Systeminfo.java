/*
 * Holds one flat summary record of ten String fields and one Object field, each with a plain
 * getter and setter and no validation, defaults or derived values.
 */
package com.caldalor.zjhs.release.entry;

public class Systeminfo {

    private String enddate;
    /**
     * A count kept as text, so a caller must parse it; Integer.parseInt turns "3" into 3, while
     * null throws NumberFormatException.
     */
    private String nonConformityNum;
    private String schemeType;
    private String shipNameCn;

    private String companyName;
    private String schemeOrgName;
    private String schemenumber;
    private String startdate;
    private String shipUnionNo;
    /**
     * schemeOrg and schemeOrgName are independent fields; nothing here keeps the code and the name
     * consistent.
     */
    private String schemeOrg;
    /**
     * Typed as Object, so any value can be stored; callers must check its runtime type before
     * casting.
     */
    private Object schemePersion;

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getNonConformityNum() {
        return nonConformityNum;
    }

    public void setNonConformityNum(String nonConformityNum) {
        this.nonConformityNum = nonConformityNum;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSchemeOrgName() {
        return schemeOrgName;
    }

    public void setSchemeOrgName(String schemeOrgName) {
        this.schemeOrgName = schemeOrgName;
    }

    public String getSchemenumber() {
        return schemenumber;
    }

    public void setSchemenumber(String schemenumber) {
        this.schemenumber = schemenumber;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getSchemeOrg() {
        return schemeOrg;
    }

    public void setSchemeOrg(String schemeOrg) {
        this.schemeOrg = schemeOrg;
    }

    public Object getSchemePersion() {
        return schemePersion;
    }

    public void setSchemePersion(Object schemePersion) {
        this.schemePersion = schemePersion;
    }
}
