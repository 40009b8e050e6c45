/*
 * Holds a flat set of values, nearly all Strings, filled through setters after the implicit
 * no-argument constructor and read back unchanged through matching getters. Nothing is validated
 * or converted, so every field starts null, and numeric-looking values stay text that callers must
 * parse themselves.
 */
package com.brinotix.maplibrary.entry;

public class ShipInfo {

    private String dwId;
    private String regportName;
    /**
     * shipOwner and checkOrg are typed Object, so readers need an instanceof check before casting
     * them.
     */
    private Object shipOwner;
    private String nationName;
    private Object checkOrg;
    private String shipTypeName;
    /**
     * shipPassengerNum and grossTon hold numbers as Strings, so parse them before any arithmetic.
     * Integer.parseInt or Double.parseDouble throws NumberFormatException on empty or non-numeric
     * text, and a null value also makes them throw.
     */
    private String shipPassengerNum;
    /**
     * Kept as raw text with no format enforced, so two records may hold the same date written
     * differently.
     */
    private String shipBuiltDate;
    private String companyId;
    private String shipNameCn;
    /**
     * importantShip and ifsystem are Strings rather than booleans, so callers must agree on which
     * text means true, and they must handle null when the field was never set.
     */
    private String importantShip;
    private String grossTon;
    private String shipUnionNo;
    private String manageForms;
    private String ifsystem;
    /**
     * Whatever text the caller supplies is stored here with no size or format check.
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
