/*
 * An application-wide singleton that links a lifecycle owner to location broadcasts and to
 * LocationService. As a lifecycle observer, it registers the LocationReceive built by init on
 * resume and unregisters it on pause, so the Handler gets location messages only while the owner
 * is resumed. connection and unBind bind and release LocationService through the application
 * context. The ServiceConnection callbacks set and clear the service reference. init must run
 * before the first onResume, because the receiver it creates is the one that gets registered.
 */
package com.caldalor.baselibrary.util.location;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.baselibrary.util.Log;

/**
 * 定位监听
 */
public class LocationStateManager implements DefaultLifecycleObserver {

    private LocationService locationService;
    private Intent intent;
    private boolean bound;

    private static final LocationStateManager S_MANAGER = new LocationStateManager();

    private LocationStateManager() {

    }

    public static LocationStateManager getInstance() {
        return S_MANAGER;
    }

    private LocationReceive mLocationReceive;

    public void init(Handler handler) {
        mLocationReceive = new LocationReceive(handler);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        IntentFilter filter = new IntentFilter(LocationManager.LOCATION_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 the export flag can be given. RECEIVER_NOT_EXPORTED limits the
            // receiver to in-app broadcasts, which matches the package-scoped intents
            // LocationService sends.
            BaseApplication.context.getApplicationContext().registerReceiver(mLocationReceive, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            BaseApplication.context.getApplicationContext().registerReceiver(mLocationReceive, filter);
        }
        Log.d("广播","注册location广播");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // unregisterReceiver throws when the receiver is not registered, for example on a pause
        // without an earlier resume, and the catch absorbs that.
        try {
            BaseApplication.context.getApplicationContext().unregisterReceiver(mLocationReceive);
            Log.d("广播","un注册location广播");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private ServiceConnection sc = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            locationService = ((LocationService.MyBinder) service).getService();
        }

        public void onServiceDisconnected(ComponentName name) {
            locationService = null;
        }
    };

    public void connection() {
        Intent intent = new Intent(BaseApplication.context.getApplicationContext(), LocationService.class);
        bound = BaseApplication.context.getApplicationContext().bindService(intent, sc, Context.BIND_AUTO_CREATE);
        // bindService delivers the binder later through sc, so on a first call locationService is
        // still null here and updates start from LocationService.onBind. When an earlier
        // connection already set locationService, updates are restarted directly.
        if (locationService != null) {
            locationService.startRequestLocation();
        }
    }

    public void unBind() {
        // Unbinds only while a binding is held.
        if (bound) {
            BaseApplication.context.getApplicationContext().unbindService(sc);
            bound = false;
            locationService = null;
        }
    }

}
