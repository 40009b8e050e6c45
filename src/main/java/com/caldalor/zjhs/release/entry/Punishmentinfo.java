/*
 * Holds one punishment-case record as a mutable bean: every field is private and is read or
 * replaced only through its public getter and setter, which return or store the value unchanged.
 * No constructor is declared, so the implicit no-arg constructor leaves every field null until its
 * setter runs, and no order of setter calls is required. Most fields are Strings, including ones
 * that carry dates, amounts, ages and flags, while some are typed Object and keep whatever runtime
 * type the caller passed in. equals, hashCode and toString are not overridden, so two instances
 * with identical field values are unequal and hash by identity.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Instances are built empty and filled field by field. Setters never validate, trim or convert, so
 * null, empty and malformed strings pass straight through and come back from the getters as given.
 * Fields are plain and unsynchronized, so an instance written by one thread and read by another
 * needs outside coordination for the writes to be seen.
 */
public class Punishmentinfo {

    /**
     * Kept verbatim; nothing here checks that it is non-null or unique, so any key rule is up to
     * the code that stores or looks up these records.
     */
    private String id;
    /**
     * dwSourceTable, dwId and dwRksj are plain Strings with no format imposed here; each is set
     * and read on its own.
     */
    private String dwSourceTable;
    private String dwId;
    private String dwRksj;
    private String objectSerialNo;
    /**
     * A date held as a String, so ordering needs parsing by the caller; comparing the raw text
     * matches date order only if every value uses the same fixed-width format.
     */
    private String registerDate;
    private String caseNo;
    /**
     * The same field name appears on RShipInfo, but this class holds no reference to a ship
     * object, so any matching of records by this value happens in calling code.
     */
    private String shipUnionNo;
    private String punishObjectName;
    private String sex;
    private String nationality;
    private String nationalityCertNo;
    private String certTypeId;
    private String certNo;
    private String certDetainType;

    /**
     * Declared above its field objectStatus; Java resolves field names inside method bodies
     * regardless of declaration order, so rearranging members does not change behavior.
     */
    public String getObjectStatus() {
        return objectStatus;
    }

    public void setObjectStatus(String objectStatus) {
        this.objectStatus = objectStatus;
    }

    /**
     * Object-typed fields like this one accept any value, and the getter returns it as Object, so
     * callers must cast or test with instanceof; a wrong cast throws ClassCastException at the
     * caller, not here.
     */
    private Object detainOtherCertName;
    /**
     * certDetainTime, certDetainStartTime and certDetainEndTime are independent; nothing keeps the
     * start before the end or ties the single time to either of them.
     */
    private Object certDetainTime;
    private Object certDetainStartTime;
    private Object certDetainEndTime;
    private String suspendsCertType;
    private Object suspendsOtherCertName;
    private String suspendsCert;
    /**
     * Any status text, empty string or null is accepted; no fixed set of values is checked.
     */
    private String objectStatus;
    /**
     * Flag-like fields such as this one, confiscateShip and warning are Strings rather than
     * booleans, so null, empty text and any spelling are all stored, and callers decide how to
     * read them.
     */
    private String orderStopWorking;
    /**
     * Each Detail field is separate from its companion flag; setting one never clears or fills the
     * other.
     */
    private String orderStopWorkingDetail;

    public String getInvestigationFact() {
        return investigationFact;
    }

    public void setInvestigationFact(String investigationFact) {
        this.investigationFact = investigationFact;
    }

    private String confiscateShip;
    private String confiscateShipDetail;
    private String confiscateShipFinance;
    private String confiscateShipFinanceDetail;
    private String onShipDuty;
    private Object employUnitName;
    private String transferOutCase;
    /**
     * downPunish, downPunishBaseLaw and downPunishReason are stored independently, so a record can
     * carry a reason with no flag set, or the reverse.
     */
    private String downPunish;
    private String downPunishBaseLaw;
    private String downPunishReason;
    /**
     * caseReasonId, caseReasonForeignKeyId and caseReasonName are separate fields; updating one
     * never updates the others.
     */
    private String caseReasonId;
    private String warning;
    private String investigationFact;
    private String disposeOrg;

    public String getPunishAmount() {
        return punishAmount;
    }

    public void setPunishAmount(String punishAmount) {
        this.punishAmount = punishAmount;
    }

    /**
     * The amount is a String, so sums and comparisons need parsing by the caller; for example
     * "1500" and "1500.00" are different values here even though they are numerically equal.
     */
    private String punishAmount;
    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }
    /**
     * Unlike createTime and lastUpdateTime, which are Strings, this time is an Object, so
     * comparing it with them requires a type check and conversion first.
     */
    private Object modifyTime;
    private String changePunishResult;
    private Object useless;
    private String cofiscateIllegalIncome;
    private String cofiscateIllegalIncomeDetail;
    /**
     * Held as Object, so a numeric postcode and a text postcode are both accepted, and equals
     * between them returns false even if they print the same.
     */
    private Object postcode;
    private String contactAddr;
    private String ownerTel;
    private String contactPerson;
    private String noPunish;
    private String ownerBusinessLicenseNo;

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * A String flag; this bean never hides or drops a record based on it, so any filtering on
     * deletion happens in the code that reads the value.
     */
    private String deleteFlag;
    private String legalRepresentativeName;
    private Object compId;
    private String serviceShipName;
    private Object currentOperatorName;
    private Object currentOperatorEnforcementCertNo;
    private Object relationWithShipLegal;
    private String investigationObjectTypeGeneralId;
    private String caseReasonForeignKeyId;
    private String investigationObjectTypeSubId;
    /**
     * Age is a String, so "42" and " 42" are stored as different values, and arithmetic needs
     * Integer.parseInt or similar, which throws NumberFormatException on non-numeric text.
     */
    private String age;
    private String caseLockOn;
    private Object certLicenseOrg;
    private String delayCaseId;
    private String illegalLevel;
    private String punishResult;

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    /**
     * modifor, creator, createTime and lastUpdateTime change only through their setters; nothing
     * here stamps a time or a user automatically.
     */
    private String modifor;
    private String creator;
    private String createTime;
    private String lastUpdateTime;
    private String caseReasonName;
    /**
     * A date typed Object, unlike the String registerDate, so the two cannot be compared without
     * first converting one of them.
     */
    private Object caseFinishDate;

    /**
     * Like every getter here, returns the stored reference directly, which is null whenever the
     * setter was never called or was passed null.
     */
    public String getSuspendsCert() {
        return suspendsCert;
    }

    public void setSuspendsCert(String suspendsCert) {
        this.suspendsCert = suspendsCert;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPunishObjectName() {
        return punishObjectName;
    }

    public void setPunishObjectName(String punishObjectName) {
        this.punishObjectName = punishObjectName;
    }

    public String getInvestigationObjectTypeGeneralId() {
        return investigationObjectTypeGeneralId;
    }

    public void setInvestigationObjectTypeGeneralId(String investigationObjectTypeGeneralId) {
        this.investigationObjectTypeGeneralId = investigationObjectTypeGeneralId;
    }

    public String getNoPunish() {
        return noPunish;
    }

    public void setNoPunish(String noPunish) {
        this.noPunish = noPunish;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public String getLegalRepresentativeName() {
        return legalRepresentativeName;
    }

    public void setLegalRepresentativeName(String legalRepresentativeName) {
        this.legalRepresentativeName = legalRepresentativeName;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getModifor() {
        return modifor;
    }

    public void setModifor(String modifor) {
        this.modifor = modifor;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getObjectSerialNo() {
        return objectSerialNo;
    }

    public void setObjectSerialNo(String objectSerialNo) {
        this.objectSerialNo = objectSerialNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationalityCertNo() {
        return nationalityCertNo;
    }

    public void setNationalityCertNo(String nationalityCertNo) {
        this.nationalityCertNo = nationalityCertNo;
    }

    public String getCertTypeId() {
        return certTypeId;
    }

    public void setCertTypeId(String certTypeId) {
        this.certTypeId = certTypeId;
    }

    public String getCertDetainType() {
        return certDetainType;
    }

    public void setCertDetainType(String certDetainType) {
        this.certDetainType = certDetainType;
    }

    /**
     * Returns the exact object given to the setter, not a copy, so a mutable value changed
     * elsewhere after being set is seen here too.
     */
    public Object getDetainOtherCertName() {
        return detainOtherCertName;
    }

    public void setDetainOtherCertName(Object detainOtherCertName) {
        this.detainOtherCertName = detainOtherCertName;
    }

    public Object getCertDetainTime() {
        return certDetainTime;
    }

    public void setCertDetainTime(Object certDetainTime) {
        this.certDetainTime = certDetainTime;
    }

    public Object getCertDetainStartTime() {
        return certDetainStartTime;
    }

    public void setCertDetainStartTime(Object certDetainStartTime) {
        this.certDetainStartTime = certDetainStartTime;
    }

    public Object getCertDetainEndTime() {
        return certDetainEndTime;
    }

    public void setCertDetainEndTime(Object certDetainEndTime) {
        this.certDetainEndTime = certDetainEndTime;
    }

    public String getSuspendsCertType() {
        return suspendsCertType;
    }

    public void setSuspendsCertType(String suspendsCertType) {
        this.suspendsCertType = suspendsCertType;
    }

    public Object getSuspendsOtherCertName() {
        return suspendsOtherCertName;
    }

    public void setSuspendsOtherCertName(Object suspendsOtherCertName) {
        this.suspendsOtherCertName = suspendsOtherCertName;
    }


    public String getOrderStopWorking() {
        return orderStopWorking;
    }

    public void setOrderStopWorking(String orderStopWorking) {
        this.orderStopWorking = orderStopWorking;
    }

    public String getOrderStopWorkingDetail() {
        return orderStopWorkingDetail;
    }

    public void setOrderStopWorkingDetail(String orderStopWorkingDetail) {
        this.orderStopWorkingDetail = orderStopWorkingDetail;
    }

    public String getConfiscateShip() {
        return confiscateShip;
    }

    public void setConfiscateShip(String confiscateShip) {
        this.confiscateShip = confiscateShip;
    }

    public String getConfiscateShipDetail() {
        return confiscateShipDetail;
    }

    public void setConfiscateShipDetail(String confiscateShipDetail) {
        this.confiscateShipDetail = confiscateShipDetail;
    }

    public String getConfiscateShipFinance() {
        return confiscateShipFinance;
    }

    public void setConfiscateShipFinance(String confiscateShipFinance) {
        this.confiscateShipFinance = confiscateShipFinance;
    }

    public String getConfiscateShipFinanceDetail() {
        return confiscateShipFinanceDetail;
    }

    public void setConfiscateShipFinanceDetail(String confiscateShipFinanceDetail) {
        this.confiscateShipFinanceDetail = confiscateShipFinanceDetail;
    }

    public String getOnShipDuty() {
        return onShipDuty;
    }

    public void setOnShipDuty(String onShipDuty) {
        this.onShipDuty = onShipDuty;
    }

    public Object getEmployUnitName() {
        return employUnitName;
    }

    public void setEmployUnitName(Object employUnitName) {
        this.employUnitName = employUnitName;
    }

    public String getTransferOutCase() {
        return transferOutCase;
    }

    public void setTransferOutCase(String transferOutCase) {
        this.transferOutCase = transferOutCase;
    }

    public String getDownPunish() {
        return downPunish;
    }

    public void setDownPunish(String downPunish) {
        this.downPunish = downPunish;
    }

    public String getDownPunishBaseLaw() {
        return downPunishBaseLaw;
    }

    public void setDownPunishBaseLaw(String downPunishBaseLaw) {
        this.downPunishBaseLaw = downPunishBaseLaw;
    }

    public String getDownPunishReason() {
        return downPunishReason;
    }

    public void setDownPunishReason(String downPunishReason) {
        this.downPunishReason = downPunishReason;
    }

    public String getCaseReasonId() {
        return caseReasonId;
    }

    public void setCaseReasonId(String caseReasonId) {
        this.caseReasonId = caseReasonId;
    }


    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getDisposeOrg() {
        return disposeOrg;
    }

    public void setDisposeOrg(String disposeOrg) {
        this.disposeOrg = disposeOrg;
    }

    public Object getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Object modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getChangePunishResult() {
        return changePunishResult;
    }

    public void setChangePunishResult(String changePunishResult) {
        this.changePunishResult = changePunishResult;
    }

    public Object getUseless() {
        return useless;
    }

    public void setUseless(Object useless) {
        this.useless = useless;
    }

    public String getCofiscateIllegalIncome() {
        return cofiscateIllegalIncome;
    }

    public void setCofiscateIllegalIncome(String cofiscateIllegalIncome) {
        this.cofiscateIllegalIncome = cofiscateIllegalIncome;
    }

    public String getCofiscateIllegalIncomeDetail() {
        return cofiscateIllegalIncomeDetail;
    }

    public void setCofiscateIllegalIncomeDetail(String cofiscateIllegalIncomeDetail) {
        this.cofiscateIllegalIncomeDetail = cofiscateIllegalIncomeDetail;
    }

    public Object getPostcode() {
        return postcode;
    }

    public void setPostcode(Object postcode) {
        this.postcode = postcode;
    }

    public String getContactAddr() {
        return contactAddr;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public String getOwnerBusinessLicenseNo() {
        return ownerBusinessLicenseNo;
    }

    public void setOwnerBusinessLicenseNo(String ownerBusinessLicenseNo) {
        this.ownerBusinessLicenseNo = ownerBusinessLicenseNo;
    }

    public String getServiceShipName() {
        return serviceShipName;
    }

    public void setServiceShipName(String serviceShipName) {
        this.serviceShipName = serviceShipName;
    }

    public Object getCompId() {
        return compId;
    }

    /**
     * Accepts any Object, so the type of the stored id is whatever the last caller supplied;
     * readers cannot assume it is a String.
     */
    public void setCompId(Object compId) {
        this.compId = compId;
    }

    public Object getRelationWithShipLegal() {
        return relationWithShipLegal;
    }

    public void setRelationWithShipLegal(Object relationWithShipLegal) {
        this.relationWithShipLegal = relationWithShipLegal;
    }

    public String getInvestigationObjectTypeSubId() {
        return investigationObjectTypeSubId;
    }

    public void setInvestigationObjectTypeSubId(String investigationObjectTypeSubId) {
        this.investigationObjectTypeSubId = investigationObjectTypeSubId;
    }

    public String getAge() {
        return age;
    }

    /**
     * Stores the text as given; a negative or non-numeric age is accepted without complaint.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getCaseLockOn() {
        return caseLockOn;
    }

    public void setCaseLockOn(String caseLockOn) {
        this.caseLockOn = caseLockOn;
    }

    public Object getCertLicenseOrg() {
        return certLicenseOrg;
    }

    public void setCertLicenseOrg(Object certLicenseOrg) {
        this.certLicenseOrg = certLicenseOrg;
    }

    public String getDelayCaseId() {
        return delayCaseId;
    }

    public void setDelayCaseId(String delayCaseId) {
        this.delayCaseId = delayCaseId;
    }

    /**
     * The level is a String, so ordering levels needs an explicit mapping; plain text order puts
     * "10" before "9".
     */
    public String getIllegalLevel() {
        return illegalLevel;
    }

    public void setIllegalLevel(String illegalLevel) {
        this.illegalLevel = illegalLevel;
    }

    public String getPunishResult() {
        return punishResult;
    }

    public void setPunishResult(String punishResult) {
        this.punishResult = punishResult;
    }

    public Object getCaseFinishDate() {
        return caseFinishDate;
    }

    public void setCaseFinishDate(Object caseFinishDate) {
        this.caseFinishDate = caseFinishDate;
    }

    public String getCaseReasonName() {
        return caseReasonName;
    }

    public void setCaseReasonName(String caseReasonName) {
        this.caseReasonName = caseReasonName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Takes a String, unlike setModifyTime which takes Object, so a value read from getModifyTime
     * must be converted before it can be passed here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getCurrentOperatorName() {
        return currentOperatorName;
    }

    public void setCurrentOperatorName(Object currentOperatorName) {
        this.currentOperatorName = currentOperatorName;
    }

    public Object getCurrentOperatorEnforcementCertNo() {
        return currentOperatorEnforcementCertNo;
    }

    public void setCurrentOperatorEnforcementCertNo(Object currentOperatorEnforcementCertNo) {
        this.currentOperatorEnforcementCertNo = currentOperatorEnforcementCertNo;
    }

    public String getCaseReasonForeignKeyId() {
        return caseReasonForeignKeyId;
    }

    /**
     * Returns void like every setter in the class, so setters cannot be chained and each must be
     * called as its own statement.
     */
    public void setCaseReasonForeignKeyId(String caseReasonForeignKeyId) {
        this.caseReasonForeignKeyId = caseReasonForeignKeyId;
    }
}
