/*
 * Holds one defect entry: a defect code, description and flag, a handling opinion code with notes,
 * inspection numbers, time stamps and dw-prefixed source values. Each accessor reads or writes one
 * field directly with no validation, and the implicit no-arg constructor leaves every field null.
 */
package com.caldalor.zjhs.release.entry;

public class Inspectioninfo1 {

    /**
     * defectCode and defectDescription are independent; setting the code does not fill in the
     * description.
     */
    private String defectCode;
    /**
     * domesticInspectNo is a String, the same type as the field of that name in Inspectioninfo.
     */
    private String domesticInspectNo;
    private String defectDescription;
    /**
     * isRelationWithInspectOrtDetention is a String, not a boolean, so any yes or no meaning is up
     * to the callers.
     */
    private String isRelationWithInspectOrtDetention;
    private String deleteFlag;
    private String fscSerialNo;
    private String dealOpinionsNotes;
    private String createTime;
    private String dealOpinionsCode;
    /**
     * remark and preliminaryDomesticInspectNo are Object here but String in Inspectioninfo, so
     * moving a value into that class needs a cast or a toString conversion.
     */
    private Object remark;
    private Object preliminaryDomesticInspectNo;
    private String correctFlag;
    /**
     * enforcementBaseLaw is an Object and is stored by reference, without copying.
     */
    private Object enforcementBaseLaw;
    private String lastUpdateTime;
    private String dwRksj;
    private String dwId;
    private String dwSourceTable;
    /**
     * defectFlag, correctFlag and deleteFlag are free text, with no fixed values enforced.
     */
    private String defectFlag;

    public String getDwId() {
        return dwId;
    }

    public void setDwId( String dwId ) {
        this.dwId = dwId;
    }


    public String getFscSerialNo() {
        return fscSerialNo;
    }

    public void setFscSerialNo( String fscSerialNo ) {
        this.fscSerialNo = fscSerialNo;
    }


    public String getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag( String correctFlag ) {
        this.correctFlag = correctFlag;
    }


    public Object getRemark() {
        return remark;
    }

    /**
     * Accepts any object, including one that is not a String, because the field is typed Object.
     */
    public void setRemark( Object remark ) {
        this.remark = remark;
    }


    public String getDefectFlag() {
        return defectFlag;
    }

    public void setDefectFlag( String defectFlag ) {
        this.defectFlag = defectFlag;
    }


    public Object getPreliminaryDomesticInspectNo() {
        return preliminaryDomesticInspectNo;
    }

    public void setPreliminaryDomesticInspectNo( Object preliminaryDomesticInspectNo ) {
        this.preliminaryDomesticInspectNo = preliminaryDomesticInspectNo;
    }


    public Object getEnforcementBaseLaw() {
        return enforcementBaseLaw;
    }

    public void setEnforcementBaseLaw( Object enforcementBaseLaw ) {
        this.enforcementBaseLaw = enforcementBaseLaw;
    }


    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Only records the flag; nothing in this class acts on it.
     */
    public void setDeleteFlag( String deleteFlag ) {
        this.deleteFlag = deleteFlag;
    }


    public String getDefectCode() {
        return defectCode;
    }

    public void setDefectCode(String defectCode) {
        this.defectCode = defectCode;
    }


    public String getDealOpinionsCode() {
        return dealOpinionsCode;
    }

    /**
     * Changing the opinion code leaves dealOpinionsNotes untouched.
     */
    public void setDealOpinionsCode(String dealOpinionsCode) {
        this.dealOpinionsCode = dealOpinionsCode;
    }


    public String getDomesticInspectNo() {
        return domesticInspectNo;
    }

    public void setDomesticInspectNo(String domesticInspectNo) {
        this.domesticInspectNo = domesticInspectNo;
    }


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public String getDefectDescription() {
        return defectDescription;
    }

    public void setDefectDescription(String defectDescription) {
        this.defectDescription = defectDescription;
    }


    public String getDealOpinionsNotes() {
        return dealOpinionsNotes;
    }

    public void setDealOpinionsNotes(String dealOpinionsNotes) {
        this.dealOpinionsNotes = dealOpinionsNotes;
    }


    public String getIsRelationWithInspectOrtDetention() {
        return isRelationWithInspectOrtDetention;
    }

    public void setIsRelationWithInspectOrtDetention(String isRelationWithInspectOrtDetention) {
        this.isRelationWithInspectOrtDetention = isRelationWithInspectOrtDetention;
    }


    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj( String dwRksj ) {
        this.dwRksj = dwRksj;
    }


    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable( String dwSourceTable ) {
        this.dwSourceTable = dwSourceTable;
    }


    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * lastUpdateTime changes only when this setter is called, never by itself.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

}
