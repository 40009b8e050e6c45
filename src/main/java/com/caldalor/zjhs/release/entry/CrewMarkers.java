/*
 * Holds one crew record as plain String properties, each with a get/set pair and no other logic.
 * With no declared constructor, every field starts null and is filled only through setters. Values
 * pass through untouched, so all parsing, validation and consistency rules between related fields
 * belong to the caller. The JavaBeans-style naming lets property-based tools populate and read an
 * instance by name.
 */
package com.caldalor.zjhs.release.entry;

/**
 * equals and hashCode are not overridden, so instances compare by identity, and collections keyed
 * on them ignore field contents. There is no synchronization, so concurrent writers need outside
 * locking.
 */
public class CrewMarkers{
    /**
     * applCardNo with applCardType and idCardNo with idcardType are two separate number/type
     * pairs. Nothing links them or checks that a number has a type.
     */
    private String applCardNo;
    private String applCardType;
    private String caseNum;
    /**
     * caseNum and caseReason are stored independently, so either can be null while the other is
     * set.
     */
    private String caseReason;
    private String cdcdate;
    /**
     * certNo and certType are not checked against each other, and any text is accepted for either.
     */
    private String certNo;
    private String certType;
    /**
     * The confirmation fields cfmId, cfmName, cfmOrgId and cfmTime are four separate values.
     * Nothing guarantees that they all come from the same confirmation, or that they are all set
     * together.
     */
    private String cfmId;
    private String cfmName;
    private String cfmOrgId;
    private String cfmTime;
    /**
     * companyName and companyNo are not cross-checked, so a record can carry a name that does not
     * match its number.
     */
    private String companyName;
    private String companyNo;
    /**
     * confirmResult and confirmSugg are free text with no fixed set of allowed values.
     */
    private String confirmResult;
    private String confirmSugg;
    /**
     * The creator fields (createrId, createrName, createrOrgId, creatingIp, creatingTime) and the
     * operator fields beginning at operatingIp are two independent groups. Setting the operator
     * group never changes the creator group.
     */
    private String createrId;
    private String createrName;
    private String createrOrgId;
    /**
     * creatingIp and operatingIp are plain Strings with no address format check.
     */
    private String creatingIp;
    /**
     * Times and dates here, such as creatingTime, operatingTime, cfmTime, cdcdate, rksj and
     * deducscoreDate, are unparsed Strings. Ordering them as text is reliable only if every value
     * shares one fixed, zero-padded layout.
     */
    private String creatingTime;
    private String dataSources;
    /**
     * The deducscore fields travel together but are set one by one, so a record can hold a value
     * without a date or an organisation.
     */
    private String deducscoreDate;
    private String deducscoreOrgCode;
    private String deducscoreOrgName;
    private String deducscoreReason;
    /**
     * deducscoreValue is a String. Summing or comparing scores means parsing each value first, and
     * Integer.parseInt throws on null or non-numeric text such as an empty or blank value.
     */
    private String deducscoreValue;
    private String idCardNo;
    private String idcardType;
    /**
     * illegalCode and illegalName are kept apart, so a caller updating one must update the other
     * to keep them matched.
     */
    private String illegalCode;
    private String illegalName;
    /**
     * lawenfoCertNo, lawenfoName, lawerNo and lawinfoSeri are stored exactly as given, with no
     * link enforced between them.
     */
    private String lawenfoCertNo;
    private String lawenfoName;
    private String lawerNo;
    private String lawinfoSeri;
    /**
     * name is exposed as the property "name" through getName and setName.
     */
    private String name;
    private String offiDuty;
    private String offiShipName;
    private String operatingIp;
    private String operatingTime;
    private String operatorId;
    private String operatorName;
    private String operatorOrgId;
    /**
     * punishConclusion and remark are unbounded free text.
     */
    private String punishConclusion;
    private String remark;
    private String rksj;
    /**
     * serialNo is not checked for uniqueness, so two instances may carry the same value.
     */
    private String serialNo;
    private String servbookCode;
    /**
     * validFlag is a String rather than a boolean, so readers must compare its text, and null
     * differs from every flag value.
     */
    private String validFlag;

    /**
     * Each getter returns the stored reference, null included. Each setter replaces the field with
     * no check, so the last call wins.
     */
    public String getApplCardNo() {
        return applCardNo;
    }

    public void setApplCardNo(String applCardNo) {
        this.applCardNo = applCardNo;
    }

    public String getApplCardType() {
        return applCardType;
    }

    public void setApplCardType(String applCardType) {
        this.applCardType = applCardType;
    }

    public String getCaseNum() {
        return caseNum;
    }

    public void setCaseNum(String caseNum) {
        this.caseNum = caseNum;
    }

    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String caseReason) {
        this.caseReason = caseReason;
    }

    public String getCdcdate() {
        return cdcdate;
    }

    public void setCdcdate(String cdcdate) {
        this.cdcdate = cdcdate;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCfmId() {
        return cfmId;
    }

    public void setCfmId(String cfmId) {
        this.cfmId = cfmId;
    }

    public String getCfmName() {
        return cfmName;
    }

    public void setCfmName(String cfmName) {
        this.cfmName = cfmName;
    }

    public String getCfmOrgId() {
        return cfmOrgId;
    }

    public void setCfmOrgId(String cfmOrgId) {
        this.cfmOrgId = cfmOrgId;
    }

    public String getCfmTime() {
        return cfmTime;
    }

    public void setCfmTime(String cfmTime) {
        this.cfmTime = cfmTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(String confirmResult) {
        this.confirmResult = confirmResult;
    }

    public String getConfirmSugg() {
        return confirmSugg;
    }

    public void setConfirmSugg(String confirmSugg) {
        this.confirmSugg = confirmSugg;
    }

    public String getCreaterId() {
        return createrId;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getCreaterOrgId() {
        return createrOrgId;
    }

    public void setCreaterOrgId(String createrOrgId) {
        this.createrOrgId = createrOrgId;
    }

    public String getCreatingIp() {
        return creatingIp;
    }

    public void setCreatingIp(String creatingIp) {
        this.creatingIp = creatingIp;
    }

    public String getCreatingTime() {
        return creatingTime;
    }

    public void setCreatingTime(String creatingTime) {
        this.creatingTime = creatingTime;
    }

    public String getDataSources() {
        return dataSources;
    }

    public void setDataSources(String dataSources) {
        this.dataSources = dataSources;
    }

    public String getDeducscoreDate() {
        return deducscoreDate;
    }

    public void setDeducscoreDate(String deducscoreDate) {
        this.deducscoreDate = deducscoreDate;
    }

    public String getDeducscoreOrgCode() {
        return deducscoreOrgCode;
    }

    public void setDeducscoreOrgCode(String deducscoreOrgCode) {
        this.deducscoreOrgCode = deducscoreOrgCode;
    }

    public String getDeducscoreOrgName() {
        return deducscoreOrgName;
    }

    public void setDeducscoreOrgName(String deducscoreOrgName) {
        this.deducscoreOrgName = deducscoreOrgName;
    }

    public String getDeducscoreReason() {
        return deducscoreReason;
    }

    public void setDeducscoreReason(String deducscoreReason) {
        this.deducscoreReason = deducscoreReason;
    }

    public String getDeducscoreValue() {
        return deducscoreValue;
    }

    public void setDeducscoreValue(String deducscoreValue) {
        this.deducscoreValue = deducscoreValue;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getIllegalCode() {
        return illegalCode;
    }

    public void setIllegalCode(String illegalCode) {
        this.illegalCode = illegalCode;
    }

    public String getIllegalName() {
        return illegalName;
    }

    public void setIllegalName(String illegalName) {
        this.illegalName = illegalName;
    }

    public String getLawenfoCertNo() {
        return lawenfoCertNo;
    }

    public void setLawenfoCertNo(String lawenfoCertNo) {
        this.lawenfoCertNo = lawenfoCertNo;
    }

    public String getLawenfoName() {
        return lawenfoName;
    }

    public void setLawenfoName(String lawenfoName) {
        this.lawenfoName = lawenfoName;
    }

    public String getLawerNo() {
        return lawerNo;
    }

    public void setLawerNo(String lawerNo) {
        this.lawerNo = lawerNo;
    }

    public String getLawinfoSeri() {
        return lawinfoSeri;
    }

    public void setLawinfoSeri(String lawinfoSeri) {
        this.lawinfoSeri = lawinfoSeri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOffiDuty() {
        return offiDuty;
    }

    public void setOffiDuty(String offiDuty) {
        this.offiDuty = offiDuty;
    }

    public String getOffiShipName() {
        return offiShipName;
    }

    public void setOffiShipName(String offiShipName) {
        this.offiShipName = offiShipName;
    }

    public String getOperatingIp() {
        return operatingIp;
    }

    public void setOperatingIp(String operatingIp) {
        this.operatingIp = operatingIp;
    }

    public String getOperatingTime() {
        return operatingTime;
    }

    public void setOperatingTime(String operatingTime) {
        this.operatingTime = operatingTime;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorOrgId() {
        return operatorOrgId;
    }

    public void setOperatorOrgId(String operatorOrgId) {
        this.operatorOrgId = operatorOrgId;
    }

    public String getPunishConclusion() {
        return punishConclusion;
    }

    public void setPunishConclusion(String punishConclusion) {
        this.punishConclusion = punishConclusion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRksj() {
        return rksj;
    }

    public void setRksj(String rksj) {
        this.rksj = rksj;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getServbookCode() {
        return servbookCode;
    }

    public void setServbookCode(String servbookCode) {
        this.servbookCode = servbookCode;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
    
}
