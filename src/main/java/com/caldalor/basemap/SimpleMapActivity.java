/*
 * Hosts a SimpleMapFragment and feeds it device locations from the Mapbox location engine. On
 * create it asks PermissionsUtils for phone-state and location permissions, using a listener that
 * does nothing, and installs the fragment. On each resume it gets a location engine. Once Mapbox's
 * PermissionsManager confirms location access, it starts periodic updates plus a one-off
 * last-location query, and both answer through this activity's onSuccess and onFailure. Updates
 * are removed in onPause. The system permission result is forwarded only to PermissionsManager,
 * not to PermissionsUtils.
 */
package com.caldalor.basemap;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.caldalor.basemap.PermissionsUtil.PermissionListener;
import com.caldalor.basemap.PermissionsUtil.PermissionsUtils;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;

import java.util.ArrayList;
import java.util.List;

public  class SimpleMapActivity extends AppCompatActivity implements LocationEngineCallback<LocationEngineResult>, PermissionsListener {
    private static final long DEFAULT_FASTEST_INTERVAL = 2000L;
    public static final long DEFAULT_INTERVAL = 5000L;
    public static final float DEFAULT_DISPLACEMENT = 5.0f;
    private static final long DEFAULT_MAX_WAIT_TIME = DEFAULT_INTERVAL * 2;
    private static String TAG=SimpleMapActivity.class.getSimpleName();
    private LocationEngine mLocationEngine;

    private SimpleMapFragment mapFragment;
    /**
     * Asks for a high-accuracy fix every 5000 ms, no more often than every 2000 ms, only after a
     * move of at least 5.0. It lets the engine batch results for up to 10000 ms (DEFAULT_INTERVAL
     * * 2).
     */
    private LocationEngineRequest mLocationEngineRequest = new LocationEngineRequest.Builder(DEFAULT_INTERVAL)
            .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
            .setDisplacement(DEFAULT_DISPLACEMENT)
            .setMaxWaitTime(DEFAULT_MAX_WAIT_TIME)
            .setFastestInterval(DEFAULT_FASTEST_INTERVAL)
            .build();
    private PermissionsManager permissionsManager;
    protected PermissionsUtils permissionsUtils;
    /**
     * Filled by addPermission with permissions not yet held. It is never cleared, so repeated
     * addPermission calls can add the same name twice.
     */
    private List<String> permissions=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basemap_simple_activity);
        init();
    }
    private void init() {
        // All three callbacks are empty, so the outcome of this request changes nothing in this
        // activity.
        addPermission(new PermissionListener() {
            @Override
            public void onGranted() {
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
            }

            @Override
            public void onShouldShowRationale(List<String> deniedPermissions) {
            }
        });
        initMapFragment();

    }
    private void initMapFragment() {
        mapFragment = SimpleMapFragment.newInstance(new SimpleMapFragment.SimpleMapFragmentListener() {
            @Override
            public void afterLoadMap() {
            }
        });
        // replace removes any fragment already in R.id.mFrameLayout, including one the system
        // restored, and puts this new instance there.
        getSupportFragmentManager().beginTransaction().replace(R.id.mFrameLayout, mapFragment).commit();

    }


    @Override
    public void onSuccess(LocationEngineResult result) {
        if (result.getLastLocation() != null) {
            Toast.makeText(this, "onSuccess LatLng: " + result.getLastLocation().getLatitude()+","+result.getLastLocation().getLongitude(), Toast.LENGTH_SHORT).show();
            // mapFragment is assigned in onCreate, before onResume starts any request, so it is
            // set by the time a fix arrives.
            mapFragment.forceLocationUpdate(result.getLastLocation());
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Toast.makeText(this, "onFailure : " + exception.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh engine is fetched on every resume, and onPause removes updates from whichever
        // engine is current.
        mLocationEngine = LocationEngineProvider.getBestLocationEngine(this);

        // Check if user has granted location permission
        if (!PermissionsManager.areLocationPermissionsGranted(this)) {
            permissionsManager = new PermissionsManager(this);
            // The answer comes back through onRequestPermissionsResult and then reaches
            // onPermissionResult.
            permissionsManager.requestLocationPermissions(this);
        } else {
            // The main looper delivers callbacks on the UI thread, where the Toast and view
            // updates in onSuccess may run. getLastLocation supplies an early fix before the
            // periodic stream starts.
            mLocationEngine.requestLocationUpdates(mLocationEngineRequest, this, Looper.getMainLooper());
            mLocationEngine.getLastLocation(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Null if onResume has not run yet.
        if (mLocationEngine != null)
            mLocationEngine.removeLocationUpdates(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Set only when onResume had to request permissions; otherwise the result is ignored here.
        if (permissionsManager != null)
            permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        // Only shows a "no permission" message.
        Toast.makeText(this,"无权限",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            Toast.makeText(this,"权限获取成功，开始定位",Toast.LENGTH_LONG).show();
            // Same two calls as onResume's granted branch, using the engine that onResume stored
            // before it made the request.
            mLocationEngine.requestLocationUpdates(mLocationEngineRequest, this, Looper.getMainLooper());
            mLocationEngine.getLastLocation(this);
        } else {
            Toast.makeText(this,"无权限",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when every listed permission is already held. False means a system dialog
     * was opened with QUEST_CODE.
     */
    protected boolean addPermission(PermissionListener listener) {
        permissionsUtils = new PermissionsUtils(this, listener);
        // 需要提请权限操作

        if (ContextCompat.checkSelfPermission(this, PermissionsUtils.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            this.permissions.add(PermissionsUtils.READ_PHONE_STATE);
        }
        // Each permission is checked on its own, so only the missing ones are requested.
        if (ContextCompat.checkSelfPermission(this, PermissionsUtils.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            this.permissions.add(PermissionsUtils.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(this, PermissionsUtils.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            this.permissions.add(PermissionsUtils.ACCESS_FINE_LOCATION);
        }
        // 返回 false 表示已发起授权请求，等待授权回调；返回 true 表示权限已全部授予
        if (!permissionsUtils.isPermissionsAllGranted(permissions, PermissionsUtils.QUEST_CODE)) {
            return false;
        }
        return true;

    }
}
