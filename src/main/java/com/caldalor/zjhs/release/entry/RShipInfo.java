/*
 * Holds one ship record as a mutable bean whose only constructor takes all sixteen values in a
 * fixed order and stores each unchanged. Every field then has a public getter and setter that read
 * or replace it with no validation, and values such as tonnage, passenger count and build date
 * stay Strings.
 */
package com.caldalor.zjhs.release.entry;

/**
 * The only constructor takes every field, so new RShipInfo() does not compile; each creation site
 * must pass all sixteen arguments, using null for any value it lacks.
 */
public class RShipInfo {

    private String dwId;
    private String regportName;
    /**
     * shipOwner and checkOrg are typed Object and keep whatever type the constructor or setter
     * received, so readers must cast or check with instanceof.
     */
    private Object shipOwner;
    private String nationName;
    private Object checkOrg;
    private String shipTypeName;
    private String shipPassengerNum;
    private String shipBuiltDate;
    private String companyId;
    private String shipNameCn;
    private String importantShip;
    /**
     * Held as a String, so numeric comparison needs parsing; plain text order puts "900" after
     * "1200".
     */
    private String grossTon;
    private String shipUnionNo;
    private String manageForms;
    private String ifsystem;

    /**
     * Arguments are assigned by position, and most are Strings, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public RShipInfo(String dwId, String regportName, Object shipOwner, String nationName, Object checkOrg, String shipTypeName, String shipPassengerNum, String shipBuiltDate, String companyId, String shipNameCn, String importantShip, String grossTon, String shipUnionNo, String manageForms, String ifsystem, String photoFileImage) {
        this.dwId = dwId;
        this.regportName = regportName;
        this.shipOwner = shipOwner;
        this.nationName = nationName;
        this.checkOrg = checkOrg;
        this.shipTypeName = shipTypeName;
        this.shipPassengerNum = shipPassengerNum;
        this.shipBuiltDate = shipBuiltDate;
        this.companyId = companyId;
        this.shipNameCn = shipNameCn;
        this.importantShip = importantShip;
        this.grossTon = grossTon;
        this.shipUnionNo = shipUnionNo;
        this.manageForms = manageForms;
        this.ifsystem = ifsystem;
        this.photoFileImage = photoFileImage;
    }

    public String getPhotoFileImage() {
        return photoFileImage;
    }

    public void setPhotoFileImage(String photoFileImage) {
        this.photoFileImage = photoFileImage;
    }

    /**
     * The one field declared after the accessors; it has no initializer, so the value assigned by
     * the constructor is the one it keeps until the setter replaces it.
     */
    private  String photoFileImage;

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
}
