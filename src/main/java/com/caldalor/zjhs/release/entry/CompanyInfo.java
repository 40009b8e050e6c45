/*
 * Holds one company record as plain String properties, with one get/set pair for every field and
 * no other behaviour. No constructor is declared, so the implicit no-argument one leaves every
 * field null until a setter runs. Nothing validates, trims, converts or cross-checks values: each
 * getter returns exactly the reference its setter last stored. Because the pairs follow JavaBeans
 * naming, property-based tools can fill and read an instance by name without extra code.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Neither equals, hashCode nor toString is overridden, so two instances holding identical values
 * still compare unequal and print as a type name with a hash. The fields are mutable and
 * unsynchronized, so an instance shared across threads needs outside locking.
 */
public class CompanyInfo {
    /**
     * Each code field and its name partner are set on their own: categoryCode with categoryName,
     * classifyCodes with classifyName, natureCode with natureName, regCity with regCityName, and
     * regProvince with regProvinceName. Nothing keeps a pair in step, so a caller who changes one
     * must change the other itself.
     */
    private String categoryCode;
    private String categoryName;
    /**
     * classifyCodes is stored as one String exactly as given, so any splitting into separate codes
     * is left to the caller.
     */
    private String classifyCodes;
    private String classifyName;
    private String companyId;
    private String contactPerson;
    /**
     * creditCode and orgCode are free text, and no length, character set or check digit is
     * enforced here.
     */
    private String creditCode;
    /**
     * deleteFlag is a String rather than a boolean, so any value is accepted and null is distinct
     * from every flag value. Readers must compare strings instead of testing truth.
     */
    private String deleteFlag;
    /**
     * dwId, dwRksj and dwSourceTable are stored as given, and nothing here ties them to companyId.
     */
    private String dwId;
    private String dwRksj;
    private String dwSourceTable;
    /**
     * Contact fields such as email, weChat and webSite are accepted without any format check.
     */
    private String email;
    private String embranchment;
    /**
     * fax, mobilePhone and officeTelephone are Strings, so leading zeros, a leading plus sign or
     * separators survive as entered; a numeric type would drop them.
     */
    private String fax;
    private String flagStateCode;
    /**
     * ifObtain is a String, not a boolean, and it is independent of obtainDate. Nothing requires
     * obtainDate to be set when ifObtain is, or the reverse.
     */
    private String ifObtain;
    private String interCertNo;
    private String interLicenseCode;
    private String interShipLicenseCode;
    private String legalPerson;
    private String manageNo;
    private String mobilePhone;
    /**
     * The full and short, Chinese and English name variants are four separate fields with no
     * fallback. For example, getNameShortCn returns null if it was never set, even when nameFullCn
     * holds a value.
     */
    private String nameFullCn;
    private String nameFullEn;
    private String nameShortCn;
    private String nameShortEn;
    private String natureCode;
    private String natureName;
    /**
     * obtainDate and regDate are unparsed Strings in whatever layout the source used. Comparing or
     * sorting them as text follows date order only when every value shares one fixed, zero-padded
     * layout.
     */
    private String obtainDate;
    private String officeTelephone;
    private String orgCode;
    private String pcompanyid;
    private String portLicenseNo;
    /**
     * postalCode is text, so leading zeros are kept.
     */
    private String postalCode;
    /**
     * regAddr and regAddrEn are independent; setting one never fills or clears the other.
     */
    private String regAddr;
    private String regAddrEn;
    private String regCity;
    private String regCityName;
    private String regDate;
    private String regProvince;
    private String regProvinceName;
    private String remark;
    private String supervisorUnit;
    /**
     * The permit and licence numbers are separate free-text fields with no uniqueness or format
     * rule.
     */
    private String waterTranPremitNo;
    private String waterTranServicePremitNo;
    private String weChat;
    private String webSite;
    /**
     * Every getter returns the stored reference itself, null included. Every setter overwrites the
     * field without checks, so passing null clears a value and the last call wins.
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Setters return void, so calls cannot be chained and each assignment is its own statement.
     */
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getClassifyCodes() {
        return classifyCodes;
    }

    public void setClassifyCodes(String classifyCodes) {
        this.classifyCodes = classifyCodes;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmbranchment() {
        return embranchment;
    }

    public void setEmbranchment(String embranchment) {
        this.embranchment = embranchment;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFlagStateCode() {
        return flagStateCode;
    }

    public void setFlagStateCode(String flagStateCode) {
        this.flagStateCode = flagStateCode;
    }

    public String getIfObtain() {
        return ifObtain;
    }

    public void setIfObtain(String ifObtain) {
        this.ifObtain = ifObtain;
    }

    public String getInterCertNo() {
        return interCertNo;
    }

    public void setInterCertNo(String interCertNo) {
        this.interCertNo = interCertNo;
    }

    public String getInterLicenseCode() {
        return interLicenseCode;
    }

    public void setInterLicenseCode(String interLicenseCode) {
        this.interLicenseCode = interLicenseCode;
    }

    public String getInterShipLicenseCode() {
        return interShipLicenseCode;
    }

    public void setInterShipLicenseCode(String interShipLicenseCode) {
        this.interShipLicenseCode = interShipLicenseCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getManageNo() {
        return manageNo;
    }

    public void setManageNo(String manageNo) {
        this.manageNo = manageNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getNameFullCn() {
        return nameFullCn;
    }

    public void setNameFullCn(String nameFullCn) {
        this.nameFullCn = nameFullCn;
    }

    public String getNameFullEn() {
        return nameFullEn;
    }

    public void setNameFullEn(String nameFullEn) {
        this.nameFullEn = nameFullEn;
    }

    public String getNameShortCn() {
        return nameShortCn;
    }

    public void setNameShortCn(String nameShortCn) {
        this.nameShortCn = nameShortCn;
    }

    public String getNameShortEn() {
        return nameShortEn;
    }

    public void setNameShortEn(String nameShortEn) {
        this.nameShortEn = nameShortEn;
    }

    public String getNatureCode() {
        return natureCode;
    }

    public void setNatureCode(String natureCode) {
        this.natureCode = natureCode;
    }

    public String getNatureName() {
        return natureName;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public String getObtainDate() {
        return obtainDate;
    }

    public void setObtainDate(String obtainDate) {
        this.obtainDate = obtainDate;
    }

    public String getOfficeTelephone() {
        return officeTelephone;
    }

    public void setOfficeTelephone(String officeTelephone) {
        this.officeTelephone = officeTelephone;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The accessors are named getPcompanyid and setPcompanyid, so the bean property name is all
     * lower case, unlike companyId. A name-based mapper must use "pcompanyid" exactly.
     */
    public String getPcompanyid() {
        return pcompanyid;
    }

    public void setPcompanyid(String pcompanyid) {
        this.pcompanyid = pcompanyid;
    }

    public String getPortLicenseNo() {
        return portLicenseNo;
    }

    public void setPortLicenseNo(String portLicenseNo) {
        this.portLicenseNo = portLicenseNo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String regAddr) {
        this.regAddr = regAddr;
    }

    public String getRegAddrEn() {
        return regAddrEn;
    }

    public void setRegAddrEn(String regAddrEn) {
        this.regAddrEn = regAddrEn;
    }

    public String getRegCity() {
        return regCity;
    }

    public void setRegCity(String regCity) {
        this.regCity = regCity;
    }

    public String getRegCityName() {
        return regCityName;
    }

    public void setRegCityName(String regCityName) {
        this.regCityName = regCityName;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getRegProvince() {
        return regProvince;
    }

    public void setRegProvince(String regProvince) {
        this.regProvince = regProvince;
    }

    public String getRegProvinceName() {
        return regProvinceName;
    }

    public void setRegProvinceName(String regProvinceName) {
        this.regProvinceName = regProvinceName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSupervisorUnit() {
        return supervisorUnit;
    }

    public void setSupervisorUnit(String supervisorUnit) {
        this.supervisorUnit = supervisorUnit;
    }

    public String getWaterTranPremitNo() {
        return waterTranPremitNo;
    }

    public void setWaterTranPremitNo(String waterTranPremitNo) {
        this.waterTranPremitNo = waterTranPremitNo;
    }

    public String getWaterTranServicePremitNo() {
        return waterTranServicePremitNo;
    }

    public void setWaterTranServicePremitNo(String waterTranServicePremitNo) {
        this.waterTranServicePremitNo = waterTranServicePremitNo;
    }

    /**
     * getWeChat and setWeChat yield the property name "weChat", with an upper-case C.
     */
    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }
    

}
