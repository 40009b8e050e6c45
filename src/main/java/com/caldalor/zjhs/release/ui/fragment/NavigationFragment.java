/*
 * Map screen that draws a planned route and can replay it as a simulated voyage. Once the base map
 * has loaded, afterLoadMap notifies the listener, wires the exit button, adds the standard layer
 * and creates the marker manager that the own-ship marker needs. updateNavigationLayer centres the
 * camera on the route's first point and draws the route. emulatorNavigation turns the path into
 * points and runs a timer task whose callbacks move the ship marker on the UI thread; the timer
 * stops when a new replay starts, when the task ends, on confirmed exit and in onDestroy.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallavia.android.lib_enc.marker.EMarkerIcon;
import com.zallavia.android.lib_enc.marker.EMarkerManager;
import com.caldalor.basemap.BaseMapFragment;
import com.caldalor.basemap.MapCameraUtil;
import com.caldalor.basemap.MapController;
import com.caldalor.basemap.bean.Point;
import com.caldalor.maplayer.Layer.layers.StandardLayer;
import com.caldalor.zjhs.release.R;
import com.brinotix.maplibrary.entry.RouteRouteBean;
import com.brinotix.maplibrary.layer.NavigationLayer;
import com.brinotix.maplibrary.ui.EmulatorNavigationTimerTask;
import com.brinotix.maplibrary.widget.ViewUtils;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class NavigationFragment extends BaseMapFragment {

    /**
     * NavigationFragment
     * 用于创建navigationFragment
     */
    public static NavigationFragment newInstance(NavigationRealMapListener mapListener, boolean useLocation) {
        // The Bundle stays empty; the listener and the location flag live only in fields of this
        // instance.
        Bundle args = new Bundle();
        NavigationFragment fragment = new NavigationFragment();
        fragment.mapListener = mapListener;
        fragment.setArguments(args);
        fragment.useLocation = useLocation;
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.navigation_fragment;
    }

    @Override
    protected boolean useLocation() {
        return useLocation;
    }

    @Override
    protected void afterLoadMap() {
        // The listener is called before anything else, so newInstance must have been given a
        // non-null one.
        mapListener.afterLoad();
        init();
        updateStandardLayer();
        mapController = new MapController(mMap, mMapView, context);
        // updateOwnShip builds its marker with this manager, so it belongs after the map has
        // loaded.
        ePoiMarkerManager = new EMarkerManager(mMapView, mMap, "STANDARD_POI", true);
    }

    private EMarkerManager ePoiMarkerManager;
    private MapController mapController;
    /**
     * 是否启用手机自己的定位
     */
    private boolean useLocation;
    private StandardLayer standardLayer;
    public interface NavigationRealMapListener {
        void afterLoad();
    }

    private NavigationRealMapListener mapListener;
    private boolean isAlive = true;

    private Dialog exitNaviDialog;

    private void init() {
        Button mButton_dh = mRootView.findViewById(R.id.mButton_dh);
        mButton_dh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitNaviDialog();
            }
        });
    }

    /**
     * 加载标准图层
     */
    public void updateStandardLayer() {
        // Creates and draws the layer only once; later calls do nothing until onDestroyView clears
        // it.
        if (standardLayer == null) {
            standardLayer = new StandardLayer(mMap);
            standardLayer.updateLayer();
        }
    }

    private NavigationLayer navigationLayer;

    /**
     * Reads only the first bean's path, so an empty list throws; the path holds pipe-separated,
     * comma-separated coordinate pairs, and the first pair sets the camera at zoom 10.
     */
    public void updateNavigationLayer(List<RouteRouteBean> beans) {

        String path = beans.get(0).getPath();
        // Both regex alternatives are the same, so the split happens at every single pipe
        // character.
        String[] pointLocs = path.split("\\||\\|");
        String[] locArray = pointLocs[0].split(",");
        double pointLantitude = Double.parseDouble(locArray[0]);
        double pointLongitude = Double.parseDouble(locArray[1]);
        Location location = new Location("");
        location.setLatitude(pointLongitude);
        location.setLongitude(pointLantitude);
        MapCameraUtil.zoomNow(mMap, location, true, 10);

        // The layer is built and filled on the first call only; later calls just move the camera.
        if (navigationLayer == null) {
            navigationLayer = new NavigationLayer(mMap, mMapView, context);
            navigationLayer.update(beans);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (standardLayer != null) {
            standardLayer.destory();
            standardLayer = null;
        }
        // Nulling these makes the next layer and marker be created again for the new view.
        navigationLayer = null;
        ownShipMarker = null;
    }

    private Timer mRunTimer;
    private EmulatorNavigationTimerTask mRunTask;

    /**
     * Example: a path "a,b|c,d" gives the points (a,b) and (c,d); a null path gives an empty list
     * that is still handed to the task.
     */
    public void emulatorNavigation(List<RouteRouteBean> beans, float speed) {
        String path = beans.get(0).getPath();
        ArrayList<Point> points = new ArrayList<>();
        if (path != null) {
            String[] pointLocs = path.split("\\||\\|");
            for (String pointLoc : pointLocs) {
                String[] locArray = pointLoc.split(",");
                double pointLantitude = Double.parseDouble(locArray[0]);
                double pointLongitude = Double.parseDouble(locArray[1]);
                points.add(new Point(pointLantitude, pointLongitude));
            }
        }
        EmulatorNavigationTimerTask mEmulatorTask = new EmulatorNavigationTimerTask(points, speed, new EmulatorNavigationTimerTask.EmulatorNavitionTimerListener() {
            @Override
            public void moveShip(double percent, final Location location, final String roadId) {
                // moveShip arrives on the timer's thread, so the marker change is posted to the UI
                // thread.
                runUiThread(new Runnable() {
                    @Override
                    public void run() {
                        changeShipLocWhenMoveShip(location);
                    }
                });
            }

            @Override
            public void dataError() {

            }

            @Override
            public void onSpeak(String str) {

            }

            @Override
            public void stopNavigation() {
                stopTimer();
            }
        });
        // Cancelling any earlier run first keeps at most one replay timer active; the new task
        // starts after 1000 ms and repeats every 500 ms.
        stopTimer();
        mRunTimer = new Timer();
        mRunTask = mEmulatorTask;
        mRunTimer.schedule(mEmulatorTask, 1000L, 500L);
    }

    private void stopTimer() {
        if (mRunTimer != null) {
            mRunTimer.cancel();
            mRunTimer = null;
        }
        if (mRunTask != null) {
            mRunTask.cancel();
            mRunTask = null;
        }
    }

    public final boolean isAlive() {
        return isAlive && context != null;
    }

    public final void runUiThread(Runnable runnable) {
        // Work that arrives once context is gone is logged and dropped instead of posted.
        if (!isAlive()) {
            Log.w("BaseMapFragment", "runUiThread  isAlive() == false >> return;");
            return;
        }

        this.getActivity().runOnUiThread(runnable);
    }

    /**
     * If more than 60000 ms have passed since the recorded map operation time, the camera jumps to
     * the ship and the time is reset to 0. For example, an operation at 100000 ms and now 170000
     * ms give 70000 > 60000, so it recenters; with the time at 0, every later tick recenters too
     * unless the time is recorded again.
     */
    private void changeShipLocWhenMoveShip(Location location) {
        //距离上次位图移动超过60秒，重新定位自有船位置
        if (System.currentTimeMillis() - getMapOperatorTime() > 60 * 1000) {
            MapCameraUtil.zoomNow(mMap, location);
            setMapOperatorTime(0);
        }
        updateOwnShip(location, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the replay here too, because a Timer keeps running its task until it is cancelled.
        stopTimer();
    }

    private EMarkerIcon ownShipMarker;

    /**
     * Ignores a null location and any latitude beyond ±90 or longitude beyond ±180, such as
     * latitude 95; the rotation comes from the location's bearing.
     */
    public void updateOwnShip(Location location, float heading) {
        if (location != null) {
            if (Math.abs(location.getLatitude()) > 90 || Math.abs(location.getLongitude()) > 180) {
                return;
            }
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // The first call builds the marker with the own-location icon; later calls only move
            // it, rotate it and call update.
            if (ownShipMarker == null) {
                ownShipMarker = new EMarkerIcon(ePoiMarkerManager);
                ownShipMarker.position(latLng)
                        .icon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_own_location));
                ownShipMarker.rotate(location.getBearing());
                ownShipMarker.build();
            } else {
                ownShipMarker.position(latLng);
                ownShipMarker.rotate(location.getBearing());
                ownShipMarker.update();
            }
        }
    }
    private void showExitNaviDialog() {
        // A dialog that is already showing is dismissed before a new one replaces it, so only the
        // latest dialog stays on screen.
        if (null != exitNaviDialog && exitNaviDialog.isShowing()) {
            exitNaviDialog.dismiss();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.e_navi_dialog_exit_common, null);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        TextView confirm_tv = view.findViewById(R.id.confirm_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        title_tv.setText("确定要退出导航?");
        LinearLayout llHolder = view.findViewById(R.id.ll_holder);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llHolder.getLayoutParams();
        params.width = ViewUtils.getScreenWidth(context) - ViewUtils.dpToPx(20, context);
        llHolder.setLayoutParams(params);
        exitNaviDialog = new Dialog(context, R.style.exit_style);

        exitNaviDialog.setContentView(view);// 设置布局
        exitNaviDialog.setCancelable(true); // 允许手机back键关闭对话框
        exitNaviDialog.show();
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitNaviDialog.dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming dismisses the dialog, stops any replay timer, then closes the hosting
                // activity.
                exitNaviDialog.dismiss();
                stopTimer();
                getActivity().finish();
            }
        });
    }

}
