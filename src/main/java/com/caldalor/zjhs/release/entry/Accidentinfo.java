/*
 * Holds one accident-query response as plain mutable data: a top-level envelope with status fields
 * and a nested DataDTO, whose three lists carry base records, per-ship records and conclusion
 * records. Every field is private and has a getter and setter that store or return the value as
 * is, with no validation, conversion or copying. Callers can therefore set fields in any order and
 * read back exactly what was stored. Fields typed Object accept any value and must be inspected or
 * cast by the reader. Fields never set stay null, 0 or false.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * Response envelope. status is the only primitive number and success the only primitive boolean,
 * so before any setter runs they read 0 and false rather than null. An unset response therefore
 * cannot be told apart from one that explicitly carried 0 or false.
 */
public class Accidentinfo {

    private int status;
    /**
     * Text code kept apart from the int status; nothing here compares the two or derives one from
     * the other.
     */
    private String code;
    private boolean success;
    /**
     * Null until setData is called, so a chain such as getData().getShipInfos() throws
     * NullPointerException unless the caller checks data first.
     */
    private DataDTO data;
    /**
     * message and detailMessage are stored independently; nothing fills one from the other, so
     * either may be null while the other is set.
     */
    private String message;
    private String detailMessage;
    /**
     * Declared as Object, so it may hold a String, a map or any other value. getRedirectUrl
     * returns it uncast, and casting straight to String throws ClassCastException if something
     * else was stored.
     */
    private Object redirectUrl;
    /**
     * Untyped for the same reason as redirectUrl, so callers must check the runtime type before
     * using it as text or a number.
     */
    private Object requestId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Named isSuccess rather than getSuccess because the field is a primitive boolean, following
     * the JavaBeans pattern for boolean properties. The value is never cross-checked against
     * status or code, so success can be true while status holds any number.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public Object getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(Object redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Object getRequestId() {
        return requestId;
    }

    public void setRequestId(Object requestId) {
        this.requestId = requestId;
    }

    /**
     * Static nested class, so it can be created as new Accidentinfo.DataDTO() without an enclosing
     * response, and it shares no state with the outer object.
     */
    public static class DataDTO {
        /**
         * Wildcard element type: elements can only be read back as Object, and the only value the
         * compiler allows a caller to add through this reference is null. A list of a known
         * element type must be built elsewhere and handed to setBaseInfos.
         */
        private List<?> baseInfos;
        /**
         * One entry per ship record. The list may be null or empty, and nothing here limits its
         * size or removes duplicate entries.
         */
        private List<ShipInfosDTO> shipInfos;
        /**
         * Held independently of shipInfos. No index or lookup in this class pairs a conclusion
         * with a ship entry, so any matching by the id fields is left to the caller.
         */
        private List<ConclusionsDTO> conclusions;

        /**
         * Returns the stored list itself, not a copy, so changes made through the result are seen
         * by every later reader of this DataDTO.
         */
        public List<?> getBaseInfos() {
            return baseInfos;
        }

        /**
         * Keeps the caller's reference; later changes the caller makes to that list show through
         * getBaseInfos, and passing null clears the field.
         */
        public void setBaseInfos(List<?> baseInfos) {
            this.baseInfos = baseInfos;
        }

        /**
         * Same shared reference as getBaseInfos: sorting or removing entries in the returned list
         * alters this object's data.
         */
        public List<ShipInfosDTO> getShipInfos() {
            return shipInfos;
        }

        /**
         * Stores the caller's list without copying it, so the caller and this object share one
         * list from then on.
         */
        public void setShipInfos(List<ShipInfosDTO> shipInfos) {
            this.shipInfos = shipInfos;
        }

        public List<ConclusionsDTO> getConclusions() {
            return conclusions;
        }

        /**
         * Replaces the whole conclusions list at once; there is no method to append a single
         * conclusion, so adding one means changing the list obtained from getConclusions or
         * passing a new list here.
         */
        public void setConclusions(List<ConclusionsDTO> conclusions) {
            this.conclusions = conclusions;
        }

        /**
         * Flat record of one ship entry in the response. Fields such as deadPersonNum,
         * directEconomicLoss and accidentTime are Strings, so any arithmetic or date comparison
         * needs parsing by the caller, and empty or non-numeric text must be handled. For example,
         * Integer.parseInt("") throws NumberFormatException.
         */
        public static class ShipInfosDTO {

            /**
             * Stored as text with no format check. Comparing two of these as strings orders them
             * by time only if both use the same fixed-width layout.
             */
            private String createTime;
            private String id;
            /**
             * Kept as a String and never consulted here; lists in DataDTO can hold entries
             * whatever this flag contains.
             */
            private String deleteFlag;
            private String lastUpdateTime;
            private String dwRksj;
            /**
             * Held as text, so adding it to injuredPersonNum needs both to be parsed first. For
             * example, "2" and "3" parse to 5, while string concatenation gives "23".
             */
            private String deadPersonNum;
            private String injuredPersonNum;
            private String pullutionInsurance;
            private String isPollutionCode;
            private String shipNameCn;
            private String shipNameEn;
            private String shipUnionNo;
            /**
             * shipId is a String but foreignShipId is Object, so code handling both ids needs a
             * type check or toString on the second.
             */
            private String shipId;
            private Object foreignShipId;
            private String topLevelSailingArea;
            private String firstRegNo;
            /**
             * shipOwner is typed Object while the neighbouring ownerTel is String; the owner value
             * must be inspected before use as text.
             */
            private Object shipOwner;
            private String ownerTel;
            private String regportName;
            private Object companyProvince;
            private Object crewNationality;
            /**
             * Kept as text, so leading zeros survive and nothing checks length or digits.
             */
            private String imo;
            private String shipCallSign;
            private String isContainChineseCrewEmployer;
            private String numOfCrews;
            private String passengersLoadNum;
            private String contactPerson;
            private String lostPersonNum;
            /**
             * Named like a flag but stored as a String, with accessor getIsSink rather than a
             * boolean isSink(). Callers compare its text, and null means the value was never set.
             * The same applies to isEscape and isPollutionCode.
             */
            private String isSink;
            private String isEscape;
            private String startPort;
            /**
             * startPortName is Object but destPortName is String, so the two port names cannot be
             * read through the same typed code without a cast or toString.
             */
            private Object startPortName;
            private String destPort;
            private String destPortName;
            private String dwSourceTable;
            private String accidentLocation;
            private String accidentAreaAuditOrgCode;
            private Object accidentAreaAuditOrgName;
            private Object zhongzhiEnterpriseCode;
            /**
             * Text amount. Parsing it as BigDecimal keeps exact decimals: "0.1" plus "0.2" gives
             * exactly 0.3 that way, but 0.30000000000000004 as double.
             */
            private String directEconomicLoss;
            /**
             * accidentTypeCode and accidentTypeName are set separately. Nothing keeps the name in
             * step with the code, so changing one leaves the other as it was; the same holds for
             * accidentLevelCode and accidentLevelName.
             */
            private String accidentTypeCode;
            private String accidentTypeName;
            /**
             * Independent of acciTime in ConclusionsDTO; the two records are never synchronised
             * here, so they may disagree.
             */
            private String accidentTime;
            private String accidentLevelCode;
            private String accidentLevelName;
            private String nationName;
            /**
             * Typed Object although the name reads like a yes/no value. The stored value can be
             * any type or null, so test its runtime type before treating it as Boolean or String.
             */
            private Object isAllDamage;
            private String isShippingShipCode;
            private Object shipRegNo;
            private String shipDamage;
            /**
             * Object rather than String like imo, so casting straight to String throws
             * ClassCastException if something else was stored; toString or a type check avoids
             * that.
             */
            private Object mmsi;
            private Object shipInspectNo;
            private String secondaryArea;
            /**
             * Plain String kept as received; this class never resolves it to another record.
             */
            private String accidentInfoId;

            /**
             * Like every accessor in this class, returns the field directly, so a null from the
             * response comes back as null.
             */
            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDeleteFlag() {
                return deleteFlag;
            }

            public void setDeleteFlag(String deleteFlag) {
                this.deleteFlag = deleteFlag;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public String getDwRksj() {
                return dwRksj;
            }

            public void setDwRksj(String dwRksj) {
                this.dwRksj = dwRksj;
            }

            public String getDeadPersonNum() {
                return deadPersonNum;
            }

            public void setDeadPersonNum(String deadPersonNum) {
                this.deadPersonNum = deadPersonNum;
            }

            public String getInjuredPersonNum() {
                return injuredPersonNum;
            }

            public void setInjuredPersonNum(String injuredPersonNum) {
                this.injuredPersonNum = injuredPersonNum;
            }

            public String getPullutionInsurance() {
                return pullutionInsurance;
            }

            public void setPullutionInsurance(String pullutionInsurance) {
                this.pullutionInsurance = pullutionInsurance;
            }

            public String getIsPollutionCode() {
                return isPollutionCode;
            }

            public void setIsPollutionCode(String isPollutionCode) {
                this.isPollutionCode = isPollutionCode;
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

            public String getShipUnionNo() {
                return shipUnionNo;
            }

            public void setShipUnionNo(String shipUnionNo) {
                this.shipUnionNo = shipUnionNo;
            }

            public String getShipId() {
                return shipId;
            }

            public void setShipId(String shipId) {
                this.shipId = shipId;
            }

            public Object getForeignShipId() {
                return foreignShipId;
            }

            public void setForeignShipId(Object foreignShipId) {
                this.foreignShipId = foreignShipId;
            }

            public String getTopLevelSailingArea() {
                return topLevelSailingArea;
            }

            public void setTopLevelSailingArea(String topLevelSailingArea) {
                this.topLevelSailingArea = topLevelSailingArea;
            }

            public String getFirstRegNo() {
                return firstRegNo;
            }

            public void setFirstRegNo(String firstRegNo) {
                this.firstRegNo = firstRegNo;
            }

            public Object getShipOwner() {
                return shipOwner;
            }

            public void setShipOwner(Object shipOwner) {
                this.shipOwner = shipOwner;
            }

            public String getOwnerTel() {
                return ownerTel;
            }

            public void setOwnerTel(String ownerTel) {
                this.ownerTel = ownerTel;
            }

            public String getRegportName() {
                return regportName;
            }

            public void setRegportName(String regportName) {
                this.regportName = regportName;
            }

            public Object getCompanyProvince() {
                return companyProvince;
            }

            public void setCompanyProvince(Object companyProvince) {
                this.companyProvince = companyProvince;
            }

            public Object getCrewNationality() {
                return crewNationality;
            }

            public void setCrewNationality(Object crewNationality) {
                this.crewNationality = crewNationality;
            }

            public String getImo() {
                return imo;
            }

            public void setImo(String imo) {
                this.imo = imo;
            }

            public String getShipCallSign() {
                return shipCallSign;
            }

            public void setShipCallSign(String shipCallSign) {
                this.shipCallSign = shipCallSign;
            }

            public String getIsContainChineseCrewEmployer() {
                return isContainChineseCrewEmployer;
            }

            public void setIsContainChineseCrewEmployer(String isContainChineseCrewEmployer) {
                this.isContainChineseCrewEmployer = isContainChineseCrewEmployer;
            }

            public String getNumOfCrews() {
                return numOfCrews;
            }

            public void setNumOfCrews(String numOfCrews) {
                this.numOfCrews = numOfCrews;
            }

            public String getPassengersLoadNum() {
                return passengersLoadNum;
            }

            public void setPassengersLoadNum(String passengersLoadNum) {
                this.passengersLoadNum = passengersLoadNum;
            }

            public String getContactPerson() {
                return contactPerson;
            }

            public void setContactPerson(String contactPerson) {
                this.contactPerson = contactPerson;
            }

            public String getLostPersonNum() {
                return lostPersonNum;
            }

            public void setLostPersonNum(String lostPersonNum) {
                this.lostPersonNum = lostPersonNum;
            }

            public String getIsSink() {
                return isSink;
            }

            public void setIsSink(String isSink) {
                this.isSink = isSink;
            }

            public String getIsEscape() {
                return isEscape;
            }

            public void setIsEscape(String isEscape) {
                this.isEscape = isEscape;
            }

            public String getStartPort() {
                return startPort;
            }

            public void setStartPort(String startPort) {
                this.startPort = startPort;
            }

            public Object getStartPortName() {
                return startPortName;
            }

            public void setStartPortName(Object startPortName) {
                this.startPortName = startPortName;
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

            public String getDwSourceTable() {
                return dwSourceTable;
            }

            public void setDwSourceTable(String dwSourceTable) {
                this.dwSourceTable = dwSourceTable;
            }

            public String getAccidentLocation() {
                return accidentLocation;
            }

            public void setAccidentLocation(String accidentLocation) {
                this.accidentLocation = accidentLocation;
            }

            public String getAccidentAreaAuditOrgCode() {
                return accidentAreaAuditOrgCode;
            }

            public void setAccidentAreaAuditOrgCode(String accidentAreaAuditOrgCode) {
                this.accidentAreaAuditOrgCode = accidentAreaAuditOrgCode;
            }

            public Object getAccidentAreaAuditOrgName() {
                return accidentAreaAuditOrgName;
            }

            public void setAccidentAreaAuditOrgName(Object accidentAreaAuditOrgName) {
                this.accidentAreaAuditOrgName = accidentAreaAuditOrgName;
            }

            public Object getZhongzhiEnterpriseCode() {
                return zhongzhiEnterpriseCode;
            }

            public void setZhongzhiEnterpriseCode(Object zhongzhiEnterpriseCode) {
                this.zhongzhiEnterpriseCode = zhongzhiEnterpriseCode;
            }

            public String getDirectEconomicLoss() {
                return directEconomicLoss;
            }

            public void setDirectEconomicLoss(String directEconomicLoss) {
                this.directEconomicLoss = directEconomicLoss;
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

            public String getAccidentTime() {
                return accidentTime;
            }

            public void setAccidentTime(String accidentTime) {
                this.accidentTime = accidentTime;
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

            public String getNationName() {
                return nationName;
            }

            public void setNationName(String nationName) {
                this.nationName = nationName;
            }

            public Object getIsAllDamage() {
                return isAllDamage;
            }

            public void setIsAllDamage(Object isAllDamage) {
                this.isAllDamage = isAllDamage;
            }

            public String getIsShippingShipCode() {
                return isShippingShipCode;
            }

            public void setIsShippingShipCode(String isShippingShipCode) {
                this.isShippingShipCode = isShippingShipCode;
            }

            public Object getShipRegNo() {
                return shipRegNo;
            }

            public void setShipRegNo(Object shipRegNo) {
                this.shipRegNo = shipRegNo;
            }

            public String getShipDamage() {
                return shipDamage;
            }

            public void setShipDamage(String shipDamage) {
                this.shipDamage = shipDamage;
            }

            public Object getMmsi() {
                return mmsi;
            }

            public void setMmsi(Object mmsi) {
                this.mmsi = mmsi;
            }

            public Object getShipInspectNo() {
                return shipInspectNo;
            }

            public void setShipInspectNo(Object shipInspectNo) {
                this.shipInspectNo = shipInspectNo;
            }

            public String getSecondaryArea() {
                return secondaryArea;
            }

            public void setSecondaryArea(String secondaryArea) {
                this.secondaryArea = secondaryArea;
            }

            public String getAccidentInfoId() {
                return accidentInfoId;
            }

            public void setAccidentInfoId(String accidentInfoId) {
                this.accidentInfoId = accidentInfoId;
            }
        }

        /**
         * Record of one conclusion, built like ShipInfosDTO with private fields and pass-through
         * accessors. It shares no base type with ShipInfosDTO, so code handling both kinds must
         * call each class's own getters.
         */
        public static class ConclusionsDTO {

            /**
             * Named createDate here but createTime in ShipInfosDTO; a caller reading creation
             * stamps from both classes must use the two different getters.
             */
            private String createDate;
            private String id;
            private String updateBy;
            private String lastUpdateDate;
            /**
             * Free text, not an enum. Any value is accepted and no transition between statuses is
             * enforced.
             */
            private String processStatus;
            private Object remark;
            private String deleteFlag;
            private String sourceCode;
            /**
             * conclusionYear and conclusionNo are separate Strings. Combining them into one
             * reference is left to the caller, and nothing checks that the year is numeric.
             */
            private String conclusionYear;
            private String conclusionNo;
            /**
             * Typed Object, unlike conclusionNo, so it may hold a number, text or null, and must
             * be checked before being compared with conclusionNo.
             */
            private Object conclusionTotalNo;
            /**
             * These three fields are Objects though named like yes/no choices. Each can hold any
             * type, including null, so callers must test the actual type instead of assuming
             * Boolean.
             */
            private Object ifSendToAcciPerson;
            private Object ifSendToShipOwner;
            private Object ifSendToShipAndFacility;
            /**
             * signOrg and signOrgName are stored separately; neither is looked up from the other,
             * so they can disagree.
             */
            private String signOrg;
            private String signOrgName;
            private String signDate;
            private String linkmanTelephone;
            private Object copyToOrgCode;
            private Object copyToOrgId;
            /**
             * Stored as received; nothing here checks that it matches an id in another list.
             */
            private String acciInvestInfoId;
            private String acciTime;
            private String acciLocDesc;
            private String acciType;
            private String acciSummary;
            private String acciReason;
            /**
             * The last three acci fields are Objects, so nested structures or plain text can
             * appear here. Readers must inspect the type before display.
             */
            private Object acciDamageAndPollution;
            private Object acciPersonResp;
            private Object acciOtherInfo;

            private Object dataOrgCode;
            /**
             * creator and updateBy are independent Strings; setting one never updates the other or
             * lastUpdateDate.
             */
            private String creator;

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public String getLastUpdateDate() {
                return lastUpdateDate;
            }

            public void setLastUpdateDate(String lastUpdateDate) {
                this.lastUpdateDate = lastUpdateDate;
            }

            public String getProcessStatus() {
                return processStatus;
            }

            public void setProcessStatus(String processStatus) {
                this.processStatus = processStatus;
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

            public String getSourceCode() {
                return sourceCode;
            }

            public void setSourceCode(String sourceCode) {
                this.sourceCode = sourceCode;
            }

            public String getConclusionYear() {
                return conclusionYear;
            }

            public void setConclusionYear(String conclusionYear) {
                this.conclusionYear = conclusionYear;
            }

            public String getConclusionNo() {
                return conclusionNo;
            }

            public void setConclusionNo(String conclusionNo) {
                this.conclusionNo = conclusionNo;
            }

            public Object getConclusionTotalNo() {
                return conclusionTotalNo;
            }

            public void setConclusionTotalNo(Object conclusionTotalNo) {
                this.conclusionTotalNo = conclusionTotalNo;
            }

            public Object getIfSendToAcciPerson() {
                return ifSendToAcciPerson;
            }

            public void setIfSendToAcciPerson(Object ifSendToAcciPerson) {
                this.ifSendToAcciPerson = ifSendToAcciPerson;
            }

            public Object getIfSendToShipOwner() {
                return ifSendToShipOwner;
            }

            public void setIfSendToShipOwner(Object ifSendToShipOwner) {
                this.ifSendToShipOwner = ifSendToShipOwner;
            }

            public Object getIfSendToShipAndFacility() {
                return ifSendToShipAndFacility;
            }

            public void setIfSendToShipAndFacility(Object ifSendToShipAndFacility) {
                this.ifSendToShipAndFacility = ifSendToShipAndFacility;
            }

            public String getSignOrg() {
                return signOrg;
            }

            public void setSignOrg(String signOrg) {
                this.signOrg = signOrg;
            }

            public String getSignOrgName() {
                return signOrgName;
            }

            public void setSignOrgName(String signOrgName) {
                this.signOrgName = signOrgName;
            }

            public String getSignDate() {
                return signDate;
            }

            public void setSignDate(String signDate) {
                this.signDate = signDate;
            }

            public String getLinkmanTelephone() {
                return linkmanTelephone;
            }

            public void setLinkmanTelephone(String linkmanTelephone) {
                this.linkmanTelephone = linkmanTelephone;
            }

            public Object getCopyToOrgCode() {
                return copyToOrgCode;
            }

            public void setCopyToOrgCode(Object copyToOrgCode) {
                this.copyToOrgCode = copyToOrgCode;
            }

            public Object getCopyToOrgId() {
                return copyToOrgId;
            }

            public void setCopyToOrgId(Object copyToOrgId) {
                this.copyToOrgId = copyToOrgId;
            }

            public String getAcciInvestInfoId() {
                return acciInvestInfoId;
            }

            public void setAcciInvestInfoId(String acciInvestInfoId) {
                this.acciInvestInfoId = acciInvestInfoId;
            }

            public String getAcciTime() {
                return acciTime;
            }

            public void setAcciTime(String acciTime) {
                this.acciTime = acciTime;
            }

            public String getAcciLocDesc() {
                return acciLocDesc;
            }

            public void setAcciLocDesc(String acciLocDesc) {
                this.acciLocDesc = acciLocDesc;
            }

            public String getAcciType() {
                return acciType;
            }

            public void setAcciType(String acciType) {
                this.acciType = acciType;
            }

            public String getAcciSummary() {
                return acciSummary;
            }

            public void setAcciSummary(String acciSummary) {
                this.acciSummary = acciSummary;
            }

            public String getAcciReason() {
                return acciReason;
            }

            public void setAcciReason(String acciReason) {
                this.acciReason = acciReason;
            }

            public Object getAcciDamageAndPollution() {
                return acciDamageAndPollution;
            }

            public void setAcciDamageAndPollution(Object acciDamageAndPollution) {
                this.acciDamageAndPollution = acciDamageAndPollution;
            }

            public Object getAcciPersonResp() {
                return acciPersonResp;
            }

            public void setAcciPersonResp(Object acciPersonResp) {
                this.acciPersonResp = acciPersonResp;
            }

            public Object getAcciOtherInfo() {
                return acciOtherInfo;
            }

            public void setAcciOtherInfo(Object acciOtherInfo) {
                this.acciOtherInfo = acciOtherInfo;
            }

            public Object getDataOrgCode() {
                return dataOrgCode;
            }

            public void setDataOrgCode(Object dataOrgCode) {
                this.dataOrgCode = dataOrgCode;
            }

            public String getCreator() {
                return creator;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }
        }
    }
}
