/*
 * Bundles four lists of flat case records (investigation reports, penalty entries, decision
 * documents and case status rows) in one container, with a static nested record class for each
 * list. Every class here is a mutable bean. Fields start as null, each setter stores exactly the
 * reference it receives, and each getter hands that same reference back, with no copying, parsing
 * or checks. No method relates one list to another. A case number field appears in all four record
 * types, and any matching across them is left to the caller. Dates, flags and counts are held as
 * strings or as untyped Object values, so the reading code has to convert them.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * The class declares no constructor, so Java supplies the public no-argument one, and all four
 * lists are null until their setters run. Readers must tell an absent list (null) from an empty
 * one (size 0). This class stores and returns either one as given, without turning null into an
 * empty list.
 */
public class Puninfo {
    /**
     * The list object is shared with whoever supplied it. After setInvestigationReports(list)
     * followed by list.add(report), getInvestigationReports().size() goes from 0 to 1 too, because
     * holder and caller refer to one and the same list.
     */
    private List<InvestigationReportsDTO> investigationReports;
    private List<PenaltyInfosDTO> penaltyInfos;
    /**
     * Held independently of the other three lists. Nothing makes these lists equal in length or
     * aligned by position, so element i here says nothing about element i in penaltyInfos or
     * caseStatus.
     */
    private List<DecisionDocsDTO> decisionDocs;
    /**
     * Shares its name with the String field inside CaseStatusDTO, but this one is the outer list
     * of those records. The two are separate fields in separate classes and do not affect each
     * other.
     */
    private List<CaseStatusDTO> caseStatus;

    /**
     * Returns the stored list itself, not a copy or an unmodifiable view. Any add, remove or set
     * made through the result changes what later calls see, and null comes back until the setter
     * has run.
     */
    public List<InvestigationReportsDTO> getInvestigationReports() {
        return investigationReports;
    }

    /**
     * Accepts null, an empty list or a list with repeated entries alike, since nothing is filtered
     * or deduplicated. A later call replaces the reference wholesale instead of merging with the
     * earlier list.
     */
    public void setInvestigationReports(List<InvestigationReportsDTO> investigationReports) {
        this.investigationReports = investigationReports;
    }

    /**
     * The element type is checked only at compile time. Because generics are erased, code using a
     * raw List could store other objects here, and the mismatch would surface as a
     * ClassCastException only when an element is read as PenaltyInfosDTO.
     */
    public List<PenaltyInfosDTO> getPenaltyInfos() {
        return penaltyInfos;
    }

    public void setPenaltyInfos(List<PenaltyInfosDTO> penaltyInfos) {
        this.penaltyInfos = penaltyInfos;
    }

    public List<DecisionDocsDTO> getDecisionDocs() {
        return decisionDocs;
    }

    /**
     * Passing a list that another holder also uses makes both holders see the same documents. Call
     * new ArrayList<>(docs) first if this holder needs its own list.
     */
    public void setDecisionDocs(List<DecisionDocsDTO> decisionDocs) {
        this.decisionDocs = decisionDocs;
    }

    public List<CaseStatusDTO> getCaseStatus() {
        return caseStatus;
    }

    /**
     * Replacing the list leaves the CaseStatusDTO objects in the old list untouched, and any other
     * code still holding that old list keeps seeing them unchanged.
     */
    public void setCaseStatus(List<CaseStatusDTO> caseStatus) {
        this.caseStatus = caseStatus;
    }

    /**
     * Flat record of one case, made of loose String and Object properties. Its id fields point at
     * related documents only by string value, never by object reference. As a static nested class
     * it can be built with new Puninfo.CaseStatusDTO() without a Puninfo instance, and it behaves
     * the same whether or not it sits in a Puninfo list.
     */
    public static class CaseStatusDTO {
        /**
         * Held as a separate string beside id. Nothing keeps the two consistent, and either may be
         * null on its own.
         */
        private String dwId;
        private String id;
        private String caseStatus;
        private String punishType;
        /**
         * Plain string with no format check. Case numbers are compared by the caller's own logic,
         * and "A1" and "a1" differ under equals.
         */
        private String caseNo;
        private String punishObjectId;
        private String caseReasonViolationsActionId;
        private String caseReasonViolationsAction;
        /**
         * Time fields in this class are mixed: some are String and some, such as
         * punishDeterminTime, are Object. String values are stored exactly as supplied. Sorting
         * them as text matches time order only if every value shares one fixed-width layout;
         * otherwise convert them first.
         */
        private String caseAcceptTime;
        private String caseTime;
        private String caseLocation;
        private String waterAreaClassify;
        /**
         * Two officials are kept as numbered card-id and name pairs rather than a list. Each field
         * is set independently, so a name can exist without its card id. Supporting a third
         * official means adding new fields and accessors.
         */
        private String lawOfficialCardId1;
        private String lawOfficialName1;
        private String lawOfficialCardId2;
        private String lawOfficialName2;
        private String caseAcceptReason;
        private String illegalEvidence;
        private String illegalFact;
        private String dealOpinions;
        /**
         * Declared Object, so it holds whatever was assigned: a String, a Number, a map or null.
         * Callers must test the runtime type with instanceof before use. A stored String "1" and
         * an Integer 1 are not equal under equals.
         */
        private Object punishDeterminTime;
        private String bankName;
        private String reviewOrg;
        /**
         * These fields reference other documents by string id only. The class never loads or
         * checks the record behind an id, so a blank or dangling id is stored without complaint,
         * and a changed id is not propagated anywhere.
         */
        private String caseApproveId;
        private String investigationReportId;
        private String groupDicussionId;
        private String punishNoticeId;
        private String pleadId;
        private String hearingNoticeId;
        private String administrativePenaltyNoteId;
        private String caseCloseSheetId;
        /**
         * Three organisation levels as id and name pairs. No rule ties them together, so level 2
         * or 3 can be filled while level 1 is null, and an id can change without its name.
         */
        private String level1OrgId;
        private String level1OrgName;
        private String level2OrgId;
        private String level2OrgName;
        private String level3OrgId;
        private String level3OrgName;
        /**
         * Counts such as freezingNum and timeoutDays are strings. "3" is kept as text, arithmetic
         * needs Integer.parseInt or similar by the caller, and a value like "x" fails only at that
         * parse, not when stored here.
         */
        private String freezingNum;
        private String freezingStatus;
        private String timeoutDays;
        private Object applyCaseDelayApproveTime;
        private String caseHandOverFlag;
        /**
         * Yes/no-style values such as isPunish, caseHandOverFlag and isForeignShip are strings, so
         * no encoding of true or false is enforced. The getter getIsPunish yields the bean
         * property name isPunish, because the is-prefix shortcut in JavaBeans introspection
         * applies only to boolean getters.
         */
        private String isPunish;
        private String currentOperatorEnforcementCertNo;
        private String currentOperatorName;
        /**
         * A second status string beside caseStatus. setCaseStatus does not copy the old value
         * here, so whatever updates caseStatus must also fill this field if the earlier value is
         * needed.
         */
        private String preStatus;
        /**
         * Audit fields are ordinary settable strings. Nothing stamps them on creation or change,
         * so the code that builds or edits a record must supply them.
         */
        private String creator;
        private String createTime;
        private String modifor;
        private String modifyTime;
        private String illegalSubject;
        private String illegalSubjectName;
        private String firstRegNo;
        private String shipUnionNo;
        private String imo;
        /**
         * Unlike the other name fields, this one is declared Object, so it may hold a non-String
         * value or null.
         */
        private Object captainName;
        private String route;
        private String startPort;
        private String isForeignShip;
        /**
         * Start and end are separate Object fields. No check keeps end after start, and either may
         * be set while the other is null.
         */
        private Object investigationStartTime;
        private Object investigationEndTime;
        private String investor1EnforcementCertNo;
        private String investor1Name;
        private String investor2EnforcementCertNo;
        private String investor2Name;
        private Object investigationReportTime;
        private String groupDicussionMember;
        private String isMultiIllegalAct;
        /**
         * Kept beside createTime as an independent string. Neither is derived from the other, so
         * one can be filled while the other stays null.
         */
        private String createDate;
        private String lastUpdateTime;
        /**
         * The record is kept whatever this string holds. The class does not hide or drop records
         * on it, so listing code that should skip deleted rows must test the value itself.
         */
        private String deleteFlag;
        private String dwSourceTable;
        private String dwRksj;

        /**
         * Each accessor in this class is a direct field read or write. Bean introspection takes
         * property names from these method names, so renaming a getter or setter renames the
         * property even if the field keeps its old name.
         */
        public String getDwId() {
            return dwId;
        }

        public void setDwId(String dwId) {
            this.dwId = dwId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCaseStatus() {
            return caseStatus;
        }

        public void setCaseStatus(String caseStatus) {
            this.caseStatus = caseStatus;
        }

        public String getPunishType() {
            return punishType;
        }

        public void setPunishType(String punishType) {
            this.punishType = punishType;
        }

        public String getCaseNo() {
            return caseNo;
        }

        public void setCaseNo(String caseNo) {
            this.caseNo = caseNo;
        }

        public String getPunishObjectId() {
            return punishObjectId;
        }

        public void setPunishObjectId(String punishObjectId) {
            this.punishObjectId = punishObjectId;
        }

        public String getCaseReasonViolationsActionId() {
            return caseReasonViolationsActionId;
        }

        public void setCaseReasonViolationsActionId(String caseReasonViolationsActionId) {
            this.caseReasonViolationsActionId = caseReasonViolationsActionId;
        }

        public String getCaseReasonViolationsAction() {
            return caseReasonViolationsAction;
        }

        public void setCaseReasonViolationsAction(String caseReasonViolationsAction) {
            this.caseReasonViolationsAction = caseReasonViolationsAction;
        }

        public String getCaseAcceptTime() {
            return caseAcceptTime;
        }

        public void setCaseAcceptTime(String caseAcceptTime) {
            this.caseAcceptTime = caseAcceptTime;
        }

        public String getCaseTime() {
            return caseTime;
        }

        public void setCaseTime(String caseTime) {
            this.caseTime = caseTime;
        }

        public String getCaseLocation() {
            return caseLocation;
        }

        public void setCaseLocation(String caseLocation) {
            this.caseLocation = caseLocation;
        }

        public String getWaterAreaClassify() {
            return waterAreaClassify;
        }

        public void setWaterAreaClassify(String waterAreaClassify) {
            this.waterAreaClassify = waterAreaClassify;
        }

        public String getLawOfficialCardId1() {
            return lawOfficialCardId1;
        }

        public void setLawOfficialCardId1(String lawOfficialCardId1) {
            this.lawOfficialCardId1 = lawOfficialCardId1;
        }

        public String getLawOfficialName1() {
            return lawOfficialName1;
        }

        public void setLawOfficialName1(String lawOfficialName1) {
            this.lawOfficialName1 = lawOfficialName1;
        }

        public String getLawOfficialCardId2() {
            return lawOfficialCardId2;
        }

        public void setLawOfficialCardId2(String lawOfficialCardId2) {
            this.lawOfficialCardId2 = lawOfficialCardId2;
        }

        public String getLawOfficialName2() {
            return lawOfficialName2;
        }

        public void setLawOfficialName2(String lawOfficialName2) {
            this.lawOfficialName2 = lawOfficialName2;
        }

        public String getCaseAcceptReason() {
            return caseAcceptReason;
        }

        public void setCaseAcceptReason(String caseAcceptReason) {
            this.caseAcceptReason = caseAcceptReason;
        }

        public String getIllegalEvidence() {
            return illegalEvidence;
        }

        public void setIllegalEvidence(String illegalEvidence) {
            this.illegalEvidence = illegalEvidence;
        }

        public String getIllegalFact() {
            return illegalFact;
        }

        public void setIllegalFact(String illegalFact) {
            this.illegalFact = illegalFact;
        }

        public String getDealOpinions() {
            return dealOpinions;
        }

        public void setDealOpinions(String dealOpinions) {
            this.dealOpinions = dealOpinions;
        }

        /**
         * Returns the stored Object without conversion. A caller wanting a date must handle every
         * type that the filling code may have placed here, including null.
         */
        public Object getPunishDeterminTime() {
            return punishDeterminTime;
        }

        public void setPunishDeterminTime(Object punishDeterminTime) {
            this.punishDeterminTime = punishDeterminTime;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getReviewOrg() {
            return reviewOrg;
        }

        public void setReviewOrg(String reviewOrg) {
            this.reviewOrg = reviewOrg;
        }

        public String getCaseApproveId() {
            return caseApproveId;
        }

        public void setCaseApproveId(String caseApproveId) {
            this.caseApproveId = caseApproveId;
        }

        public String getInvestigationReportId() {
            return investigationReportId;
        }

        public void setInvestigationReportId(String investigationReportId) {
            this.investigationReportId = investigationReportId;
        }

        public String getGroupDicussionId() {
            return groupDicussionId;
        }

        public void setGroupDicussionId(String groupDicussionId) {
            this.groupDicussionId = groupDicussionId;
        }

        public String getPunishNoticeId() {
            return punishNoticeId;
        }

        public void setPunishNoticeId(String punishNoticeId) {
            this.punishNoticeId = punishNoticeId;
        }

        public String getPleadId() {
            return pleadId;
        }

        public void setPleadId(String pleadId) {
            this.pleadId = pleadId;
        }

        public String getHearingNoticeId() {
            return hearingNoticeId;
        }

        public void setHearingNoticeId(String hearingNoticeId) {
            this.hearingNoticeId = hearingNoticeId;
        }

        public String getAdministrativePenaltyNoteId() {
            return administrativePenaltyNoteId;
        }

        public void setAdministrativePenaltyNoteId(String administrativePenaltyNoteId) {
            this.administrativePenaltyNoteId = administrativePenaltyNoteId;
        }

        public String getCaseCloseSheetId() {
            return caseCloseSheetId;
        }

        public void setCaseCloseSheetId(String caseCloseSheetId) {
            this.caseCloseSheetId = caseCloseSheetId;
        }

        public String getLevel1OrgId() {
            return level1OrgId;
        }

        public void setLevel1OrgId(String level1OrgId) {
            this.level1OrgId = level1OrgId;
        }

        public String getLevel1OrgName() {
            return level1OrgName;
        }

        public void setLevel1OrgName(String level1OrgName) {
            this.level1OrgName = level1OrgName;
        }

        public String getLevel2OrgId() {
            return level2OrgId;
        }

        public void setLevel2OrgId(String level2OrgId) {
            this.level2OrgId = level2OrgId;
        }

        public String getLevel2OrgName() {
            return level2OrgName;
        }

        public void setLevel2OrgName(String level2OrgName) {
            this.level2OrgName = level2OrgName;
        }

        public String getLevel3OrgId() {
            return level3OrgId;
        }

        public void setLevel3OrgId(String level3OrgId) {
            this.level3OrgId = level3OrgId;
        }

        public String getLevel3OrgName() {
            return level3OrgName;
        }

        public void setLevel3OrgName(String level3OrgName) {
            this.level3OrgName = level3OrgName;
        }

        public String getFreezingNum() {
            return freezingNum;
        }

        public void setFreezingNum(String freezingNum) {
            this.freezingNum = freezingNum;
        }

        public String getFreezingStatus() {
            return freezingStatus;
        }

        public void setFreezingStatus(String freezingStatus) {
            this.freezingStatus = freezingStatus;
        }

        public String getTimeoutDays() {
            return timeoutDays;
        }

        /**
         * Stores any string unchanged, including a negative number, a decimal or text. No range or
         * format is checked.
         */
        public void setTimeoutDays(String timeoutDays) {
            this.timeoutDays = timeoutDays;
        }

        public Object getApplyCaseDelayApproveTime() {
            return applyCaseDelayApproveTime;
        }

        public void setApplyCaseDelayApproveTime(Object applyCaseDelayApproveTime) {
            this.applyCaseDelayApproveTime = applyCaseDelayApproveTime;
        }

        public String getCaseHandOverFlag() {
            return caseHandOverFlag;
        }

        public void setCaseHandOverFlag(String caseHandOverFlag) {
            this.caseHandOverFlag = caseHandOverFlag;
        }

        public String getIsPunish() {
            return isPunish;
        }

        public void setIsPunish(String isPunish) {
            this.isPunish = isPunish;
        }

        public String getCurrentOperatorEnforcementCertNo() {
            return currentOperatorEnforcementCertNo;
        }

        public void setCurrentOperatorEnforcementCertNo(String currentOperatorEnforcementCertNo) {
            this.currentOperatorEnforcementCertNo = currentOperatorEnforcementCertNo;
        }

        public String getCurrentOperatorName() {
            return currentOperatorName;
        }

        public void setCurrentOperatorName(String currentOperatorName) {
            this.currentOperatorName = currentOperatorName;
        }

        public String getPreStatus() {
            return preStatus;
        }

        public void setPreStatus(String preStatus) {
            this.preStatus = preStatus;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getModifor() {
            return modifor;
        }

        public void setModifor(String modifor) {
            this.modifor = modifor;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getIllegalSubject() {
            return illegalSubject;
        }

        public void setIllegalSubject(String illegalSubject) {
            this.illegalSubject = illegalSubject;
        }

        public String getIllegalSubjectName() {
            return illegalSubjectName;
        }

        public void setIllegalSubjectName(String illegalSubjectName) {
            this.illegalSubjectName = illegalSubjectName;
        }

        public String getFirstRegNo() {
            return firstRegNo;
        }

        public void setFirstRegNo(String firstRegNo) {
            this.firstRegNo = firstRegNo;
        }

        public String getShipUnionNo() {
            return shipUnionNo;
        }

        public void setShipUnionNo(String shipUnionNo) {
            this.shipUnionNo = shipUnionNo;
        }

        public String getImo() {
            return imo;
        }

        public void setImo(String imo) {
            this.imo = imo;
        }

        /**
         * String.valueOf on this result gives the text "null" when the field is unset, not a null
         * reference, so check for null before converting if a missing captain must stay missing.
         */
        public Object getCaptainName() {
            return captainName;
        }

        public void setCaptainName(Object captainName) {
            this.captainName = captainName;
        }

        public String getRoute() {
            return route;
        }

        public void setRoute(String route) {
            this.route = route;
        }

        public String getStartPort() {
            return startPort;
        }

        public void setStartPort(String startPort) {
            this.startPort = startPort;
        }

        public String getIsForeignShip() {
            return isForeignShip;
        }

        public void setIsForeignShip(String isForeignShip) {
            this.isForeignShip = isForeignShip;
        }

        /**
         * Returns the Object as stored. Pair it with getInvestigationEndTime only after checking
         * both for null and for a usable type.
         */
        public Object getInvestigationStartTime() {
            return investigationStartTime;
        }

        public void setInvestigationStartTime(Object investigationStartTime) {
            this.investigationStartTime = investigationStartTime;
        }

        public Object getInvestigationEndTime() {
            return investigationEndTime;
        }

        public void setInvestigationEndTime(Object investigationEndTime) {
            this.investigationEndTime = investigationEndTime;
        }

        public String getInvestor1EnforcementCertNo() {
            return investor1EnforcementCertNo;
        }

        public void setInvestor1EnforcementCertNo(String investor1EnforcementCertNo) {
            this.investor1EnforcementCertNo = investor1EnforcementCertNo;
        }

        public String getInvestor1Name() {
            return investor1Name;
        }

        public void setInvestor1Name(String investor1Name) {
            this.investor1Name = investor1Name;
        }

        public String getInvestor2EnforcementCertNo() {
            return investor2EnforcementCertNo;
        }

        public void setInvestor2EnforcementCertNo(String investor2EnforcementCertNo) {
            this.investor2EnforcementCertNo = investor2EnforcementCertNo;
        }

        public String getInvestor2Name() {
            return investor2Name;
        }

        public void setInvestor2Name(String investor2Name) {
            this.investor2Name = investor2Name;
        }

        public Object getInvestigationReportTime() {
            return investigationReportTime;
        }

        public void setInvestigationReportTime(Object investigationReportTime) {
            this.investigationReportTime = investigationReportTime;
        }

        /**
         * A single String rather than a collection. However many members the value describes, they
         * share this one field, and any splitting is up to the reader.
         */
        public String getGroupDicussionMember() {
            return groupDicussionMember;
        }

        public void setGroupDicussionMember(String groupDicussionMember) {
            this.groupDicussionMember = groupDicussionMember;
        }

        public String getIsMultiIllegalAct() {
            return isMultiIllegalAct;
        }

        public void setIsMultiIllegalAct(String isMultiIllegalAct) {
            this.isMultiIllegalAct = isMultiIllegalAct;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getDwSourceTable() {
            return dwSourceTable;
        }

        public void setDwSourceTable(String dwSourceTable) {
            this.dwSourceTable = dwSourceTable;
        }

        public String getDwRksj() {
            return dwRksj;
        }

        public void setDwRksj(String dwRksj) {
            this.dwRksj = dwRksj;
        }
    }

    /**
     * Record for one decision document. Its punishType is Object, while the other record classes
     * declare a field of that name as String, so copying between them needs explicit conversion
     * such as String.valueOf rather than a direct set.
     */
    public static class DecisionDocsDTO {

        private String dwId;
        private String id;
        private String dwSourceTable;
        private String dwRksj;
        private String administrativePenaltyNoteTime;
        /**
         * Object-typed detention times. End is declared before start, which has no effect on
         * behaviour, and no check ties the two together or orders them.
         */
        private Object certDetainEndTime;
        private Object certDetainStartTime;
        /**
         * The limit is held as a string, and its legal reference sits in the separate
         * courtLimitTimeReferLaw string. Neither is parsed or checked against the other.
         */
        private String courtLimitTime;
        private String courtLimitTimeReferLaw;
        private String courtOrg;
        private String orgCode;
        private String punishBaseLaw;
        private String caseNo;
        private String investigationObjectId;
        private Object punishType;
        private String contactAddr;
        private String punishObjectName;
        private String illegalFact;
        /**
         * Scores are strings, so "12" and "012" differ under equals even though both parse to 12.
         * Parse before comparing or adding them.
         */
        private String crewDemeritScore;
        private String punishResult;
        private String score;
        private String penaltyBankName;
        private String sendReviewNote;
        private String sendTime;
        private String modifyTime;
        private String createTime;
        private String nextReceiverEnforcementCertNo;
        private String nextReceiverName;
        private String creator;
        private String modifor;
        /**
         * Two senders as numbered scalar fields, not a list. A second sender can be set with no
         * first one, and a third needs new fields.
         */
        private String sender1;
        private String sender2;
        private String status;

        /**
         * Declared apart from the fields above, with their accessors placed first in the class.
         * Source order of fields and methods does not change how Java binds them.
         */
        private String punishObjectOrgName;
        private String sendLocation;
        private String deleteFlag;
        private String reviewOrg;

        /**
         * Plain field read. Like every getter here, it returns null until the matching setter is
         * called.
         */
        public String getPunishObjectOrgName() {
            return punishObjectOrgName;
        }

        public void setPunishObjectOrgName(String punishObjectOrgName) {
            this.punishObjectOrgName = punishObjectOrgName;
        }

        public String getReviewOrg() {
            return reviewOrg;
        }

        public void setReviewOrg(String reviewOrg) {
            this.reviewOrg = reviewOrg;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getPunishResult() {
            return punishResult;
        }

        public void setPunishResult(String punishResult) {
            this.punishResult = punishResult;
        }

        public String getCourtLimitTime() {
            return courtLimitTime;
        }

        public void setCourtLimitTime(String courtLimitTime) {
            this.courtLimitTime = courtLimitTime;
        }

        public String getCourtOrg() {
            return courtOrg;
        }

        public void setCourtOrg(String courtOrg) {
            this.courtOrg = courtOrg;
        }

        public String getCrewDemeritScore() {
            return crewDemeritScore;
        }

        public void setCrewDemeritScore(String crewDemeritScore) {
            this.crewDemeritScore = crewDemeritScore;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getNextReceiverEnforcementCertNo() {
            return nextReceiverEnforcementCertNo;
        }

        public void setNextReceiverEnforcementCertNo(String nextReceiverEnforcementCertNo) {
            this.nextReceiverEnforcementCertNo = nextReceiverEnforcementCertNo;
        }

        public String getContactAddr() {
            return contactAddr;
        }

        public void setContactAddr(String contactAddr) {
            this.contactAddr = contactAddr;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        /**
         * Returns Object, so assigning the result to a String variable needs a cast that fails
         * with ClassCastException at run time if a non-String value was stored.
         */
        public Object getPunishType() {
            return punishType;
        }

        public void setPunishType(Object punishType) {
            this.punishType = punishType;
        }

        public String getSendReviewNote() {
            return sendReviewNote;
        }

        public void setSendReviewNote(String sendReviewNote) {
            this.sendReviewNote = sendReviewNote;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCourtLimitTimeReferLaw() {
            return courtLimitTimeReferLaw;
        }

        public void setCourtLimitTimeReferLaw(String courtLimitTimeReferLaw) {
            this.courtLimitTimeReferLaw = courtLimitTimeReferLaw;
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

        public String getSender2() {
            return sender2;
        }

        public void setSender2(String sender2) {
            this.sender2 = sender2;
        }

        public String getSender1() {
            return sender1;
        }

        public void setSender1(String sender1) {
            this.sender1 = sender1;
        }

        public String getDwId() {
            return dwId;
        }

        public void setDwId(String dwId) {
            this.dwId = dwId;
        }

        public String getPunishObjectName() {
            return punishObjectName;
        }

        public void setPunishObjectName(String punishObjectName) {
            this.punishObjectName = punishObjectName;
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

        public String getSendLocation() {
            return sendLocation;
        }

        public void setSendLocation(String sendLocation) {
            this.sendLocation = sendLocation;
        }

        public String getInvestigationObjectId() {
            return investigationObjectId;
        }

        public void setInvestigationObjectId(String investigationObjectId) {
            this.investigationObjectId = investigationObjectId;
        }

        public String getCaseNo() {
            return caseNo;
        }

        public void setCaseNo(String caseNo) {
            this.caseNo = caseNo;
        }

        public String getPenaltyBankName() {
            return penaltyBankName;
        }

        public void setPenaltyBankName(String penaltyBankName) {
            this.penaltyBankName = penaltyBankName;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public Object getCertDetainStartTime() {
            return certDetainStartTime;
        }

        public void setCertDetainStartTime(Object certDetainStartTime) {
            this.certDetainStartTime = certDetainStartTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getNextReceiverName() {
            return nextReceiverName;
        }

        public void setNextReceiverName(String nextReceiverName) {
            this.nextReceiverName = nextReceiverName;
        }

        /**
         * The string comes back exactly as stored. Any date parsing, and the handling of a bad
         * format, happens in the caller.
         */
        public String getAdministrativePenaltyNoteTime() {
            return administrativePenaltyNoteTime;
        }

        public void setAdministrativePenaltyNoteTime(String administrativePenaltyNoteTime) {
            this.administrativePenaltyNoteTime = administrativePenaltyNoteTime;
        }

        public String getPunishBaseLaw() {
            return punishBaseLaw;
        }

        public void setPunishBaseLaw(String punishBaseLaw) {
            this.punishBaseLaw = punishBaseLaw;
        }

        public Object getCertDetainEndTime() {
            return certDetainEndTime;
        }

        public void setCertDetainEndTime(Object certDetainEndTime) {
            this.certDetainEndTime = certDetainEndTime;
        }

        public String getIllegalFact() {
            return illegalFact;
        }

        public void setIllegalFact(String illegalFact) {
            this.illegalFact = illegalFact;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Reads a field declared after every method in the class. Java lets methods use fields
         * declared anywhere in the class body, so this placement changes nothing.
         */
        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        /**
         * Independent of modifyTime and createTime. No setter updates it as a side effect, so it
         * holds only what was last passed to setLastUpdateTime.
         */
        private String lastUpdateTime;

    }

    /**
     * Record for one penalty entry. updateDate is Object while lastUpdateDate is String. They are
     * separate fields, and setting one leaves the other unchanged.
     */
    public static class PenaltyInfosDTO {

        private String id;
        private String caseNo;
        /**
         * Object-typed, so its value may be a String, a Number, a map or null. Readers must check
         * the type before use.
         */
        private Object dataOrgCode;
        private String disposeResult;
        private String disposeOrg;
        private String reason;
        private String scoreFacts;
        /**
         * All date fields in this record are plain strings with no ordering check. A decisionDate
         * earlier than occurredDate, for example, is stored as given.
         */
        private String deliveredDate;
        private String createDate;
        private String occurredDate;
        private String caseFinishDate;
        private String createName;
        private String decisionDate;
        private String createId;
        private String remark;
        private String lawOfficial;
        private String sourceCode;
        private String registerDate;
        private String processStatus;
        private String createTime;
        /**
         * Three separate strings. A type can be set without an id or name, and changing one does
         * not touch the others.
         */
        private String partiesType;
        private String partiesId;
        private String parties;
        private String illegalFact;
        private String creator;
        private String orgId;
        private String orgName;
        /**
         * Two distinct delete-related strings with no rule linking them. Readers deciding whether
         * an entry counts must state which field they test.
         */
        private String deleteFlag;
        private String deleteStatus;
        /**
         * Kept beside sourceCode as a separate string, so the two can disagree without any error
         * here.
         */
        private String sourceFlag;
        private Object updateDate;
        private String updateName;
        private String updateBy;
        private String updateId;
        private String lastUpdateDate;
        private String rksj;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * Returns the stored Object as is. Code reading it as a date must accept whatever type the
         * filling code supplied.
         */
        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public String getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(String processStatus) {
            this.processStatus = processStatus;
        }

        public String getLastUpdateDate() {
            return lastUpdateDate;
        }

        public void setLastUpdateDate(String lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPartiesId() {
            return partiesId;
        }

        public void setPartiesId(String partiesId) {
            this.partiesId = partiesId;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getDeliveredDate() {
            return deliveredDate;
        }

        public void setDeliveredDate(String deliveredDate) {
            this.deliveredDate = deliveredDate;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getUpdateId() {
            return updateId;
        }

        public void setUpdateId(String updateId) {
            this.updateId = updateId;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getDisposeOrg() {
            return disposeOrg;
        }

        public void setDisposeOrg(String disposeOrg) {
            this.disposeOrg = disposeOrg;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getDeleteStatus() {
            return deleteStatus;
        }

        public void setDeleteStatus(String deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public String getDisposeResult() {
            return disposeResult;
        }

        public void setDisposeResult(String disposeResult) {
            this.disposeResult = disposeResult;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSourceFlag() {
            return sourceFlag;
        }

        /**
         * Stores the string reference unchanged, so passing the same literal to several records
         * makes them all hold that value.
         */
        public void setSourceFlag(String sourceFlag) {
            this.sourceFlag = sourceFlag;
        }

        public String getOccurredDate() {
            return occurredDate;
        }

        public void setOccurredDate(String occurredDate) {
            this.occurredDate = occurredDate;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getRksj() {
            return rksj;
        }

        public void setRksj(String rksj) {
            this.rksj = rksj;
        }

        public String getScoreFacts() {
            return scoreFacts;
        }

        public void setScoreFacts(String scoreFacts) {
            this.scoreFacts = scoreFacts;
        }

        public String getCaseNo() {
            return caseNo;
        }

        public void setCaseNo(String caseNo) {
            this.caseNo = caseNo;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getCaseFinishDate() {
            return caseFinishDate;
        }

        public void setCaseFinishDate(String caseFinishDate) {
            this.caseFinishDate = caseFinishDate;
        }

        public String getDecisionDate() {
            return decisionDate;
        }

        public void setDecisionDate(String decisionDate) {
            this.decisionDate = decisionDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPartiesType() {
            return partiesType;
        }

        public void setPartiesType(String partiesType) {
            this.partiesType = partiesType;
        }

        public String getLawOfficial() {
            return lawOfficial;
        }

        public void setLawOfficial(String lawOfficial) {
            this.lawOfficial = lawOfficial;
        }

        public String getCreateId() {
            return createId;
        }

        public void setCreateId(String createId) {
            this.createId = createId;
        }

        public String getParties() {
            return parties;
        }

        public void setParties(String parties) {
            this.parties = parties;
        }

        public Object getDataOrgCode() {
            return dataOrgCode;
        }

        public void setDataOrgCode(Object dataOrgCode) {
            this.dataOrgCode = dataOrgCode;
        }

        public String getIllegalFact() {
            return illegalFact;
        }

        public void setIllegalFact(String illegalFact) {
            this.illegalFact = illegalFact;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }
    }

    /**
     * Record for one investigation report. Approval steps are stored as flat result, remark and
     * date fields for each reviewer rather than as a list of steps. caseStatus here is Object,
     * while CaseStatusDTO holds a String field of that name, so moving a value between them needs
     * conversion.
     */
    public static class InvestigationReportsDTO {

        private String id;
        private String investigationReportOfficial;
        private String investigationReportCardId;
        private String investigationReportDate;
        private String caseNo;
        private String investigateStartDate;
        private String investigateEndDate;
        /**
         * A string id next to the Object-typed caseStatus field. The class does not check that the
         * two describe the same case.
         */
        private String caseStatusId;
        private String punishType;
        private String lawOfficialName;
        private String lawOfficialCardId;
        /**
         * Two investigators as numbered name and card-id pairs, each field set on its own. There
         * is no slot for a third.
         */
        private String investigatorName1;
        private String investigatorCardId1;
        private String investigatorName2;
        private String investigatorCardId2;
        private String orgLeaderName;
        private String orgLeaderCardId;
        /**
         * Object, unlike caseStatusId beside it. It can hold any value or null, and readers must
         * inspect the runtime type.
         */
        private Object caseStatus;
        private String currentOperatorCardId;
        private String currentOperatorName;
        private String lawNopunishRemark;
        private String splitFlag;
        private String lastUpdateDate;
        /**
         * Seven numbered result and remark pairs as separate fields. Nothing loops over them, so
         * code needing all seven must call each getter, and a step numbered 8 has no field to land
         * in.
         */
        private String lawOfficialResult1;
        private String lawOfficialRemark1;
        private String lawOfficialResult2;
        private String lawOfficialRemark2;
        private String lawOfficialResult3;
        private String lawOfficialRemark3;
        private String lawOfficialResult4;
        private String lawOfficialRemark4;
        private String lawOfficialResult5;
        private String lawOfficialRemark5;
        private String lawOfficialResult6;
        private String lawOfficialRemark6;
        private String lawOfficialResult7;
        private String lawOfficialRemark7;
        private String lawDeptOtherOpinion;
        /**
         * The department leader's result, remark, date, name, card id and flag are six independent
         * strings. Filling a result does not require or set a date.
         */
        private String depLeaderVerifyResult;
        private String depLeaderVerifyRemark;
        /**
         * Object-typed, like lawDeptOpinion and the group discussion and law department dates.
         * Each may hold any type or null.
         */
        private Object groupDiscussResult;
        private Object lawDeptOpinion;
        private String orgLeaderVerifyResult;
        private String groupDiscussRemark;
        private Object groupDiscussDate;
        private Object lawDeptVerifyDate;
        private String depLeaderVerifyDate;
        private String depLeaderName;
        private String depLeaderCardId;
        private String orgLeaderVerifyDate;
        /**
         * String flag with no enforced values, kept apart from depLeaderVerifyResult.
         */
        private String depLeaderVerifyFlag;
        private String orgLeaderVerifyRemark;
        private String orgReturnRemark;
        private String lawReturnRemark;
        private String creator;
        private String createTime;
        private String updateBy;
        private String updateDate;
        private String sourceCode;
        /**
         * Declared Object, so a flag here may arrive as a String, a Number, a Boolean or null.
         * Comparing it with equals against "1" fails for an Integer 1.
         */
        private Object reportReturnFlag;
        private String processStatus;
        private String deleteFlag;
        private String rksj;
        private String createName;
        private String updateName;
        private String createDate;
        /**
         * Object-typed like the same-named field in PenaltyInfosDTO, so the same type checks
         * apply.
         */
        private Object dataOrgCode;

        /**
         * Returns the stored string with no mapping to a fixed set of states. Unknown values pass
         * through unchanged.
         */
        public String getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(String processStatus) {
            this.processStatus = processStatus;
        }

        public String getDepLeaderName() {
            return depLeaderName;
        }

        public void setDepLeaderName(String depLeaderName) {
            this.depLeaderName = depLeaderName;
        }

        public String getLawReturnRemark() {
            return lawReturnRemark;
        }

        public void setLawReturnRemark(String lawReturnRemark) {
            this.lawReturnRemark = lawReturnRemark;
        }

        public String getOrgLeaderVerifyRemark() {
            return orgLeaderVerifyRemark;
        }

        public void setOrgLeaderVerifyRemark(String orgLeaderVerifyRemark) {
            this.orgLeaderVerifyRemark = orgLeaderVerifyRemark;
        }

        public String getLastUpdateDate() {
            return lastUpdateDate;
        }

        public void setLastUpdateDate(String lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        /**
         * Returns the raw Object. Test it with instanceof before treating it as a flag of any
         * particular type.
         */
        public Object getReportReturnFlag() {
            return reportReturnFlag;
        }

        public void setReportReturnFlag(Object reportReturnFlag) {
            this.reportReturnFlag = reportReturnFlag;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getInvestigatorCardId2() {
            return investigatorCardId2;
        }

        public void setInvestigatorCardId2(String investigatorCardId2) {
            this.investigatorCardId2 = investigatorCardId2;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getInvestigatorCardId1() {
            return investigatorCardId1;
        }

        public void setInvestigatorCardId1(String investigatorCardId1) {
            this.investigatorCardId1 = investigatorCardId1;
        }

        public String getPunishType() {
            return punishType;
        }

        public void setPunishType(String punishType) {
            this.punishType = punishType;
        }

        public String getInvestigationReportDate() {
            return investigationReportDate;
        }

        public void setInvestigationReportDate(String investigationReportDate) {
            this.investigationReportDate = investigationReportDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the stored Object unchanged. A null result means only that nothing was set,
         * since no default is applied.
         */
        public Object getGroupDiscussResult() {
            return groupDiscussResult;
        }

        public void setGroupDiscussResult(Object groupDiscussResult) {
            this.groupDiscussResult = groupDiscussResult;
        }

        public String getInvestigatorName1() {
            return investigatorName1;
        }

        public void setInvestigatorName1(String investigatorName1) {
            this.investigatorName1 = investigatorName1;
        }

        public String getOrgLeaderVerifyResult() {
            return orgLeaderVerifyResult;
        }

        public void setOrgLeaderVerifyResult(String orgLeaderVerifyResult) {
            this.orgLeaderVerifyResult = orgLeaderVerifyResult;
        }

        public String getInvestigatorName2() {
            return investigatorName2;
        }

        public void setInvestigatorName2(String investigatorName2) {
            this.investigatorName2 = investigatorName2;
        }

        public String getLawOfficialCardId() {
            return lawOfficialCardId;
        }

        public void setLawOfficialCardId(String lawOfficialCardId) {
            this.lawOfficialCardId = lawOfficialCardId;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getDepLeaderCardId() {
            return depLeaderCardId;
        }

        public void setDepLeaderCardId(String depLeaderCardId) {
            this.depLeaderCardId = depLeaderCardId;
        }

        /**
         * Accessors for the numbered fields are not in numeric order in this class. Order has no
         * effect, but check for a pair's getter and setter by name when adding a new number.
         */
        public String getLawOfficialResult7() {
            return lawOfficialResult7;
        }

        public void setLawOfficialResult7(String lawOfficialResult7) {
            this.lawOfficialResult7 = lawOfficialResult7;
        }

        public String getCaseStatusId() {
            return caseStatusId;
        }

        public void setCaseStatusId(String caseStatusId) {
            this.caseStatusId = caseStatusId;
        }

        public String getLawOfficialResult6() {
            return lawOfficialResult6;
        }

        public void setLawOfficialResult6(String lawOfficialResult6) {
            this.lawOfficialResult6 = lawOfficialResult6;
        }

        public String getLawOfficialResult3() {
            return lawOfficialResult3;
        }

        public void setLawOfficialResult3(String lawOfficialResult3) {
            this.lawOfficialResult3 = lawOfficialResult3;
        }

        public String getSplitFlag() {
            return splitFlag;
        }

        public void setSplitFlag(String splitFlag) {
            this.splitFlag = splitFlag;
        }

        public String getLawOfficialResult2() {
            return lawOfficialResult2;
        }

        public void setLawOfficialResult2(String lawOfficialResult2) {
            this.lawOfficialResult2 = lawOfficialResult2;
        }

        public String getLawNopunishRemark() {
            return lawNopunishRemark;
        }

        public void setLawNopunishRemark(String lawNopunishRemark) {
            this.lawNopunishRemark = lawNopunishRemark;
        }

        public String getDepLeaderVerifyFlag() {
            return depLeaderVerifyFlag;
        }

        public void setDepLeaderVerifyFlag(String depLeaderVerifyFlag) {
            this.depLeaderVerifyFlag = depLeaderVerifyFlag;
        }

        public String getLawOfficialResult5() {
            return lawOfficialResult5;
        }

        public void setLawOfficialResult5(String lawOfficialResult5) {
            this.lawOfficialResult5 = lawOfficialResult5;
        }

        public String getLawOfficialResult4() {
            return lawOfficialResult4;
        }

        public void setLawOfficialResult4(String lawOfficialResult4) {
            this.lawOfficialResult4 = lawOfficialResult4;
        }

        public Object getLawDeptVerifyDate() {
            return lawDeptVerifyDate;
        }

        public void setLawDeptVerifyDate(Object lawDeptVerifyDate) {
            this.lawDeptVerifyDate = lawDeptVerifyDate;
        }

        public String getDepLeaderVerifyResult() {
            return depLeaderVerifyResult;
        }

        public void setDepLeaderVerifyResult(String depLeaderVerifyResult) {
            this.depLeaderVerifyResult = depLeaderVerifyResult;
        }

        public Object getDataOrgCode() {
            return dataOrgCode;
        }

        public void setDataOrgCode(Object dataOrgCode) {
            this.dataOrgCode = dataOrgCode;
        }

        public String getLawOfficialResult1() {
            return lawOfficialResult1;
        }

        public void setLawOfficialResult1(String lawOfficialResult1) {
            this.lawOfficialResult1 = lawOfficialResult1;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getLawOfficialName() {
            return lawOfficialName;
        }

        public void setLawOfficialName(String lawOfficialName) {
            this.lawOfficialName = lawOfficialName;
        }

        public String getDepLeaderVerifyRemark() {
            return depLeaderVerifyRemark;
        }

        public void setDepLeaderVerifyRemark(String depLeaderVerifyRemark) {
            this.depLeaderVerifyRemark = depLeaderVerifyRemark;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        /**
         * Returns Object, so a caller matching it against a CaseStatusDTO's String caseStatus must
         * convert first. Otherwise equals is false even when the text matches.
         */
        public Object getCaseStatus() {
            return caseStatus;
        }

        public void setCaseStatus(Object caseStatus) {
            this.caseStatus = caseStatus;
        }

        public String getInvestigationReportOfficial() {
            return investigationReportOfficial;
        }

        public void setInvestigationReportOfficial(String investigationReportOfficial) {
            this.investigationReportOfficial = investigationReportOfficial;
        }

        public String getCurrentOperatorCardId() {
            return currentOperatorCardId;
        }

        public void setCurrentOperatorCardId(String currentOperatorCardId) {
            this.currentOperatorCardId = currentOperatorCardId;
        }

        public String getInvestigationReportCardId() {
            return investigationReportCardId;
        }

        public void setInvestigationReportCardId(String investigationReportCardId) {
            this.investigationReportCardId = investigationReportCardId;
        }

        public String getLawOfficialRemark7() {
            return lawOfficialRemark7;
        }

        public void setLawOfficialRemark7(String lawOfficialRemark7) {
            this.lawOfficialRemark7 = lawOfficialRemark7;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getLawOfficialRemark6() {
            return lawOfficialRemark6;
        }

        public void setLawOfficialRemark6(String lawOfficialRemark6) {
            this.lawOfficialRemark6 = lawOfficialRemark6;
        }

        public String getLawOfficialRemark5() {
            return lawOfficialRemark5;
        }

        public void setLawOfficialRemark5(String lawOfficialRemark5) {
            this.lawOfficialRemark5 = lawOfficialRemark5;
        }

        public String getLawOfficialRemark4() {
            return lawOfficialRemark4;
        }

        public void setLawOfficialRemark4(String lawOfficialRemark4) {
            this.lawOfficialRemark4 = lawOfficialRemark4;
        }

        public String getInvestigateEndDate() {
            return investigateEndDate;
        }

        public void setInvestigateEndDate(String investigateEndDate) {
            this.investigateEndDate = investigateEndDate;
        }

        public String getLawOfficialRemark3() {
            return lawOfficialRemark3;
        }

        public void setLawOfficialRemark3(String lawOfficialRemark3) {
            this.lawOfficialRemark3 = lawOfficialRemark3;
        }

        /**
         * Returns whatever Object was stored. The separate lawDeptOtherOpinion string is not
         * merged into it.
         */
        public Object getLawDeptOpinion() {
            return lawDeptOpinion;
        }

        public void setLawDeptOpinion(Object lawDeptOpinion) {
            this.lawDeptOpinion = lawDeptOpinion;
        }

        public String getLawOfficialRemark2() {
            return lawOfficialRemark2;
        }

        public void setLawOfficialRemark2(String lawOfficialRemark2) {
            this.lawOfficialRemark2 = lawOfficialRemark2;
        }

        public String getLawOfficialRemark1() {
            return lawOfficialRemark1;
        }

        public void setLawOfficialRemark1(String lawOfficialRemark1) {
            this.lawOfficialRemark1 = lawOfficialRemark1;
        }

        public String getOrgLeaderCardId() {
            return orgLeaderCardId;
        }

        public void setOrgLeaderCardId(String orgLeaderCardId) {
            this.orgLeaderCardId = orgLeaderCardId;
        }

        public String getCurrentOperatorName() {
            return currentOperatorName;
        }

        public void setCurrentOperatorName(String currentOperatorName) {
            this.currentOperatorName = currentOperatorName;
        }

        public String getOrgLeaderVerifyDate() {
            return orgLeaderVerifyDate;
        }

        public void setOrgLeaderVerifyDate(String orgLeaderVerifyDate) {
            this.orgLeaderVerifyDate = orgLeaderVerifyDate;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getOrgReturnRemark() {
            return orgReturnRemark;
        }

        public void setOrgReturnRemark(String orgReturnRemark) {
            this.orgReturnRemark = orgReturnRemark;
        }

        public String getRksj() {
            return rksj;
        }

        public void setRksj(String rksj) {
            this.rksj = rksj;
        }

        /**
         * Object-typed date returned as stored. It is not linked to groupDiscussRemark or
         * groupDiscussResult, which are set on their own.
         */
        public Object getGroupDiscussDate() {
            return groupDiscussDate;
        }

        public void setGroupDiscussDate(Object groupDiscussDate) {
            this.groupDiscussDate = groupDiscussDate;
        }

        public String getCaseNo() {
            return caseNo;
        }

        public void setCaseNo(String caseNo) {
            this.caseNo = caseNo;
        }

        public String getLawDeptOtherOpinion() {
            return lawDeptOtherOpinion;
        }

        public void setLawDeptOtherOpinion(String lawDeptOtherOpinion) {
            this.lawDeptOtherOpinion = lawDeptOtherOpinion;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDepLeaderVerifyDate() {
            return depLeaderVerifyDate;
        }

        public void setDepLeaderVerifyDate(String depLeaderVerifyDate) {
            this.depLeaderVerifyDate = depLeaderVerifyDate;
        }

        public String getInvestigateStartDate() {
            return investigateStartDate;
        }

        public void setInvestigateStartDate(String investigateStartDate) {
            this.investigateStartDate = investigateStartDate;
        }

        public String getOrgLeaderName() {
            return orgLeaderName;
        }

        public void setOrgLeaderName(String orgLeaderName) {
            this.orgLeaderName = orgLeaderName;
        }

        public String getGroupDiscussRemark() {
            return groupDiscussRemark;
        }

        /**
         * Last accessor of the last record class. Like every setter here it simply assigns, so
         * passing null clears the remark.
         */
        public void setGroupDiscussRemark(String groupDiscussRemark) {
            this.groupDiscussRemark = groupDiscussRemark;
        }
    }
}
