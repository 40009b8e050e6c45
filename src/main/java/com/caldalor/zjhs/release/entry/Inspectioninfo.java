/*
 * Holds one inspection record as a flat set of fields: ship and task identifiers, inspector and
 * port codes with names, inspection time and type codes, defect-related values, flags and
 * dw-prefixed source values. Each getter returns its field as stored, and each setter overwrites
 * it with no validation, conversion or copying, so the object carries whatever a caller puts in.
 * Fields typed Object accept values of any type, and the rest are Strings. No field is primitive,
 * and the implicit no-arg constructor leaves every field null.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No equals or hashCode is overridden, so two records with identical fields are still distinct in
 * sets and maps.
 */
public class Inspectioninfo {

    /**
     * shipNo, shipUnionNo and the inspection numbers are separate Strings; setting one never
     * updates another.
     */
    private String shipNo;
    private String inspectorCode;
    private String taskNo;
    private String remark;
    /**
     * detentionFlag, like correctFlag and deleteFlag, is plain text; the class enforces no allowed
     * values and never reads any flag itself.
     */
    private String detentionFlag;
    private String preliminaryOrReInspect;
    /**
     * preliminaryDomesticInspectNo is a String here, but Inspectioninfo1 declares the field of the
     * same name as Object, so copying from Inspectioninfo1 into this class needs a cast or
     * conversion.
     */
    private String preliminaryDomesticInspectNo;
    /**
     * inspectTime, createTime and lastUpdateTime are Strings; no date format is parsed or checked
     * here.
     */
    private String inspectTime;
    private String fscTypeCode;
    /**
     * The Object-typed fields, starting here, can hold any value type, so readers must test with
     * instanceof or cast before use.
     */
    private Object specialInspectClassify;
    private Object shipSelectBusiNo;
    private String createTime;
    /**
     * dwSourceTable, dwId and dwRksj make up the dw-prefixed group; they are stored like the other
     * fields, and no link between them is enforced.
     */
    private String dwSourceTable;
    private String inspectorName;
    private Object captainContact;
    private String portCode;
    private String shipUnionNo;
    private String deleteFlag;
    private String lastUpdateTime;
    private Object isPassSpecialInspect;
    private String portName;
    private String dwId;
    /**
     * defectNum and uncloseDefectNum are Strings, so a caller that needs a number must parse them
     * and handle null or non-numeric text itself.
     */
    private String defectNum;
    private Object priorityLevel;
    private String correctFlag;
    private Object captainCertNo;
    private String uncloseDefectNum;
    private Object voyageId;
    private Object otherNotes;
    private Object priorityLevelName;
    private String flagStateShipInspectId;
    private Object shipRiskAttribute;
    private String domesticInspectNo;
    private Object traineeSecurityInspectorName;
    private Object traineeSecurityInspectorCode;
    private Object securityInspectName;
    private Object securityInspectAction;
    private Object shipRiskAttributeName;
    private String dwRksj;
    /**
     * fscTypeName and fscTypeCode are set independently; changing the code does not update the
     * name.
     */
    private String fscTypeName;
    /**
     * isSpecialInspect is a String while isPassSpecialInspect is an Object, so the two have to be
     * read and compared in different ways.
     */
    private String isSpecialInspect;

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }

    public String getFscTypeName() {
        return fscTypeName;
    }

    public void setFscTypeName(String fscTypeName) {
        this.fscTypeName = fscTypeName;
    }

    public String getIsSpecialInspect() {
        return isSpecialInspect;
    }

    public void setIsSpecialInspect(String isSpecialInspect) {
        this.isSpecialInspect = isSpecialInspect;
    }

    public Object getTraineeSecurityInspectorName() {
        return traineeSecurityInspectorName;
    }

    /**
     * Stores the given value by reference, so a mutable object passed in stays shared with the
     * caller.
     */
    public void setTraineeSecurityInspectorName(Object traineeSecurityInspectorName) {
        this.traineeSecurityInspectorName = traineeSecurityInspectorName;
    }

    public String getDefectNum() {
        return defectNum;
    }

    /**
     * Accepts any text, including null or empty, with no numeric check.
     */
    public void setDefectNum(String defectNum) {
        this.defectNum = defectNum;
    }

    public Object getCaptainContact() {
        return captainContact;
    }

    public void setCaptainContact(Object captainContact) {
        this.captainContact = captainContact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFscTypeCode() {
        return fscTypeCode;
    }

    public void setFscTypeCode(String fscTypeCode) {
        this.fscTypeCode = fscTypeCode;
    }

    public String getDetentionFlag() {
        return detentionFlag;
    }

    public void setDetentionFlag(String detentionFlag) {
        this.detentionFlag = detentionFlag;
    }

    public String getInspectorName() {
        return inspectorName;
    }

    public void setInspectorName(String inspectorName) {
        this.inspectorName = inspectorName;
    }

    public String getPreliminaryOrReInspect() {
        return preliminaryOrReInspect;
    }

    public void setPreliminaryOrReInspect(String preliminaryOrReInspect) {
        this.preliminaryOrReInspect = preliminaryOrReInspect;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Only stores the value; the class itself never filters or hides records by deleteFlag.
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Object getSpecialInspectClassify() {
        return specialInspectClassify;
    }

    public void setSpecialInspectClassify(Object specialInspectClassify) {
        this.specialInspectClassify = specialInspectClassify;
    }

    public String getDomesticInspectNo() {
        return domesticInspectNo;
    }

    public void setDomesticInspectNo(String domesticInspectNo) {
        this.domesticInspectNo = domesticInspectNo;
    }

    /**
     * Returns the raw Object as it was set; no conversion to a number or a string is applied.
     */
    public Object getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Object priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }


    public Object getOtherNotes() {
        return otherNotes;
    }

    public void setOtherNotes(Object otherNotes) {
        this.otherNotes = otherNotes;
    }


    public String getDwId() {
        return dwId;
    }

    /**
     * Setters like this one overwrite the previous value unconditionally, so a later call with
     * null erases an earlier id.
     */
    public void setDwId( String dwId) {
        this.dwId = dwId;
    }


    public Object getShipRiskAttribute() {
        return shipRiskAttribute;
    }

    public void setShipRiskAttribute( Object shipRiskAttribute ) {
        this.shipRiskAttribute = shipRiskAttribute;
    }


    public Object getTraineeSecurityInspectorCode() {
        return traineeSecurityInspectorCode;
    }

    public void setTraineeSecurityInspectorCode( Object traineeSecurityInspectorCode ) {
        this.traineeSecurityInspectorCode = traineeSecurityInspectorCode;
    }


    public String getFlagStateShipInspectId() {
        return flagStateShipInspectId;
    }

    public void setFlagStateShipInspectId( String flagStateShipInspectId ) {
        this.flagStateShipInspectId = flagStateShipInspectId;
    }


    public String getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag( String correctFlag ) {
        this.correctFlag = correctFlag;
    }


    public Object getCaptainCertNo() {
        return captainCertNo;
    }

    public void setCaptainCertNo( Object captainCertNo ) {
        this.captainCertNo = captainCertNo;
    }


    public String getUncloseDefectNum() {
        return uncloseDefectNum;
    }

    public void setUncloseDefectNum( String uncloseDefectNum ) {
        // Stores the text independently of defectNum; no relation between the two is checked.
        this.uncloseDefectNum = uncloseDefectNum;
    }


    public String getPreliminaryDomesticInspectNo() {
        return preliminaryDomesticInspectNo;
    }

    public void setPreliminaryDomesticInspectNo( String preliminaryDomesticInspectNo ) {
        this.preliminaryDomesticInspectNo = preliminaryDomesticInspectNo;
    }


    public String getPortCode() {
        return portCode;
    }

    public void setPortCode( String portCode ) {
        this.portCode = portCode;
    }


    public String getPortName() {
        return portName;
    }

    public void setPortName( String portName ) {
        this.portName = portName;
    }

    public String getInspectorCode() {
        return inspectorCode;
    }

    public void setInspectorCode(String inspectorCode) {
        this.inspectorCode = inspectorCode;
    }



    public String getInspectTime() {
        return inspectTime;
    }

    /**
     * Takes the time as text in whatever form the caller supplies.
     */
    public void setInspectTime(String inspectTime) {
        this.inspectTime = inspectTime;
    }



    public Object getSecurityInspectAction() {
        return securityInspectAction;
    }

    public void setSecurityInspectAction(Object securityInspectAction) {
        this.securityInspectAction = securityInspectAction;
    }



    public Object getShipSelectBusiNo() {
        return shipSelectBusiNo;
    }

    public void setShipSelectBusiNo(Object shipSelectBusiNo) {
        this.shipSelectBusiNo = shipSelectBusiNo;
    }


    public String getShipNo() {
        return shipNo;
    }

    public void setShipNo(String shipNo) {
        this.shipNo = shipNo;
    }



    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public Object getVoyageId() {
        return voyageId;
    }

    public void setVoyageId(Object voyageId) {
        this.voyageId = voyageId;
    }


    public Object getIsPassSpecialInspect() {
        return isPassSpecialInspect;
    }

    public void setIsPassSpecialInspect(Object isPassSpecialInspect) {
        this.isPassSpecialInspect = isPassSpecialInspect;
    }


    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * The value does not refresh when other fields change; lastUpdateTime changes only through
     * this setter.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }



    public Object getSecurityInspectName() {
        return securityInspectName;
    }

    public void setSecurityInspectName(Object securityInspectName) {
        this.securityInspectName = securityInspectName;
    }


    public Object getPriorityLevelName() {
        return priorityLevelName;
    }

    public void setPriorityLevelName(Object priorityLevelName) {
        this.priorityLevelName = priorityLevelName;
    }


    public Object getShipRiskAttributeName() {
        return shipRiskAttributeName;
    }

    /**
     * shipRiskAttributeName is set separately from shipRiskAttribute, so keeping the two
     * consistent is up to the caller.
     */
    public void setShipRiskAttributeName(Object shipRiskAttributeName) {
        this.shipRiskAttributeName = shipRiskAttributeName;
    }

}
