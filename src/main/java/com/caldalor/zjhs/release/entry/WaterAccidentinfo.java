/*
 * Holds one accident record as a flat set of text values, with a getter and a setter per field and
 * no other behaviour. Every field is a String, including counts, money, times and yes/no markers,
 * so nothing here parses, checks or converts a value. Whatever is passed to a setter is exactly
 * what the matching getter later returns. A new instance starts with every field null, and no
 * field is derived from another, so setting a code does not fill its matching name.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a record is built by
 * calling setters one by one. equals, hashCode and toString are not overridden, so two instances
 * holding the same values compare unequal and print in the default object form. Fields are plain
 * and setters unsynchronized, so an instance filled in one thread and read in another needs its
 * own handoff, such as a synchronized block or a concurrent collection.
 */
public class WaterAccidentinfo {
    /**
     * Each code field pairs with a name field, for example accidentAreaAuditOrgCode with
     * accidentAreaAuditOrgName; the two are stored independently, so they may disagree or one may
     * be null while the other is set.
     */
    private String accidentAreaAuditOrgCode;
    private String accidentAreaAuditOrgName;
    private String accidentInfoId;
    private String accidentLevelCode;
    private String accidentLevelName;
    private String accidentLocation;
    /**
     * accidentTime, createTime and lastUpdateTime are plain text in whatever format the supplier
     * used; sorting them by String comparison gives time order only when they share a fixed-width
     * format running from year down to second.
     */
    private String accidentTime;
    private String accidentTypeCode;
    private String accidentTypeName;
    private String companyProvince;
    private String contactPerson;
    private String createTime;
    private String crewNationality;
    /**
     * deadPersonNum, injuredPersonNum, lostPersonNum, numOfCrews and passengersLoadNum hold counts
     * as text; code that adds them must parse each one and handle null, empty or non-numeric
     * values itself, since nothing here rejects them.
     */
    private String deadPersonNum;
    /**
     * deleteFlag is only stored and returned; no getter here hides or filters a record, whatever
     * this flag holds.
     */
    private String deleteFlag;
    private String destPort;
    private String destPortName;
    /**
     * directEconomicLoss carries no unit or scale, so the caller chooses how to parse it: "12.5"
     * gives 12.5 through Double.parseDouble, while "" or null makes that call throw and must be
     * handled first.
     */
    private String directEconomicLoss;
    private String dwRksj;
    /**
     * dwRksj and dwSourceTable are stored and returned unchanged, like every other field.
     */
    private String dwSourceTable;
    private String firstRegNo;
    private String foreignShipId;
    /**
     * id, accidentInfoId, shipId and foreignShipId are four separate fields with no rule tying
     * them together; none is required, and a record with all four null can still be built and
     * read.
     */
    private String id;
    private String imo;
    private String injuredPersonNum;
    /**
     * The is* fields are Strings, not booleans, so they hold whatever text the source sent.
     * Comparing with a constant first, as in CONSTANT.equals(getIsSink()), returns false on null,
     * whereas calling equals on the getter's result would throw.
     */
    private String isAllDamage;
    private String isContainChineseCrewEmployer;
    private String isEscape;
    private String isPollutionCode;
    private String isShippingShipCode;
    private String isSink;
    private String lastUpdateTime;
    private String lostPersonNum;
    /**
     * mmsi and imo are text, so leading zeros survive exactly as given; the same field name mmsi
     * also appears in ShipMergeInfoReq, and shipUnionNo appears in both ShipIndexReq and
     * ShipMergeInfoReq.
     */
    private String mmsi;
    private String nationName;
    private String numOfCrews;
    private String ownerTel;
    private String passengersLoadNum;
    /**
     * pullutionInsurance keeps this spelling in the field and in both accessors; renaming it
     * changes the method names that callers use and any property name derived from them.
     */
    private String pullutionInsurance;
    private String regportName;
    private String secondaryArea;
    private String shipCallSign;
    private String shipDamage;
    private String shipId;
    private String shipInspectNo;
    private String shipNameCn;
    private String shipNameEn;
    private String shipOwner;
    private String shipRegNo;
    private String shipUnionNo;
    private String startPort;
    private String startPortName;
    private String topLevelSailingArea;
    private String zhongzhiEnterpriseCode;

    public String getAccidentAreaAuditOrgCode() {
        // Getters return the stored reference directly; because String is immutable, a caller
        // cannot alter this record through the returned value.
        return accidentAreaAuditOrgCode;
    }

    /**
     * Setters accept null and empty strings and overwrite any previous value; there is no change
     * tracking, so lastUpdateTime stays as it was when another field changes.
     */
    public void setAccidentAreaAuditOrgCode(String accidentAreaAuditOrgCode) {
        this.accidentAreaAuditOrgCode = accidentAreaAuditOrgCode;
    }

    public String getAccidentAreaAuditOrgName() {
        return accidentAreaAuditOrgName;
    }

    public void setAccidentAreaAuditOrgName(String accidentAreaAuditOrgName) {
        this.accidentAreaAuditOrgName = accidentAreaAuditOrgName;
    }

    public String getAccidentInfoId() {
        return accidentInfoId;
    }

    public void setAccidentInfoId(String accidentInfoId) {
        this.accidentInfoId = accidentInfoId;
    }

    public String getAccidentLevelCode() {
        return accidentLevelCode;
    }

    public void setAccidentLevelCode(String accidentLevelCode) {
        this.accidentLevelCode = accidentLevelCode;
    }

    public String getAccidentLevelName() {
        return accidentLevelName;
    }

    public void setAccidentLevelName(String accidentLevelName) {
        this.accidentLevelName = accidentLevelName;
    }

    public String getAccidentLocation() {
        return accidentLocation;
    }

    public void setAccidentLocation(String accidentLocation) {
        this.accidentLocation = accidentLocation;
    }

    public String getAccidentTime() {
        return accidentTime;
    }

    public void setAccidentTime(String accidentTime) {
        this.accidentTime = accidentTime;
    }

    public String getAccidentTypeCode() {
        return accidentTypeCode;
    }

    public void setAccidentTypeCode(String accidentTypeCode) {
        this.accidentTypeCode = accidentTypeCode;
    }

    public String getAccidentTypeName() {
        return accidentTypeName;
    }

    public void setAccidentTypeName(String accidentTypeName) {
        this.accidentTypeName = accidentTypeName;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCrewNationality() {
        return crewNationality;
    }

    public void setCrewNationality(String crewNationality) {
        this.crewNationality = crewNationality;
    }

    public String getDeadPersonNum() {
        return deadPersonNum;
    }

    public void setDeadPersonNum(String deadPersonNum) {
        this.deadPersonNum = deadPersonNum;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public String getDirectEconomicLoss() {
        return directEconomicLoss;
    }

    public void setDirectEconomicLoss(String directEconomicLoss) {
        this.directEconomicLoss = directEconomicLoss;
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

    public String getFirstRegNo() {
        return firstRegNo;
    }

    public void setFirstRegNo(String firstRegNo) {
        this.firstRegNo = firstRegNo;
    }

    public String getForeignShipId() {
        return foreignShipId;
    }

    public void setForeignShipId(String foreignShipId) {
        this.foreignShipId = foreignShipId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getInjuredPersonNum() {
        return injuredPersonNum;
    }

    public void setInjuredPersonNum(String injuredPersonNum) {
        this.injuredPersonNum = injuredPersonNum;
    }

    public String getIsAllDamage() {
        return isAllDamage;
    }

    public void setIsAllDamage(String isAllDamage) {
        this.isAllDamage = isAllDamage;
    }

    public String getIsContainChineseCrewEmployer() {
        return isContainChineseCrewEmployer;
    }

    public void setIsContainChineseCrewEmployer(String isContainChineseCrewEmployer) {
        this.isContainChineseCrewEmployer = isContainChineseCrewEmployer;
    }

    public String getIsEscape() {
        return isEscape;
    }

    public void setIsEscape(String isEscape) {
        this.isEscape = isEscape;
    }

    public String getIsPollutionCode() {
        return isPollutionCode;
    }

    public void setIsPollutionCode(String isPollutionCode) {
        this.isPollutionCode = isPollutionCode;
    }

    public String getIsShippingShipCode() {
        return isShippingShipCode;
    }

    public void setIsShippingShipCode(String isShippingShipCode) {
        this.isShippingShipCode = isShippingShipCode;
    }

    /**
     * The getter is named getIsSink and returns a String, so JavaBeans introspection derives the
     * property name isSink from it, not sink; the same holds for the other is* accessors.
     */
    public String getIsSink() {
        return isSink;
    }

    public void setIsSink(String isSink) {
        this.isSink = isSink;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLostPersonNum() {
        return lostPersonNum;
    }

    public void setLostPersonNum(String lostPersonNum) {
        this.lostPersonNum = lostPersonNum;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getNumOfCrews() {
        return numOfCrews;
    }

    public void setNumOfCrews(String numOfCrews) {
        this.numOfCrews = numOfCrews;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public String getPassengersLoadNum() {
        return passengersLoadNum;
    }

    public void setPassengersLoadNum(String passengersLoadNum) {
        this.passengersLoadNum = passengersLoadNum;
    }

    public String getPullutionInsurance() {
        return pullutionInsurance;
    }

    public void setPullutionInsurance(String pullutionInsurance) {
        this.pullutionInsurance = pullutionInsurance;
    }

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }

    public String getSecondaryArea() {
        return secondaryArea;
    }

    public void setSecondaryArea(String secondaryArea) {
        this.secondaryArea = secondaryArea;
    }

    public String getShipCallSign() {
        return shipCallSign;
    }

    public void setShipCallSign(String shipCallSign) {
        this.shipCallSign = shipCallSign;
    }

    public String getShipDamage() {
        return shipDamage;
    }

    public void setShipDamage(String shipDamage) {
        this.shipDamage = shipDamage;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipInspectNo() {
        return shipInspectNo;
    }

    public void setShipInspectNo(String shipInspectNo) {
        this.shipInspectNo = shipInspectNo;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }

    public String getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    public String getShipRegNo() {
        return shipRegNo;
    }

    public void setShipRegNo(String shipRegNo) {
        this.shipRegNo = shipRegNo;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getStartPort() {
        return startPort;
    }

    public void setStartPort(String startPort) {
        this.startPort = startPort;
    }

    public String getStartPortName() {
        return startPortName;
    }

    public void setStartPortName(String startPortName) {
        this.startPortName = startPortName;
    }

    public String getTopLevelSailingArea() {
        return topLevelSailingArea;
    }

    public void setTopLevelSailingArea(String topLevelSailingArea) {
        this.topLevelSailingArea = topLevelSailingArea;
    }

    public String getZhongzhiEnterpriseCode() {
        return zhongzhiEnterpriseCode;
    }

    /**
     * Like every other setter, this one only assigns; zhongzhiEnterpriseCode is not checked
     * against any other field.
     */
    public void setZhongzhiEnterpriseCode(String zhongzhiEnterpriseCode) {
        this.zhongzhiEnterpriseCode = zhongzhiEnterpriseCode;
    }
}
