/*
 * A bound service that runs LocationManager and rebroadcasts its results inside the app. Binding
 * starts location updates and registers the service as both LocationManager listeners. onSuccess
 * and saveLocation each send a LOCATION_ACTION broadcast carrying the Location. The two differ
 * only in the isSave flag, which lets LocationReceive tell ordinary fixes from throttled save
 * points. Destroying the service destroys the shared client.
 */
package com.caldalor.baselibrary.util.location;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;

/**
 * @Description 定位
 */
public class LocationService extends Service implements LocationManager.OnLocationListener, LocationManager.SaveLocationListener {
    private static final String TAG = "LocationService";
    public final MyBinder sBinder = new MyBinder();

    @Override
    public IBinder onBind(Intent intent) {
        LocationManager.getInstance().requestLocation(this);
        LocationManager.getInstance().setOnLocationListener(this);
        LocationManager.getInstance().setSaveLocationListener(this);
        return sBinder;
    }

    public class MyBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }

    }


    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onSuccess(Location location) {
        Intent intent = new Intent();
        intent.setAction(LocationManager.LOCATION_ACTION);
        //发送广播中传递定位信息
        intent.setPackage(getPackageName());
        intent.putExtra("isSave", false);
        intent.putExtra("location", location);
        sendBroadcast(intent);
    }

    @Override
    public void saveLocation(Location location) {
        Intent intent = new Intent();
        intent.setAction(LocationManager.LOCATION_ACTION);
        //发送广播中传递定位信息
        intent.setPackage(getPackageName());
        intent.putExtra("isSave", true);
        intent.putExtra("location", location);
        sendBroadcast(intent);
    }

    @Override
    public boolean stopService(Intent name) {
        // Pauses updates but keeps the client, unlike onDestroy, which releases it.
        LocationManager.getInstance().removeLocation();
        return super.stopService(name);
    }

    @Override
    public void onDestroy() {
        LocationManager.getInstance().destoryLocation();
        super.onDestroy();
    }

    /**
     * Restarts updates on the existing client. LocationStateManager calls it on a repeat
     * connection.
     */
    public void startRequestLocation() {
        LocationManager.getInstance().requestLocation(this);
    }
}
