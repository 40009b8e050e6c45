/*
 * Stand-in for the AMap location SDK (com.amap.api.location). No package registry serves that SDK, so this small
 * source root replaces the members the app calls. Fixes come from Android's own LocationManager (GPS and network
 * providers) and are reported, as AMap does, in GCJ-02 coordinates inside China (WGS-84 outside).
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * 定位客户端。startLocation() asks the GPS and network providers for updates every 2 s and first reports their last
 * known fix; every result reaches the AMapLocationListener on the main thread. Without a location permission, or
 * without either provider, it reports one error result instead. Like AMap, a client can only be made after
 * updatePrivacyShow(.., true, true) and updatePrivacyAgree(.., true); the constructor throws otherwise.
 */
public class AMapLocationClient {

    private static final long INTERVAL_MS = 2000;
    /** A network fix is dropped while the last GPS fix is younger than this. */
    private static final long GPS_PREFERRED_MS = 10000;

    private static volatile boolean sPrivacyShown;
    private static volatile boolean sPrivacyAgreed;

    private final Context mContext;
    private final LocationManager mManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption;
    private AMapLocationListener mListener;
    private AMapLocation mLastFix;
    private long mLastGpsTime;
    private boolean mStarted;

    private final LocationListener mProviderListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            long now = System.currentTimeMillis();
            if (LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
                mLastGpsTime = now;
            } else if (now - mLastGpsTime < GPS_PREFERRED_MS) {
                return;
            }
            deliver(toAMapLocation(location));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyShown || !sPrivacyAgreed) {
            throw new Exception("privacy policy not shown or not agreed: call updatePrivacyShow and updatePrivacyAgree first");
        }
        mContext = context.getApplicationContext();
        mManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * @param isContains 隐私政策是否包含定位 SDK 说明
     * @param isShow     隐私政策是否已弹窗展示给用户
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    /**
     * @param isAgree 用户是否同意隐私政策
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        if (mStarted) {
            return;
        }
        if (!hasPermission()) {
            deliver(new AMapLocation(AMapLocation.ERROR_NO_PERMISSION, "缺少定位权限"));
            return;
        }
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (mManager != null && mManager.getAllProviders().contains(provider)) {
                    mManager.requestLocationUpdates(provider, INTERVAL_MS, 0, mProviderListener, Looper.getMainLooper());
                    mStarted = true;
                }
            }
        } catch (SecurityException e) {
            stopLocation();
            deliver(new AMapLocation(AMapLocation.ERROR_NO_PERMISSION, "缺少定位权限"));
            return;
        }
        if (!mStarted) {
            deliver(new AMapLocation(AMapLocation.ERROR_NO_PROVIDER, "没有可用的定位来源"));
            return;
        }
        AMapLocation last = getLastKnownLocation();
        if (last != null) {
            deliver(last);
        }
    }

    public void stopLocation() {
        if (mManager != null) {
            mManager.removeUpdates(mProviderListener);
        }
        mHandler.removeCallbacksAndMessages(null);
        mStarted = false;
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    /**
     * 最近一次定位结果：本客户端最后报告的，否则系统 GPS / 网络来源中较新的那个；都没有时为 null。
     */
    public AMapLocation getLastKnownLocation() {
        if (mLastFix != null) {
            return new AMapLocation(mLastFix);
        }
        if (mManager == null || !hasPermission()) {
            return null;
        }
        Location newest = null;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = mManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
        return newest == null ? null : toAMapLocation(newest);
    }

    /** Posts the result to the listener; each call gets its own copy, since the app changes it in place. */
    private void deliver(final AMapLocation result) {
        if (result.getErrorCode() == 0) {
            mLastFix = result;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                AMapLocationListener listener = mListener;
                if (listener != null) {
                    listener.onLocationChanged(result.getErrorCode() == 0 ? new AMapLocation(result) : result);
                }
            }
        });
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // ---- WGS-84 -> GCJ-02 (the published conversion, Krasovsky 1940 ellipsoid) ----

    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    private static AMapLocation toAMapLocation(Location fix) {
        AMapLocation location = new AMapLocation(fix);
        double lat = fix.getLatitude();
        double lon = fix.getLongitude();
        if (lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return location;
        }
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        location.setLatitude(lat + dLat);
        location.setLongitude(lon + dLon);
        return location;
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320.0 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
