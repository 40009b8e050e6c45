/*
 * Holds one regulation record as a mutable bean: each private field is reached only through its
 * own getter and setter, with no validation, conversion or derived value between them. Fields
 * typed Object accept and return any value unchanged, so a reader must know the runtime type that
 * was stored and cast to it, while String fields keep dates, flags and identifiers as raw text. No
 * constructor is declared, so the implicit no-arg one leaves every field null until a setter runs,
 * and setters may be called in any order.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical values compare
 * unequal and count as distinct members of a HashSet.
 */
public class RegulatoryInquiries {

    private String id;
    /**
     * These bookkeeping fields are typed Object: whatever a setter receives, whether a String, a
     * number or null, the getter returns as-is.
     */
    private Object creator;
    private Object lastUpdateDate;
    private Object createDate;
    /**
     * deleteFlag here and deleteFlg further down are two independent fields with separate
     * accessors; writing one leaves the other untouched, so code reading a deletion marker must
     * use the field its source actually fills.
     */
    private Object deleteFlag;
    private Object updateBy;
    private String name;
    private String documentNumber;
    private Object keyword;
    private String publishinUnit;
    /**
     * releaseTime is a String while executeDate and expireDate are Object, so comparing or sorting
     * these dates needs the caller to parse or cast each one; nothing here checks that expiry
     * falls after execution.
     */
    private String releaseTime;
    private Object executeDate;
    private Object expireDate;
    private Object expireRemark;
    private String libCategoryId;
    private String businessCatagoryId;
    private String status;
    private Object processStatus;
    /**
     * versionId is text and version is an untyped Object; they are stored independently and
     * neither is derived from the other.
     */
    private String versionId;
    private Object version;
    /**
     * lastest and split are raw strings that this class never compares to anything, so any flag
     * meaning they carry is decided by callers.
     */
    private String lastest;
    private String split;
    private Object modifyLog;
    private String submit;
    private String auditResult;
    private String scope;
    private Object nopassReason;
    private String deleteFlg;
    private Object attachment;
    private Object deptCode;
    private Object deptName;
    private String sourceCode;
    private Object dataOrgCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name is stored exactly as given; null or empty text is accepted without complaint.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Returns the raw Object held, so a caller expecting text must cast or call toString, and
     * calling toString on a null keyword throws NullPointerException.
     */
    public Object getKeyword() {
        return keyword;
    }

    public void setKeyword(Object keyword) {
        this.keyword = keyword;
    }

    public String getPublishinUnit() {
        return publishinUnit;
    }

    public void setPublishinUnit(String publishinUnit) {
        this.publishinUnit = publishinUnit;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Object getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(Object executeDate) {
        this.executeDate = executeDate;
    }

    public Object getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Object expireDate) {
        this.expireDate = expireDate;
    }

    public Object getExpireRemark() {
        return expireRemark;
    }

    public void setExpireRemark(Object expireRemark) {
        this.expireRemark = expireRemark;
    }

    public String getLibCategoryId() {
        return libCategoryId;
    }

    public void setLibCategoryId(String libCategoryId) {
        this.libCategoryId = libCategoryId;
    }

    public String getBusinessCatagoryId() {
        return businessCatagoryId;
    }

    public void setBusinessCatagoryId(String businessCatagoryId) {
        this.businessCatagoryId = businessCatagoryId;
    }

    /**
     * status, submit and auditResult are independent strings; setting one never updates another,
     * so code that moves a record along must set each field it relies on.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public String getLastest() {
        return lastest;
    }

    public void setLastest(String lastest) {
        this.lastest = lastest;
    }

    public String getSplit() {
        return split;
    }

    public void setSplit(String split) {
        this.split = split;
    }

    public Object getModifyLog() {
        return modifyLog;
    }

    public void setModifyLog(Object modifyLog) {
        this.modifyLog = modifyLog;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * nopassReason sits beside the String auditResult but is not cleared when auditResult changes,
     * since setAuditResult writes only its own field.
     */
    public Object getNopassReason() {
        return nopassReason;
    }

    public void setNopassReason(Object nopassReason) {
        this.nopassReason = nopassReason;
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    /**
     * The stored attachment object itself is returned, not a copy, so later changes to a mutable
     * attachment show through this getter.
     */
    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public Object getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(Object deptCode) {
        this.deptCode = deptCode;
    }

    public Object getDeptName() {
        return deptName;
    }

    public void setDeptName(Object deptName) {
        this.deptName = deptName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * dataOrgCode, like deptCode and deptName, is untyped, so an organisation code may come back
     * as a number or a string depending on what was stored.
     */
    public Object getDataOrgCode() {
        return dataOrgCode;
    }

    public void setDataOrgCode(Object dataOrgCode) {
        this.dataOrgCode = dataOrgCode;
    }

    /**
     * The audit fields are declared first but their accessors come last; declaration order has no
     * effect on behaviour.
     */
    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getCreator() {
        return creator;
    }

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public Object getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Object lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Object deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * processStatus is an Object kept apart from the String status, and this class never keeps the
     * two in step.
     */
    public Object getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Object processStatus) {
        this.processStatus = processStatus;
    }
}
