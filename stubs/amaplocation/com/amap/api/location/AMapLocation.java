/*
 * Stand-in for the AMap location SDK (com.amap.api.location). No package registry serves that SDK, so this small
 * source root replaces the members the app calls. Fixes come from Android's own LocationManager (GPS and network
 * providers) and are reported, as AMap does, in GCJ-02 coordinates inside China (WGS-84 outside).
 */
package com.amap.api.location;

import android.location.Location;

/**
 * A fix (GCJ-02 inside China) or an error. getErrorCode() is 0 for a fix; the stand-in's errors are
 * ERROR_NO_PERMISSION and ERROR_NO_PROVIDER.
 */
public class AMapLocation extends Location {

    /** 缺少定位权限 */
    static final int ERROR_NO_PERMISSION = 12;
    /** 没有可用的定位来源（GPS / 网络） */
    static final int ERROR_NO_PROVIDER = 13;

    private int errorCode;
    private String errorInfo = "success";

    AMapLocation(Location fix) {
        super(fix);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
