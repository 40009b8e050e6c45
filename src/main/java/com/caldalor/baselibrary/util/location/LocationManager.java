/*
 * Holds one process-wide AMap location client. requestLocation creates it once and starts updates,
 * removeLocation pauses them, and destoryLocation releases the client so the next request builds a
 * new one. Each successful fix arrives in onLocationChanged and is converted through
 * GpsUtil.toWGS84Point. It is then cached as lastLocation and passed to the OnLocationListener,
 * and to the SaveLocationListener at most once a minute when needSaveLocation is true.
 * getLastLocation returns the cached point or, lacking one, a fallback, so it never returns null.
 * Each listener setter replaces the previous listener.
 */
package com.caldalor.baselibrary.util.location;

import android.content.Context;
import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.caldalor.baselibrary.util.Log;

/**
 * @Description 定位管理类
 */
public class LocationManager implements AMapLocationListener {

    private String TAG = "LocationManager123";


    private static class SingletonHolder {
        /**
         * Created on the first getInstance call, when the holder class is loaded, so JVM class
         * initialisation runs the construction once.
         */
        private static LocationManager INSTANCE = new LocationManager();
    }

    public static LocationManager getInstance() {
        return LocationManager.SingletonHolder.INSTANCE;
    }

    //定位广播
    public static String LOCATION_ACTION = "LOCATION_ACTION";
    /**
     * The Message.what value LocationReceive puts on the messages it forwards to its Handler.
     */
    public static int LOCATION_CODE = 9;

    //声明AMapLocationClient类对象
    AMapLocationClient locationClient = null;

    /**
     * @param context 上下文
     * @Description 创建定位
     */
    public void requestLocation(Context context) {

        // The client, option and listener are set up only once. Later calls just restart the
        // existing client, and the context passed on those calls is not used.
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(context);
                //给定位客户端对象设置定位参数
                AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport);
                locationClient.setLocationOption(mLocationOption);
                //设置定位监听
                locationClient.setLocationListener(this);
            } catch (Exception e) {
                // If the constructor throws, locationClient stays null, the start below is
                // skipped, and a later call tries creation again.
                e.printStackTrace();
            }


        }
        //启动定位
        if (locationClient != null) {
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    public void removeLocation() {
        if (locationClient != null) {
            // Keeps the client, so requestLocation can restart it without rebuilding.
            locationClient.stopLocation();
        }

    }

    /**
     * 销毁定位
     */
    public void destoryLocation() {
        if (locationClient != null) {
            locationClient.onDestroy();
            // Nulling the field lets the next requestLocation create and configure a new client.
            locationClient = null;
        }
    }

    private Location lastLocation;
    private OnLocationListener mListener;
    long lastSaveLocation;

    //定位结果
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        //判断定位是否正常
        if (aMapLocation != null) {
            // lastLocation is replaced only by a successful result; failed or null results keep
            // the previous point.
            if (aMapLocation.getErrorCode() == 0) {
                //转化为WGS84坐标
                lastLocation = transLocation(aMapLocation);
                double latitude = lastLocation.getLatitude();
                double longitude = lastLocation.getLongitude();
                Log.d(TAG, "onSuccess bearing: " + aMapLocation.getBearing() + "," + lastLocation.getBearing());

                if (mListener != null) {
                    mListener
                            .onSuccess(lastLocation);
                }
                // Saving also needs needSaveLocation, which starts false and is set only from
                // outside this class.
                if (needSaveLocation && mSaveListener != null) {//是否需要保存定位数据
                    saveLocation(lastLocation);
                }

            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }


    public interface OnLocationListener {
        void onSuccess(Location location);
    }

    public interface SaveLocationListener {
        void saveLocation(Location location);
    }

    public boolean needSaveLocation = false;

    //最多每分钟保存一次定位
    private void saveLocation(Location location) {
        // lastSaveLocation starts at 0, so the first fix that qualifies is always saved. After
        // that, a fix 30 s after the last save is dropped, and one 61 s after is saved and resets
        // the timer. Dropped fixes are not queued.
        if (System.currentTimeMillis() - lastSaveLocation >= 1000 * 60) {
            lastSaveLocation = System.currentTimeMillis();
            mSaveListener.saveLocation(location);
        }
    }

    /**
     * @return Location
     * @Description 获取最后一次的定位点
     */
    public Location getLastLocation() {
        if (lastLocation == null) {
            if (locationClient != null && locationClient.getLastKnownLocation() != null) {
                // Used when no successful fix has arrived yet. The converted point is cached, so
                // later calls return it without asking the client again.
                lastLocation = transLocation(locationClient.getLastKnownLocation());
            } else {
                // With no client or no known location, a fixed default point is cached and
                // returned until the next successful fix replaces it.
                lastLocation = new Location("");
                lastLocation.setLatitude(32F);
                lastLocation.setLongitude(122F);
            }
        }
        return lastLocation;
    }

    private Location transLocation(Location aMapLocation) {
        // No copy is made: the passed object's coordinates are overwritten in place, so the
        // AMapLocation given to onLocationChanged also ends up holding the converted values.
        Location location = aMapLocation;
        try {
            // Index 0 of the result is taken as latitude and index 1 as longitude.
            double[] poins = GpsUtil.toWGS84Point(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            location.setLatitude(poins[0]);
            location.setLongitude(poins[1]);
        } catch (Exception e) {
            // Any conversion failure yields the same fixed default point as getLastLocation, not
            // the unconverted coordinates.
            location = new Location("");
            location.setLatitude(32F);
            location.setLongitude(122F);
        }
        return location;
    }

    public void setOnLocationListener(OnLocationListener listener) {
        this.mListener = listener;
    }

    private SaveLocationListener mSaveListener;

    public void setSaveLocationListener(SaveLocationListener mSaveListener) {
        this.mSaveListener = mSaveListener;
    }
}
