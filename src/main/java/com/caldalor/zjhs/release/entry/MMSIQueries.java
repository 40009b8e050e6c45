/*
 * Holds one ship's identifiers and particulars: several identifier strings, the shipNameEn and
 * shipNameCn names, a call sign, port and area names, and five boxed measurements. Getters and
 * setters pass values through unchanged, and no field is derived from another.
 */
package com.caldalor.zjhs.release.entry;

public class MMSIQueries {

    /**
     * id, shipId, shipUnionNo, firstRegNo, imo and mmsi are all separate Strings; nothing here
     * checks them against each other or for format.
     */
    private String id;
    private String firstRegNo;
    private String imo;
    private String mmsi;
    private String shipId;
    private String shipUnionNo;
    private String shipNameEn;
    private String shipNameCn;
    private String shipCallSign;
    private String regportName;
    private String sailingareaName;
    /**
     * The measurements are boxed Doubles, so each may be null; assigning a getter's result to a
     * double unboxes it and throws NullPointerException when it is null.
     */
    private Double shipLength;
    private Double shipBreadth;
    private Double shipDepth;
    private Double grossTon;
    private Double shipHostPower;
    /**
     * shipNameNoSpace is its own field, not computed from the other names, so it must be set
     * explicitly and can differ from them.
     */
    private String shipNameNoSpace;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFirstRegNo() {
        return firstRegNo;
    }

    public void setFirstRegNo(String firstRegNo) {
        this.firstRegNo = firstRegNo;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }


    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }


    public String getShipCallSign() {
        return shipCallSign;
    }

    public void setShipCallSign(String shipCallSign) {
        this.shipCallSign = shipCallSign;
    }

    public String getShipNameNoSpace() {
        return shipNameNoSpace;
    }

    /**
     * Stores the value exactly as given; no spaces are removed here.
     */
    public void setShipNameNoSpace(String shipNameNoSpace) {
        this.shipNameNoSpace = shipNameNoSpace;
    }

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }


    public String getSailingareaName() {
        return sailingareaName;
    }

    public void setSailingareaName(String sailingareaName) {
        this.sailingareaName = sailingareaName;
    }


    public Double getShipLength() {
        return shipLength;
    }

    /**
     * Any Double is accepted, including null, negative values or NaN.
     */
    public void setShipLength(Double shipLength) {
        this.shipLength = shipLength;
    }


    public Double getShipBreadth() {
        return shipBreadth;
    }

    public void setShipBreadth(Double shipBreadth) {
        this.shipBreadth = shipBreadth;
    }


    public Double getShipDepth() {
        return shipDepth;
    }

    public void setShipDepth(Double shipDepth) {
        this.shipDepth = shipDepth;
    }


    public Double getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(Double grossTon) {
        this.grossTon = grossTon;
    }


    public Double getShipHostPower() {
        return shipHostPower;
    }

    public void setShipHostPower(Double shipHostPower) {
        // Like the other measurement setters, this stores the boxed value with no range or unit
        // checks.
        this.shipHostPower = shipHostPower;
    }

}
