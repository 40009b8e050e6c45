/*
 * Holds one inspection result as three lists of flat records: question entries, reports and
 * nonconformities, each a nested static class with only String fields and get/set pairs. The outer
 * object has no logic and stores each list reference exactly as given, so a caller that later
 * changes a list also changes what the getters return. No field is initialised, so every list and
 * every String starts as null until its setter is called, and getters return null rather than an
 * empty list. Setters may be called in any order. No record holds a reference to another; records
 * in different lists relate only through equal String values in fields of the same name, such as
 * assessorName, descriptions and schemenumber.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

public class SystemInspection {

    /**
     * Null until setQuesList is called; the class never creates or copies a list, so callers must
     * null-check before iterating.
     */
    private List<QuesListDTO> quesList;
    /**
     * Same rules as quesList: null by default and shared with whoever passed it in, so adding to
     * the caller's list later also adds to this object's reports.
     */
    private List<ReportsDTO> reports;
    /**
     * An empty list and an unset field are distinct states here, since getUnconformities returns
     * whatever was stored, null included.
     */
    private List<UnconformitiesDTO> unconformities;

    public List<QuesListDTO> getQuesList() {
        return quesList;
    }

    /**
     * Accepts null or an empty list without any check, and replaces any earlier list outright
     * rather than merging into it.
     */
    public void setQuesList(List<QuesListDTO> quesList) {
        this.quesList = quesList;
    }

    public List<ReportsDTO> getReports() {
        return reports;
    }

    public void setReports(List<ReportsDTO> reports) {
        this.reports = reports;
    }

    public List<UnconformitiesDTO> getUnconformities() {
        return unconformities;
    }

    public void setUnconformities(List<UnconformitiesDTO> unconformities) {
        this.unconformities = unconformities;
    }

    /**
     * One nonconformity record. Every field is a String, so codes such as degreeCode and
     * correctCode are not checked against any set of values here, and each code has a matching
     * name field that the class does not keep in sync.
     */
    public static class UnconformitiesDTO {
        private String assessorName;
        private String chapter;
        /**
         * conclusion and conclusionName are set independently; updating one leaves the other
         * unchanged, so the two can disagree if only one is updated.
         */
        private String conclusion;
        private String conclusionName;
        private String correctCode;
        private String correctName;
        private String degreeCode;
        private String degreeName;
        private String descriptions;
        /**
         * Spelled with a lower-case n, and QuesListDTO uses the identical spelling, so code that
         * relates the two types by field name must match it exactly.
         */
        private String schemenumber;
        private String shipUnionNo;

        public String getAssessorName() {
            return assessorName;
        }

        public void setAssessorName(String assessorName) {
            this.assessorName = assessorName;
        }

        public String getChapter() {
            return chapter;
        }

        public void setChapter(String chapter) {
            this.chapter = chapter;
        }

        public String getConclusion() {
            return conclusion;
        }

        public void setConclusion(String conclusion) {
            this.conclusion = conclusion;
        }

        public String getConclusionName() {
            return conclusionName;
        }

        public void setConclusionName(String conclusionName) {
            this.conclusionName = conclusionName;
        }

        public String getCorrectCode() {
            return correctCode;
        }

        public void setCorrectCode(String correctCode) {
            this.correctCode = correctCode;
        }

        public String getCorrectName() {
            return correctName;
        }

        public void setCorrectName(String correctName) {
            this.correctName = correctName;
        }

        public String getDegreeCode() {
            return degreeCode;
        }

        public void setDegreeCode(String degreeCode) {
            this.degreeCode = degreeCode;
        }

        public String getDegreeName() {
            return degreeName;
        }

        public void setDegreeName(String degreeName) {
            this.degreeName = degreeName;
        }

        public String getDescriptions() {
            return descriptions;
        }

        public void setDescriptions(String descriptions) {
            this.descriptions = descriptions;
        }

        public String getSchemenumber() {
            return schemenumber;
        }

        public void setSchemenumber(String schemenumber) {
            this.schemenumber = schemenumber;
        }

        public String getShipUnionNo() {
            return shipUnionNo;
        }

        public void setShipUnionNo(String shipUnionNo) {
            this.shipUnionNo = shipUnionNo;
        }
    }

    /**
     * One report record with nineteen String fields and no behaviour. Values that look numeric or
     * boolean, such as grossTon, loadUserNum, numInSystem or ifrepresentative, stay as text, so a
     * caller must parse them and handle null or unparsable input itself.
     */
    public static class ReportsDTO {
        private String assessorName;
        private String auditSummarize;
        private String audittypecodes;
        /**
         * enddate and startdate are plain Strings with no format or ordering check, so an end date
         * before the start date is stored as given.
         */
        private String enddate;
        private String grossTon;
        private String ifrepresentative;
        private String leader;
        private String loadUserNum;
        private String numInSystem;
        private String regportName;
        private String shipClassCode;
        /**
         * Written with a capital I, while QuesListDTO has a field spelled shipid; getShipId here
         * and getShipid there are different accessors.
         */
        private String shipId;
        private String shipManager;
        private String shipNameCn;
        private String shipOperator;
        private String shipOwner;
        private String shipTypeName;
        private String smcno;
        private String startdate;

        public String getAssessorName() {
            return assessorName;
        }

        public void setAssessorName(String assessorName) {
            this.assessorName = assessorName;
        }

        public String getAuditSummarize() {
            return auditSummarize;
        }

        public void setAuditSummarize(String auditSummarize) {
            this.auditSummarize = auditSummarize;
        }

        public String getAudittypecodes() {
            return audittypecodes;
        }

        public void setAudittypecodes(String audittypecodes) {
            this.audittypecodes = audittypecodes;
        }

        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getGrossTon() {
            return grossTon;
        }

        public void setGrossTon(String grossTon) {
            this.grossTon = grossTon;
        }

        public String getIfrepresentative() {
            return ifrepresentative;
        }

        public void setIfrepresentative(String ifrepresentative) {
            this.ifrepresentative = ifrepresentative;
        }

        public String getLeader() {
            return leader;
        }

        public void setLeader(String leader) {
            this.leader = leader;
        }

        public String getLoadUserNum() {
            return loadUserNum;
        }

        public void setLoadUserNum(String loadUserNum) {
            this.loadUserNum = loadUserNum;
        }

        public String getNumInSystem() {
            return numInSystem;
        }

        public void setNumInSystem(String numInSystem) {
            this.numInSystem = numInSystem;
        }

        public String getRegportName() {
            return regportName;
        }

        public void setRegportName(String regportName) {
            this.regportName = regportName;
        }

        public String getShipClassCode() {
            return shipClassCode;
        }

        public void setShipClassCode(String shipClassCode) {
            this.shipClassCode = shipClassCode;
        }

        public String getShipId() {
            return shipId;
        }

        public void setShipId(String shipId) {
            this.shipId = shipId;
        }

        public String getShipManager() {
            return shipManager;
        }

        public void setShipManager(String shipManager) {
            this.shipManager = shipManager;
        }

        public String getShipNameCn() {
            return shipNameCn;
        }

        public void setShipNameCn(String shipNameCn) {
            this.shipNameCn = shipNameCn;
        }

        public String getShipOperator() {
            return shipOperator;
        }

        public void setShipOperator(String shipOperator) {
            this.shipOperator = shipOperator;
        }

        public String getShipOwner() {
            return shipOwner;
        }

        public void setShipOwner(String shipOwner) {
            this.shipOwner = shipOwner;
        }

        public String getShipTypeName() {
            return shipTypeName;
        }

        public void setShipTypeName(String shipTypeName) {
            this.shipTypeName = shipTypeName;
        }

        public String getSmcno() {
            return smcno;
        }

        public void setSmcno(String smcno) {
            this.smcno = smcno;
        }

        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }
    }

    /**
     * One question entry. Its identifier fields (inventoryId, schemeShipId, schemeid,
     * serialNumber, shipid) are never parsed or validated, so compared as Strings a serialNumber
     * of "10" sorts before "9".
     */
    public static class QuesListDTO {
        private String assessorName;
        private String descriptions;
        private String inventoryId;
        /**
         * Holds a code only; unlike UnconformitiesDTO, this type has no matching name field for
         * it.
         */
        private String rectifyCode;
        private String schemeShipId;
        private String schemeid;
        private String schemenumber;
        private String serialNumber;
        private String shipid;

        public String getAssessorName() {
            return assessorName;
        }

        public void setAssessorName(String assessorName) {
            this.assessorName = assessorName;
        }

        public String getDescriptions() {
            return descriptions;
        }

        public void setDescriptions(String descriptions) {
            this.descriptions = descriptions;
        }

        public String getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(String inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getRectifyCode() {
            return rectifyCode;
        }

        public void setRectifyCode(String rectifyCode) {
            this.rectifyCode = rectifyCode;
        }

        public String getSchemeShipId() {
            return schemeShipId;
        }

        public void setSchemeShipId(String schemeShipId) {
            this.schemeShipId = schemeShipId;
        }

        public String getSchemeid() {
            return schemeid;
        }

        public void setSchemeid(String schemeid) {
            this.schemeid = schemeid;
        }

        public String getSchemenumber() {
            return schemenumber;
        }

        public void setSchemenumber(String schemenumber) {
            this.schemenumber = schemenumber;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getShipid() {
            return shipid;
        }

        /**
         * Stores the value as given; passing null clears the identifier.
         */
        public void setShipid(String shipid) {
            this.shipid = shipid;
        }
    }
}
