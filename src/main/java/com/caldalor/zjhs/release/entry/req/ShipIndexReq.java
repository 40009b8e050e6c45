/*
 * Holds a shipUnionNo and an app name as plain Strings, each set through its setter.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 * 船舶索引
 */
public class ShipIndexReq {

    private String shipUnionNo;
    private String AppName;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        // The lower-case parameter name keeps it distinct from the field AppName.
        AppName = appName;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }
}
