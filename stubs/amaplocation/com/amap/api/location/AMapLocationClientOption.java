/*
 * Stand-in for the AMap location SDK (com.amap.api.location). No package registry serves that SDK, so this small
 * source root replaces the members the app calls. Fixes come from Android's own LocationManager (GPS and network
 * providers) and are reported, as AMap does, in GCJ-02 coordinates inside China (WGS-84 outside).
 */
package com.amap.api.location;

/**
 * 定位参数。The stand-in always tracks continuously (every 2 s), which is what the Sport purpose asks for.
 */
public class AMapLocationClientOption {

    private AMapLocationPurpose locationPurpose;

    public AMapLocationClientOption() {
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose locationPurpose) {
        this.locationPurpose = locationPurpose;
        return this;
    }

    public enum AMapLocationPurpose {
        /** 运动场景：持续定位 */
        Sport
    }
}
