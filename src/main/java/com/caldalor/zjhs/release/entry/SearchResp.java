/*
 * Holds the outcome of a search as a type string plus one nested DataBean record, and does no work
 * beyond storing values. Each field sits behind a get/set pair. The getter returns the field
 * exactly as last set, and the setter overwrites it without checks, so everything reads null until
 * a caller fills it. DataBean has 47 fields: 18 typed Object and 29 typed String. That split
 * decides what a caller may pass in and whether a value read back needs a type check before use.
 */
package com.caldalor.zjhs.release.entry;

/**
 * A SearchResp keeps only the reference passed to setData and holds no copy of its DataBean, so
 * two SearchResp objects given the same bean share every change made to it.
 */
public class SearchResp {

    /**
     * type accepts any String, including empty or null; nothing here restricts it to a known set,
     * so matching against expected values is up to the caller.
     */
    private String type;
    /**
     * data is a single DataBean, not a collection, so one SearchResp carries at most one record;
     * it stays null until setData is called.
     */
    private DataBean data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored DataBean itself, so calling its setters on the result alters the record
     * seen by this SearchResp and by anything else holding the same bean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Passing null clears the record; later getData calls then return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is a static nested class, so it needs no outer SearchResp instance and can be
     * created on its own as new SearchResp.DataBean() before being attached with setData.
     */
    public static class DataBean {

        /**
         * String fields from here on keep text exactly as set: nothing trims, parses or validates
         * it, so an empty string and null stay distinct and a reader must test for both.
         */
        private String companyId;
        private String orgCode;
        /**
         * regDate is plain text, so no date format is enforced; a value that is not a date is
         * stored and returned unchanged.
         */
        private String regDate;
        private String legalPerson;
        private String nameFullCn;
        private String nameShortCn;
        /**
         * Object fields such as nameFullEn accept a value of any type, and the getter returns it
         * with no hint of that type. A reader must test with instanceof before casting, because a
         * wrong cast fails with ClassCastException where the value is read, not where it was set.
         */
        private Object nameFullEn;
        private Object nameShortEn;
        /**
         * flagStateCode and the other code fields are free text; no lookup against a list of valid
         * codes happens here.
         */
        private String flagStateCode;
        /**
         * regProvince and regProvinceName, like regCity and regCityName, are independent fields:
         * setting the code never fills or checks the name, so the two can disagree.
         */
        private String regProvince;
        private String regProvinceName;
        private String regCity;
        private String regCityName;
        private String regAddr;
        private Object regAddrEn;
        /**
         * The number-like fields typed Object, from here through interCertNo, hold whatever the
         * setter received, so a reader may get a String, some other object or null.
         */
        private Object waterTranPremitNo;
        private Object waterTranServicePremitNo;
        private Object manageNo;
        /**
         * ifObtain is a String rather than a boolean, so its values carry meaning only by
         * agreement with callers; no conversion to true or false occurs.
         */
        private String ifObtain;
        private String obtainDate;
        private Object portLicenseNo;
        private Object supervisorUnit;
        private Object interCertNo;
        /**
         * Contact fields are stored as given; phone numbers and email get no format check, so any
         * text, including partial numbers, is kept.
         */
        private String contactPerson;
        private String mobilePhone;
        private String officeTelephone;
        private String email;
        private String fax;
        private Object postalCode;
        private Object webSite;
        private Object weChat;
        private String categoryCode;
        private String natureCode;
        /**
         * classifyCodes is one String; nothing in this class splits it into parts or checks what
         * it contains, so any parsing happens in the caller.
         */
        private String classifyCodes;
        private Object embranchment;
        private Object interLicenseCode;
        private Object interShipLicenseCode;
        /**
         * pcompanyid is Object while companyId is String, so comparing them needs a conversion on
         * one side first; for example, an Integer 5 and the String "5" are not equal under equals.
         */
        private Object pcompanyid;
        private Object creditCode;
        private Object remark;
        /**
         * deleteFlag is only stored; nothing here filters or hides a record because of its value.
         */
        private String deleteFlag;
        private String categoryName;
        private String dwRksj;
        private String dwSourceTable;
        private String classifyName;
        private String dwId;
        private String natureName;

        /**
         * Under JavaBean naming, each get/set pair exposes a property named after the method with
         * its first letter lowered, here companyId. Renaming a method therefore changes the
         * property name seen by bean-based tools, even when the field name stays the same.
         */
        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getRegDate() {
            return regDate;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getNameFullCn() {
            return nameFullCn;
        }

        public void setNameFullCn(String nameFullCn) {
            this.nameFullCn = nameFullCn;
        }

        public String getNameShortCn() {
            return nameShortCn;
        }

        public void setNameShortCn(String nameShortCn) {
            this.nameShortCn = nameShortCn;
        }

        /**
         * Returns the stored reference unchanged; the Object return type says nothing about the
         * runtime type.
         */
        public Object getNameFullEn() {
            return nameFullEn;
        }

        public void setNameFullEn(Object nameFullEn) {
            this.nameFullEn = nameFullEn;
        }

        public Object getNameShortEn() {
            return nameShortEn;
        }

        public void setNameShortEn(Object nameShortEn) {
            this.nameShortEn = nameShortEn;
        }

        public String getFlagStateCode() {
            return flagStateCode;
        }

        public void setFlagStateCode(String flagStateCode) {
            this.flagStateCode = flagStateCode;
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

        public String getRegAddr() {
            return regAddr;
        }

        public void setRegAddr(String regAddr) {
            this.regAddr = regAddr;
        }

        public Object getRegAddrEn() {
            return regAddrEn;
        }

        public void setRegAddrEn(Object regAddrEn) {
            this.regAddrEn = regAddrEn;
        }

        public Object getWaterTranPremitNo() {
            return waterTranPremitNo;
        }

        public void setWaterTranPremitNo(Object waterTranPremitNo) {
            this.waterTranPremitNo = waterTranPremitNo;
        }

        public Object getWaterTranServicePremitNo() {
            return waterTranServicePremitNo;
        }

        public void setWaterTranServicePremitNo(Object waterTranServicePremitNo) {
            this.waterTranServicePremitNo = waterTranServicePremitNo;
        }

        public Object getManageNo() {
            return manageNo;
        }

        public void setManageNo(Object manageNo) {
            this.manageNo = manageNo;
        }

        public String getIfObtain() {
            return ifObtain;
        }

        public void setIfObtain(String ifObtain) {
            this.ifObtain = ifObtain;
        }

        public String getObtainDate() {
            return obtainDate;
        }

        public void setObtainDate(String obtainDate) {
            this.obtainDate = obtainDate;
        }

        public Object getPortLicenseNo() {
            return portLicenseNo;
        }

        public void setPortLicenseNo(Object portLicenseNo) {
            this.portLicenseNo = portLicenseNo;
        }

        public Object getSupervisorUnit() {
            return supervisorUnit;
        }

        public void setSupervisorUnit(Object supervisorUnit) {
            this.supervisorUnit = supervisorUnit;
        }

        public Object getInterCertNo() {
            return interCertNo;
        }

        public void setInterCertNo(Object interCertNo) {
            this.interCertNo = interCertNo;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getOfficeTelephone() {
            return officeTelephone;
        }

        public void setOfficeTelephone(String officeTelephone) {
            this.officeTelephone = officeTelephone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public Object getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(Object postalCode) {
            this.postalCode = postalCode;
        }

        public Object getWebSite() {
            return webSite;
        }

        public void setWebSite(Object webSite) {
            this.webSite = webSite;
        }

        public Object getWeChat() {
            return weChat;
        }

        public void setWeChat(Object weChat) {
            this.weChat = weChat;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getNatureCode() {
            return natureCode;
        }

        public void setNatureCode(String natureCode) {
            this.natureCode = natureCode;
        }

        public String getClassifyCodes() {
            return classifyCodes;
        }

        public void setClassifyCodes(String classifyCodes) {
            this.classifyCodes = classifyCodes;
        }

        public Object getEmbranchment() {
            return embranchment;
        }

        public void setEmbranchment(Object embranchment) {
            this.embranchment = embranchment;
        }

        public Object getInterLicenseCode() {
            return interLicenseCode;
        }

        public void setInterLicenseCode(Object interLicenseCode) {
            this.interLicenseCode = interLicenseCode;
        }

        public Object getInterShipLicenseCode() {
            return interShipLicenseCode;
        }

        public void setInterShipLicenseCode(Object interShipLicenseCode) {
            this.interShipLicenseCode = interShipLicenseCode;
        }

        /**
         * The property derived from getPcompanyid is pcompanyid, all in lower case, which differs
         * from the companyId property in both spelling and case.
         */
        public Object getPcompanyid() {
            return pcompanyid;
        }

        public void setPcompanyid(Object pcompanyid) {
            this.pcompanyid = pcompanyid;
        }

        public Object getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(Object creditCode) {
            this.creditCode = creditCode;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * dwRksj, dwSourceTable and dwId are kept like any other String field; no rule connects
         * them to one another.
         */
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

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public String getDwId() {
            return dwId;
        }

        public void setDwId(String dwId) {
            this.dwId = dwId;
        }

        public String getNatureName() {
            return natureName;
        }

        /**
         * natureName can be set without natureCode and vice versa; nothing checks that the two
         * describe the same value.
         */
        public void setNatureName(String natureName) {
            this.natureName = natureName;
        }
    }
}
