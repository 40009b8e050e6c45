/*
 * Holds a flat set of values, mostly text, created through the implicit no-argument constructor
 * and filled one field at a time with setters. Each getter returns exactly what its setter last
 * stored, with no parsing, validation or conversion. Every String and Object field reads null and
 * num reads 0 until set. Dates, times and draft values stay raw text, and any format or meaning
 * check is left to whoever reads them.
 */
package com.brinotix.maplibrary.entry;

/**
 * No setter checks its argument, so null, empty and repeated values are all stored. Because equals
 * and hashCode are not overridden, two instances with identical field values are still unequal, so
 * collections keep both.
 */
public class BoaterInfo {

    private String idCardNo;
    private String nationalityName;
    /**
     * This is the only primitive field, so it reads 0 rather than null when never set. A caller
     * cannot tell an unset value from an explicit 0.
     */
    private int num;
    /**
     * phone2, phone1 and dataTypeCOde are typed Object, unlike cellPhone1 and cellPhone2. Readers
     * must check the runtime type before casting, because a cast to String throws
     * ClassCastException if anything else was stored.
     */
    private Object phone2;
    private String repKey;
    private String portEntryAndExitType;
    private Object phone1;
    private String nationalityCode;
    /**
     * afterDraft and beforeDraft are Strings, so comparing or subtracting them needs parsing
     * first. For example, "10.0".compareTo("9.5") is negative, because '1' sorts before '9'.
     */
    private String afterDraft;
    /**
     * This field, birthDate, offiDate and reportTime are stored unparsed. Ordering them by String
     * comparison is chronological only if every value shares one fixed-width format.
     */
    private String preArriveAndPreDepartureTime;
    private String nextPortCode;
    private String dwRksj;
    private String dwSourceTable;
    /**
     * Declared with the same name and type as shipUnionNo in ShipInfo and ShipMergeInfoReq, so
     * values from the three classes compare directly with String.equals, which is case-sensitive.
     */
    private String shipUnionNo;
    private String crewDutyName;
    private String beforeDraft;
    private String dockingBerthCode;
    private String certLeveCode;
    private String birthDate;
    private String cellPhone2;
    private String cellPhone1;
    private String certLeveName;
    /**
     * The capital O in the name is carried into getDataTypeCOde and setDataTypeCOde.
     * JavaBeans-style introspection derives the property name dataTypeCOde from those accessors,
     * so renaming them changes the name seen by anything that maps properties that way.
     */
    private Object dataTypeCOde;
    private String name;
    private String dockingBerthName;
    private String crewDutyCode;
    private String offiDate;
    private String nextPortName;
    private String reportTime;
    private String qrcode;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Object getPhone2() {
        return phone2;
    }

    public void setPhone2(Object phone2) {
        this.phone2 = phone2;
    }

    public String getRepKey() {
        return repKey;
    }

    public void setRepKey(String repKey) {
        this.repKey = repKey;
    }

    public String getPortEntryAndExitType() {
        return portEntryAndExitType;
    }

    public void setPortEntryAndExitType(String portEntryAndExitType) {
        this.portEntryAndExitType = portEntryAndExitType;
    }

    public Object getPhone1() {
        return phone1;
    }

    public void setPhone1(Object phone1) {
        this.phone1 = phone1;
    }

    public String getNationalityCode() {
        return nationalityCode;
    }

    public void setNationalityCode(String nationalityCode) {
        this.nationalityCode = nationalityCode;
    }

    public String getAfterDraft() {
        return afterDraft;
    }

    public void setAfterDraft(String afterDraft) {
        this.afterDraft = afterDraft;
    }

    public String getPreArriveAndPreDepartureTime() {
        return preArriveAndPreDepartureTime;
    }

    public void setPreArriveAndPreDepartureTime(String preArriveAndPreDepartureTime) {
        this.preArriveAndPreDepartureTime = preArriveAndPreDepartureTime;
    }

    public String getNextPortCode() {
        return nextPortCode;
    }

    public void setNextPortCode(String nextPortCode) {
        this.nextPortCode = nextPortCode;
    }

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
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

    public String getCrewDutyName() {
        return crewDutyName;
    }

    public void setCrewDutyName(String crewDutyName) {
        this.crewDutyName = crewDutyName;
    }

    public String getBeforeDraft() {
        return beforeDraft;
    }

    public void setBeforeDraft(String beforeDraft) {
        this.beforeDraft = beforeDraft;
    }

    public String getDockingBerthCode() {
        return dockingBerthCode;
    }

    public void setDockingBerthCode(String dockingBerthCode) {
        this.dockingBerthCode = dockingBerthCode;
    }

    public String getCertLeveCode() {
        return certLeveCode;
    }

    public void setCertLeveCode(String certLeveCode) {
        this.certLeveCode = certLeveCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCellPhone2() {
        return cellPhone2;
    }

    public void setCellPhone2(String cellPhone2) {
        this.cellPhone2 = cellPhone2;
    }

    public String getCellPhone1() {
        return cellPhone1;
    }

    public void setCellPhone1(String cellPhone1) {
        this.cellPhone1 = cellPhone1;
    }

    public String getCertLeveName() {
        return certLeveName;
    }

    public void setCertLeveName(String certLeveName) {
        this.certLeveName = certLeveName;
    }

    public Object getDataTypeCOde() {
        return dataTypeCOde;
    }

    public void setDataTypeCOde(Object dataTypeCOde) {
        this.dataTypeCOde = dataTypeCOde;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDockingBerthName() {
        return dockingBerthName;
    }

    public void setDockingBerthName(String dockingBerthName) {
        this.dockingBerthName = dockingBerthName;
    }

    public String getCrewDutyCode() {
        return crewDutyCode;
    }

    public void setCrewDutyCode(String crewDutyCode) {
        this.crewDutyCode = crewDutyCode;
    }

    public String getOffiDate() {
        return offiDate;
    }

    public void setOffiDate(String offiDate) {
        this.offiDate = offiDate;
    }

    public String getNextPortName() {
        return nextPortName;
    }

    public void setNextPortName(String nextPortName) {
        this.nextPortName = nextPortName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getQrcode() {
        return qrcode;
    }

    /**
     * The class has nothing beyond getters and setters, so a new field stays invisible to callers
     * until both accessors are added by hand.
     */
    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

}
