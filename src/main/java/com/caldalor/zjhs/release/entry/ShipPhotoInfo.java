/*
 * Holds the fields of one photo record, mostly Strings, each with a getter and setter and no logic
 * beyond storing and returning the value. Status, flag and date values such as deleteFlag,
 * processStatus and createDate are plain text with no checks, so any value is accepted, and
 * filtering or sorting by them is left to callers. Only dataOrgCode and photoPrintMark are typed
 * as Object.
 */
package com.caldalor.zjhs.release.entry;

public class ShipPhotoInfo {

    private String fileName;
    private String creator;
    private String photoFileNameDes;
    private String processStatus;
    /**
     * Same name and String type as in ShipMergeInfo, so values can be copied across directly,
     * though this class never does so itself.
     */
    private String mmsi;
    private String rksj;
    /**
     * lastUpdateDate and createDate are Strings, so ordering them compares characters, which
     * matches time order only when both use the same fixed-width pattern.
     */
    private String lastUpdateDate;
    private String certRemark;
    /**
     * Held independently of fileName and photoFileNameDes; setting one leaves the others
     * untouched.
     */
    private String photoFileImage;
    /**
     * Text rather than a boolean, so a comparison against an expected value must handle null,
     * which is the default.
     */
    private String deleteFlag;
    private String sourceCode;
    private String updateBy;
    private String photoType;
    private Object dataOrgCode;
    private String shipInsRegNo;
    /**
     * Stored alongside mmsi and shipInsRegNo with no rule that any of them be set; all three start
     * as null.
     */
    private String shipUnionNo;
    private String equipmentOrder;
    private Object photoPrintMark;
    /**
     * A String here while ShipIndexInfo and ShipMergeInfo use Object for the same name, so moving
     * a value into this class may need a cast or a toString call.
     */
    private String dataSource;
    private String status;
    private String createDate;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getPhotoFileNameDes() {
        return photoFileNameDes;
    }

    public void setPhotoFileNameDes(String photoFileNameDes) {
        this.photoFileNameDes = photoFileNameDes;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getRksj() {
        return rksj;
    }

    public void setRksj(String rksj) {
        this.rksj = rksj;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCertRemark() {
        return certRemark;
    }

    public void setCertRemark(String certRemark) {
        this.certRemark = certRemark;
    }

    public String getPhotoFileImage() {
        return photoFileImage;
    }

    public void setPhotoFileImage(String photoFileImage) {
        this.photoFileImage = photoFileImage;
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

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public Object getDataOrgCode() {
        return dataOrgCode;
    }

    public void setDataOrgCode(Object dataOrgCode) {
        this.dataOrgCode = dataOrgCode;
    }

    public String getShipInsRegNo() {
        return shipInsRegNo;
    }

    public void setShipInsRegNo(String shipInsRegNo) {
        this.shipInsRegNo = shipInsRegNo;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getEquipmentOrder() {
        return equipmentOrder;
    }

    public void setEquipmentOrder(String equipmentOrder) {
        this.equipmentOrder = equipmentOrder;
    }

    public Object getPhotoPrintMark() {
        return photoPrintMark;
    }

    public void setPhotoPrintMark(Object photoPrintMark) {
        this.photoPrintMark = photoPrintMark;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
