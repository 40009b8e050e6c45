/*
 * Holds mmsi, shipUnionNo, vaildMin and an app name for one request; all are Strings, and none is
 * required or checked.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 * 船舶综合信息
 */
public class ShipMergeInfoReq {

    private String mmsi;
    private String shipUnionNo;
    private String vaildMin;
    private String AppName;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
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

    /**
     * vaildMin is kept as text, so a caller needing a number must parse it and handle null or
     * non-numeric input itself.
     */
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
