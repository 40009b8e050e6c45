/*
 * Carries a flat set of ship attributes as fields, each with a getter and setter and no
 * validation, conversion or other behaviour. Nearly every value is a String, including ones that
 * look numeric or date-like such as grossTon, shipPassengerNum and shipBuiltDate, so callers must
 * parse them themselves. shipOwner and checkOrg are plain Object and hold whatever was assigned,
 * null by default.
 */
package com.caldalor.zjhs.release.entry;

public class ShipInfo {

    private String dwId;
    private String regportName;
    private Object shipOwner;
    private String nationName;
    private Object checkOrg;
    private String shipTypeName;
    /**
     * Held as text, unlike the numeric fields in ShipMergeInfo, so an empty or non-numeric string
     * is kept as given. Any arithmetic first needs a parse, and that parse can fail.
     */
    private String shipPassengerNum;
    /**
     * No date format is enforced. Comparing two values orders them by character, which matches
     * date order only when both use the same fixed-width pattern.
     */
    private String shipBuiltDate;
    private String companyId;
    private String shipNameCn;
    /**
     * A String rather than a boolean, so any flag text is accepted as is, and the value is null
     * when unset.
     */
    private String importantShip;
    private String grossTon;
    private String shipUnionNo;
    private String manageForms;
    private String ifsystem;
    /**
     * ShipPhotoInfo has a field with the same name, but nothing here copies between the two; any
     * transfer is left to the caller.
     */
    private String photoFileImage;

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }

    public Object getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(Object shipOwner) {
        this.shipOwner = shipOwner;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public Object getCheckOrg() {
        return checkOrg;
    }

    public void setCheckOrg(Object checkOrg) {
        this.checkOrg = checkOrg;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public String getShipPassengerNum() {
        return shipPassengerNum;
    }

    public void setShipPassengerNum(String shipPassengerNum) {
        this.shipPassengerNum = shipPassengerNum;
    }

    public String getShipBuiltDate() {
        return shipBuiltDate;
    }

    public void setShipBuiltDate(String shipBuiltDate) {
        this.shipBuiltDate = shipBuiltDate;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getImportantShip() {
        return importantShip;
    }

    public void setImportantShip(String importantShip) {
        this.importantShip = importantShip;
    }

    public String getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(String grossTon) {
        this.grossTon = grossTon;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getManageForms() {
        return manageForms;
    }

    public void setManageForms(String manageForms) {
        this.manageForms = manageForms;
    }

    public String getIfsystem() {
        return ifsystem;
    }

    public void setIfsystem(String ifsystem) {
        this.ifsystem = ifsystem;
    }

    public String getPhotoFileImage() {
        return photoFileImage;
    }

    public void setPhotoFileImage(String photoFileImage) {
        this.photoFileImage = photoFileImage;
    }
}
