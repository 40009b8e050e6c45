/*
 * Holds one flat record of String fields, each behind a get/set pair, with no other behaviour.
 * Each getter returns the value last stored and each setter replaces it without validation, so
 * fields read null until set. The first block declares its fields before any accessor, while later
 * groups place accessors above the fields they use. Java resolves a field from anywhere in the
 * class, and with no initializers the position of a declaration has no effect at runtime, so these
 * groups can be reordered freely.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Every field is a String, including shipEnginePower, shipGrosston, shipPassengerNum and offiDays,
 * so any numeric use needs the caller to parse them and to handle text that is empty or not a
 * number.
 */
public class ServiceShipInfo {

    /**
     * offiAndDismSign is a text flag; this class gives none of its values a meaning.
     */
    private String offiAndDismSign;
    private String dismOperTime;
    private String dutyCaptainId;
    private String dismOperId;
    /**
     * Because getIsPartTimejob returns String, not boolean, the JavaBean property is
     * isPartTimejob. The rule that strips an is prefix applies only to boolean getters, so tools
     * look for this exact name.
     */
    private String isPartTimejob;
    private String shipClassName;
    /**
     * vaildFlag keeps this spelling in the field, getter and setter, so the bean property is
     * vaildFlag and callers must use that name.
     */
    private String vaildFlag;
    private String certPosiCode;
    private String dwSourceTable;
    private String shipEnginePower;
    private String offiShipNameEn;
    private String dwId;
    private String shipRouteCode;
    private String shipRank;
    /**
     * dutyCaptainPhone is kept as text with no format check.
     */
    private String dutyCaptainPhone;
    private String certTypeCode;
    private String serialNo;
    /**
     * isNormDism follows the same naming as isPartTimejob: its getter returns a String, so the
     * property keeps its is prefix.
     */
    private String isNormDism;
    private String compCertNo;
    private String certLeveName;
    private String shipNo;
    private String dutyCaptainName;
    private String name;
    private String offiOrgId;
    private String offiSources;
    /**
     * idCardNo is returned exactly as stored; this class neither masks nor validates it.
     */
    private String idCardNo;
    /**
     * checkContent and remark accept any text, including empty strings, and neither is cut to a
     * maximum length.
     */
    private String checkContent;
    private String remark;
    private String certCateName;
    private String offiLocationName;
    private String offiOperTime;
    /**
     * orgId, offiOrgId and dismOgrId are three separate fields; setting one never fills or checks
     * the others.
     */
    private String orgId;
    private String shipPassengerNum;
    private String depaEntryMark;
    private String certCateCode;
    private String inspectId;
    /**
     * dwRksj, dwSourceTable and dwId are stored like the rest, with no rule linking them.
     */
    private String dwRksj;
    private String shipId;
    private String shipGrosston;
    private String shipClassCode;
    private String offiShipNameCn;
    private String certLeveCode;
    private String offiOperId;
    private String offiDuty;
    private String offiDutyName;
    private String offiOperName;
    private String offiDays;
    private String certPosiName;
    private String shipRouteName;
    /**
     * offiDate and offiOperTime are separate unparsed texts, so nothing keeps them consistent with
     * each other or with dismissDate.
     */
    private String offiDate;

    public String getOffiAndDismSign() {
        return offiAndDismSign;
    }

    public void setOffiAndDismSign(String offiAndDismSign) {
        this.offiAndDismSign = offiAndDismSign;
    }

    public String getDismOperTime() {
        return dismOperTime;
    }

    public void setDismOperTime(String dismOperTime) {
        this.dismOperTime = dismOperTime;
    }

    public String getDutyCaptainId() {
        return dutyCaptainId;
    }

    public void setDutyCaptainId(String dutyCaptainId) {
        this.dutyCaptainId = dutyCaptainId;
    }

    public String getDismOperId() {
        return dismOperId;
    }

    public void setDismOperId(String dismOperId) {
        this.dismOperId = dismOperId;
    }

    public String getIsPartTimejob() {
        return isPartTimejob;
    }

    public void setIsPartTimejob(String isPartTimejob) {
        this.isPartTimejob = isPartTimejob;
    }

    public String getShipClassName() {
        return shipClassName;
    }

    public void setShipClassName(String shipClassName) {
        this.shipClassName = shipClassName;
    }

    public String getVaildFlag() {
        return vaildFlag;
    }

    public void setVaildFlag(String vaildFlag) {
        this.vaildFlag = vaildFlag;
    }

    public String getCertPosiCode() {
        return certPosiCode;
    }

    public void setCertPosiCode(String certPosiCode) {
        this.certPosiCode = certPosiCode;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getShipEnginePower() {
        return shipEnginePower;
    }

    public void setShipEnginePower(String shipEnginePower) {
        this.shipEnginePower = shipEnginePower;
    }

    public String getOffiShipNameEn() {
        return offiShipNameEn;
    }

    public void setOffiShipNameEn(String offiShipNameEn) {
        this.offiShipNameEn = offiShipNameEn;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getShipRouteCode() {
        return shipRouteCode;
    }

    public void setShipRouteCode(String shipRouteCode) {
        this.shipRouteCode = shipRouteCode;
    }

    public String getShipRank() {
        return shipRank;
    }

    public void setShipRank(String shipRank) {
        this.shipRank = shipRank;
    }

    public String getDutyCaptainPhone() {
        return dutyCaptainPhone;
    }

    public void setDutyCaptainPhone(String dutyCaptainPhone) {
        this.dutyCaptainPhone = dutyCaptainPhone;
    }

    public String getCertTypeCode() {
        return certTypeCode;
    }

    public void setCertTypeCode(String certTypeCode) {
        this.certTypeCode = certTypeCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getIsNormDism() {
        return isNormDism;
    }

    public void setIsNormDism(String isNormDism) {
        this.isNormDism = isNormDism;
    }

    public String getCompCertNo() {
        return compCertNo;
    }

    public void setCompCertNo(String compCertNo) {
        this.compCertNo = compCertNo;
    }

    public String getCertLeveName() {
        return certLeveName;
    }

    public void setCertLeveName(String certLeveName) {
        this.certLeveName = certLeveName;
    }

    public String getShipNo() {
        return shipNo;
    }

    public void setShipNo(String shipNo) {
        this.shipNo = shipNo;
    }

    public String getDutyCaptainName() {
        return dutyCaptainName;
    }

    public void setDutyCaptainName(String dutyCaptainName) {
        this.dutyCaptainName = dutyCaptainName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOffiOrgId() {
        return offiOrgId;
    }

    public void setOffiOrgId(String offiOrgId) {
        this.offiOrgId = offiOrgId;
    }

    public String getOffiSources() {
        return offiSources;
    }

    public void setOffiSources(String offiSources) {
        this.offiSources = offiSources;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCertCateName() {
        return certCateName;
    }

    public void setCertCateName(String certCateName) {
        this.certCateName = certCateName;
    }

    public String getOffiLocationName() {
        return offiLocationName;
    }

    public void setOffiLocationName(String offiLocationName) {
        this.offiLocationName = offiLocationName;
    }

    public String getOffiOperTime() {
        return offiOperTime;
    }

    public void setOffiOperTime(String offiOperTime) {
        this.offiOperTime = offiOperTime;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getShipPassengerNum() {
        return shipPassengerNum;
    }

    public void setShipPassengerNum(String shipPassengerNum) {
        this.shipPassengerNum = shipPassengerNum;
    }

    public String getDepaEntryMark() {
        return depaEntryMark;
    }

    public void setDepaEntryMark(String depaEntryMark) {
        this.depaEntryMark = depaEntryMark;
    }

    public String getCertCateCode() {
        return certCateCode;
    }

    public void setCertCateCode(String certCateCode) {
        this.certCateCode = certCateCode;
    }

    public String getInspectId() {
        return inspectId;
    }

    public void setInspectId(String inspectId) {
        this.inspectId = inspectId;
    }

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipGrosston() {
        return shipGrosston;
    }

    public void setShipGrosston(String shipGrosston) {
        this.shipGrosston = shipGrosston;
    }

    public String getShipClassCode() {
        return shipClassCode;
    }

    public void setShipClassCode(String shipClassCode) {
        this.shipClassCode = shipClassCode;
    }

    public String getOffiShipNameCn() {
        return offiShipNameCn;
    }

    public void setOffiShipNameCn(String offiShipNameCn) {
        this.offiShipNameCn = offiShipNameCn;
    }

    public String getCertLeveCode() {
        return certLeveCode;
    }

    public void setCertLeveCode(String certLeveCode) {
        this.certLeveCode = certLeveCode;
    }

    public String getOffiOperId() {
        return offiOperId;
    }

    public void setOffiOperId(String offiOperId) {
        this.offiOperId = offiOperId;
    }

    public String getOffiDuty() {
        return offiDuty;
    }

    public void setOffiDuty(String offiDuty) {
        this.offiDuty = offiDuty;
    }

    public String getOffiDutyName() {
        return offiDutyName;
    }

    public void setOffiDutyName(String offiDutyName) {
        this.offiDutyName = offiDutyName;
    }

    public String getOffiOperName() {
        return offiOperName;
    }

    public void setOffiOperName(String offiOperName) {
        this.offiOperName = offiOperName;
    }

    public String getOffiDays() {
        return offiDays;
    }

    public void setOffiDays(String offiDays) {
        this.offiDays = offiDays;
    }

    public String getCertPosiName() {
        return certPosiName;
    }

    public void setCertPosiName(String certPosiName) {
        this.certPosiName = certPosiName;
    }

    public String getShipRouteName() {
        return shipRouteName;
    }

    public void setShipRouteName(String shipRouteName) {
        this.shipRouteName = shipRouteName;
    }

    public String getOffiDate() {
        return offiDate;
    }

    public void setOffiDate(String offiDate) {
        this.offiDate = offiDate;
    }
    /**
     * The shipOwner field is declared below these accessors; the getter still sees it, and it
     * reads null until setShipOwner runs.
     */
    public String getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    private String shipOwner;


    /**
     * certTypeName pairs with certTypeCode only by name; setting one leaves the other unchanged.
     */
    public String getCertTypeName() {
        return certTypeName;
    }

    public void setCertTypeName(String certTypeName) {
        this.certTypeName = certTypeName;
    }

    private String certTypeName;


    /**
     * smalvessSign is another text flag whose values this class does not interpret.
     */
    public String getSmalvessSign() {
        return smalvessSign;
    }

    public void setSmalvessSign(String smalvessSign) {
        this.smalvessSign = smalvessSign;
    }

    public String getDismissSources() {
        return dismissSources;
    }

    public void setDismissSources(String dismissSources) {
        this.dismissSources = dismissSources;
    }

    public String getOffiLocation() {
        return offiLocation;
    }

    public void setOffiLocation(String offiLocation) {
        this.offiLocation = offiLocation;
    }

    /**
     * checkResult and checkContent are independent; storing a result neither requires nor alters
     * any content.
     */
    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * naviAreaName has no matching code field in this class; it is stored as plain text.
     */
    public String getNaviAreaName() {
        return naviAreaName;
    }

    public void setNaviAreaName(String naviAreaName) {
        this.naviAreaName = naviAreaName;
    }

    /**
     * These five fields back the accessors above them; each starts null, like every field here.
     */
    private String smalvessSign;
    private String dismissSources;
    private String offiLocation;
    private String checkResult;
    private String naviAreaName;


    /**
     * The dismiss fields are set independently. A record can carry offi values while every dismiss
     * field is still null, since nothing fills them automatically.
     */
    public String getDismissDate() {
        return dismissDate;
    }

    public void setDismissDate(String dismissDate) {
        this.dismissDate = dismissDate;
    }

    /**
     * dismissPlace and dismissPlaceName are set separately and can disagree.
     */
    public String getDismissPlace() {
        return dismissPlace;
    }

    public void setDismissPlace(String dismissPlace) {
        this.dismissPlace = dismissPlace;
    }

    public String getDismissPlaceName() {
        return dismissPlaceName;
    }

    public void setDismissPlaceName(String dismissPlaceName) {
        this.dismissPlaceName = dismissPlaceName;
    }

    /**
     * dismissReas holds text as given; no list of allowed reasons is checked.
     */
    public String getDismissReas() {
        return dismissReas;
    }

    public void setDismissReas(String dismissReas) {
        this.dismissReas = dismissReas;
    }

    public String getDismOperName() {
        return dismOperName;
    }

    public void setDismOperName(String dismOperName) {
        this.dismOperName = dismOperName;
    }

    /**
     * Declared after their accessors, these fields behave the same as those at the top of the
     * class.
     */
    private String dismissDate;
    private String dismissPlace;
    private String dismissPlaceName;
    private String dismissReas;
    private String dismOperName;

    /**
     * The property named by this getter is dismOgrId, spelled as the field, so it matches neither
     * orgId nor offiOrgId by name.
     */
    public String getDismOgrId() {
        return dismOgrId;
    }

    public void setDismOgrId(String dismOgrId) {
        this.dismOgrId = dismOgrId;
    }

    /**
     * With no initializer, this field reads null until setDismOgrId is called.
     */
    private String dismOgrId;

}
