/*
 * Stand-in for the AMap location SDK (com.amap.api.location). No package registry serves that SDK, so this small
 * source root replaces the members the app calls. Fixes come from Android's own LocationManager (GPS and network
 * providers) and are reported, as AMap does, in GCJ-02 coordinates inside China (WGS-84 outside).
 */
package com.amap.api.location;

public interface AMapLocationListener {

    /** Called on the main thread with each fix, or with an error (getErrorCode() != 0). */
    void onLocationChanged(AMapLocation location);
}
