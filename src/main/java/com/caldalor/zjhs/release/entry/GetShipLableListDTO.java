/*
 * Carries one label entry for a ship: ship identifier values plus a label code, name and flag,
 * each stored and returned unchanged by its getter and setter.
 */
package com.caldalor.zjhs.release.entry;

public class GetShipLableListDTO {

    private String shipId;
    /**
     * imo and shipCardNo are typed Object, so they accept a value of any type, and callers must
     * check and cast what the getters return.
     */
    private Object imo;
    private String firstRegNo;
    private Object shipCardNo;
    private String labelCode;
    private String labelName;
    /**
     * labelFlag is free text; nothing here limits it to a fixed set of values.
     */
    private String labelFlag;

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public Object getImo() {
        return imo;
    }

    public void setImo(Object imo) {
        this.imo = imo;
    }

    public String getFirstRegNo() {
        return firstRegNo;
    }

    public void setFirstRegNo(String firstRegNo) {
        this.firstRegNo = firstRegNo;
    }

    public Object getShipCardNo() {
        return shipCardNo;
    }

    public void setShipCardNo(Object shipCardNo) {
        this.shipCardNo = shipCardNo;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelFlag() {
        return labelFlag;
    }

    public void setLabelFlag(String labelFlag) {
        this.labelFlag = labelFlag;
    }
}
