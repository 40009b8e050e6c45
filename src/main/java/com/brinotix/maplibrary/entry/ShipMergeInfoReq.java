/*
 * Carries four String values through getters and setters, with every field null until it is set.
 */
package com.brinotix.maplibrary.entry;

public class ShipMergeInfoReq {
    /**
     * The field starts with a capital A while its accessors are getAppName and setAppName.
     * Field-based mapping therefore sees AppName, and accessor-based mapping sees appName.
     */
    private String AppName;
    private String mmsi;
    private String vaildMin;
    private String shipUnionNo;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        this.AppName = appName;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getVaildMin() {
        return vaildMin;
    }

    public void setVaildMin(String vaildMin) {
        this.vaildMin = vaildMin;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }
}
