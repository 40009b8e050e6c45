/*
 * Abstract fragment that hosts a Mapbox MapView showing a marine chart and draws the device's own
 * position on it. onCreate sets up Mapbox and the map file helper, and onCreateView inflates the
 * subclass layout. Once the map is ready, the fragment applies zoom limits and UI settings, then
 * loads the chart from file paths supplied by MapFileUtil. When the chart style has loaded, the
 * subclass hook afterLoadMap runs, the own-position symbol manager is created and isInit becomes
 * true; drawOwnLocation needs that manager and refreshMap needs isInit. Lifecycle callbacks are
 * passed on to the MapView, and onDestroyView resets the per-view state.
 */
package com.caldalor.basemap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.caldalor.basemap.mapInit.MapFileUtil;
import com.caldalor.basemap.mapInit.MapInitLoadUtil;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.marine.ColorSchema;
import com.mapbox.mapboxsdk.marine.MarineChartOptions;
import com.mapbox.mapboxsdk.marine.MarineChartSourceOptions;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

public abstract class BaseMapFragment extends Fragment {

    protected final String TAG = BaseMapFragment.class.getSimpleName();
    protected Context context;
    protected MapView mMapView;
    protected MapboxMap mMap;
    protected View mRootView;
    /**
     * Last known position, kept so that forceLocationUpdate(null) can redraw it.
     */
    protected Location mLocation;
    public static final int MODE_NORTH = 0;
    public static final int MODE_FOLLOW = 1;
    /**
     * The single own-position symbol, created on the first draw and moved afterwards;
     * onDestroyView clears it so that a new view creates it again.
     */
    private Symbol ownSymbol;
    protected SymbolManager ownSymbolMananger;
    /**
     * True until the first position has been shown, so only that draw zooms the camera;
     * onDestroyView resets it.
     */
    private boolean isFirstLocation = true;
    /**
     * volatile so that a value written on one thread is seen by readers on another; this class
     * only stores and returns it.
     */
    protected volatile long operatorMapTime = 0;
    /**
     * Compared against MODE_FOLLOW in drawOwnLocation to zero the icon's bearing.
     */
    protected int mDirectMode = MODE_NORTH;
    /**
     * Set only once the first chart load has finished; refreshMap does nothing until then.
     */
    protected boolean isInit = false;
    protected int clickType=-1;//0 距离 默认-1

    /**
     * Values taken by clickType.
     */
    public static final int CLICK_DISTANCE = 0;
    public static final int CLICK_DEFAULT = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        // Mapbox must be initialized before the MapView in onCreateView is inflated; a null access
        // token is passed here.
        Mapbox.getInstance(context, null);
        //对地图文件操作进行初始化
        MapFileUtil.getInstance().init(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The subclass layout must contain a MapView with id mMapView, or mMapView is null and the
        // next call throws.
        mRootView = inflater.inflate(setContentView(), container, false);
        mMapView = mRootView.findViewById(R.id.mMapView);
        // The MapView needs onCreate passed on before use, and the saved state lets it restore
        // what onSaveInstanceState stored.
        mMapView.onCreate(savedInstanceState);
        // Runs once the map object is ready; settings are applied before the chart load so zoom
        // limits and the color schema are already in place when the chart draws.
        mMapView.getMapAsync(map -> {
            mMap = map;
            initMapSetting(map);
            initMap(map);
        });
        return mRootView;
    }

    private void initMap(@NonNull MapboxMap map) {
        try {
            // The chart loads only when initLoad returns true, and the load state is then saved.
            // If it returns false or any step throws, the exception is printed, the chart stays
            // unloaded and isInit stays false.
            if (MapInitLoadUtil.initLoad(context)) {
                MapInitLoadUtil.saveLoadState(context);
                map.setMarineChartSourceOptions(
                        new MarineChartSourceOptions()
                                .withFontPath(MapFileUtil.getInstance().getMapFontPath())
                                .withSpritePath(MapFileUtil.getInstance().getMapSpritePath())
                                .withStylePath(MapFileUtil.getInstance().getStylePath())//加载style.json
                                .withWorldMapPath(MapFileUtil.getInstance().getWorldMapPath())//加载water MBtiles
                                .withDatabasePaths(MapFileUtil.getInstance().getMapPaths())
                );
                // Order inside the callback: the subclass hook runs first, then the symbol manager
                // is built on the loaded style, and isInit is set last.
                map.loadMarineChart(style -> {
                    afterLoadMap();
                    enableLocationComponent(style);
                    isInit = true;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMapSetting(MapboxMap map) {
        // Zoom is clamped to the range 1.5 to 18, and the first-fix zoom of 13 in
        // forceLocationUpdate falls inside it.
        map.setMaxZoomPreference(18.0);
        map.setMinZoomPreference(1.5);
        map.getUiSettings().setLogoEnabled(false);
        map.getUiSettings().setAttributionEnabled(false);
        map.setMarineChartColorSchema(ColorSchema.DAY);
        map.getUiSettings().setRotateGesturesEnabled(false);//禁掉双指摄像头旋转
        //当前字体大小调整
        map.setMarineChartOptions(
                new MarineChartOptions().withFontScale(1.0)
        );
    }


    /**
     * Called from initMap after each first chart load. Icons ignore placement and may overlap, so
     * the own icon is not dropped by collision with other symbols. Until this runs,
     * ownSymbolMananger is null and drawOwnLocation draws nothing.
     */
    protected void enableLocationComponent(@NonNull Style loadedMapStyle) {
        ownSymbolMananger = new SymbolManager(mMapView, mMap, loadedMapStyle, "STANDARD_SHIP", false);
        ownSymbolMananger.setIconIgnorePlacement(true);
        ownSymbolMananger.setIconAllowOverlap(true);

    }


    /**
     * Entry point for position updates: a null location redraws the last known one. Nothing
     * happens when the subclass disables location, when the map isn't ready yet, or when no
     * position has ever arrived.
     */
    public void forceLocationUpdate(Location location) {
        if (!useLocation()) {
            return;
        }
        if (location != null) {
            mLocation = location;
        }
        if (mMap != null && mLocation != null) {
            //当前定位此次定位后的首次刷新，所以地图需要多一点缩放时间
            if (isFirstLocation) {
                // Only the first fix after view creation moves the camera, animated to zoom 13;
                // later fixes just move the icon.
                MapCameraUtil.zoomNow(mMap, mLocation, true, 13);
                isFirstLocation = false;
            }
            drawOwnLocation(mLocation);
        }

    }

    /**
     * Stores the position even when drawing is skipped. It expects mMap to be non-null and returns
     * early until both a style and the symbol manager exist.
     */
    public void drawOwnLocation(Location location) {
        mLocation = location;
        if (mMap.getStyle() == null || ownSymbolMananger == null) {
            return;
        }
        // In follow mode the bearing is zeroed on the passed Location object itself, so the icon
        // points up; for example, a bearing of 90 becomes 0.
        if (mDirectMode == MODE_FOLLOW)
            location.setBearing(0f);
        // Adds the icon bitmap to the style only when the style lacks it, so a reloaded style gets
        // it again.
        if (mMap.getStyle().getImage(IDConst.OWN_SYMBOL) == null) {
            Bitmap bm = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_own_location);
            mMap.getStyle().addImage(IDConst.OWN_SYMBOL, bm);
        }
        // Created on the first call; later calls update the position and rotation of the same
        // symbol.
        if (ownSymbol == null) {
            SymbolOptions options = new SymbolOptions()
                    .withLatLng(new LatLng(location.getLatitude(), location.getLongitude()))
                    .withIconImage(IDConst.OWN_SYMBOL)
                    .withIconAnchor("center")
                    .withIconRotate(location.getBearing());
            ownSymbol = ownSymbolMananger.create(options);
        } else {
            ownSymbol.setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
            ownSymbol.setIconRotate(location.getBearing());
            ownSymbolMananger.update(ownSymbol);
        }
    }

    //方向模式：北向和跟随   跟随即(自己船的方向)
    public void setCameraMode(int cameraMode) {
        // Both mode setters need mMap, so they work only after getMapAsync has delivered the map.
        mMap.getLocationComponent().setCameraMode(cameraMode);
    }

    //渲染模式：罗盘和常规
    public void setRenderMode(int renderMode) {
        mMap.getLocationComponent().setRenderMode(renderMode);
    }

    public void setMapOperatorTime(long time) {
        operatorMapTime = time;
    }

    public long getMapOperatorTime() {
        return operatorMapTime;
    }

    //重新加载航海图
    public void refreshMap() {
        // Rebuilds the source options from MapFileUtil's current paths and reloads the chart. Only
        // afterLoadMap runs again, and the existing symbol manager is kept.
        if (!isInit) {
            return;
        }
        mMap.setMarineChartSourceOptions(
                new MarineChartSourceOptions()
                        .withFontPath(MapFileUtil.getInstance().getMapFontPath())
                        .withSpritePath(MapFileUtil.getInstance().getMapSpritePath())
                        .withStylePath(MapFileUtil.getInstance().getStylePath())//加载style.json
                        .withWorldMapPath(MapFileUtil.getInstance().getWorldMapPath())//加载water MBtiles
                        .withDatabasePaths(MapFileUtil.getInstance().getMapPaths())//加载该影像文件MBtiles
        );
        mMap.loadMarineChart(style -> {
            afterLoadMap();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each of these lifecycle calls must be passed on to the MapView by its host.
        mMapView.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mMapView.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the map view, then clears the per-view state. A new view therefore recreates
        // the symbol, zooms again on its first fix, and must finish loading before refreshMap
        // acts.
        mMapView.onDestroy();
        ownSymbol = null;
        ownSymbolMananger = null;
        isFirstLocation = true;
        isInit = false;
    }

    /**
     * Layout resource id to inflate; the layout must contain the mMapView MapView.
     */
    protected abstract int setContentView();

    /**
     * Called after every chart load, from both initMap and refreshMap.
     */
    protected abstract void afterLoadMap();

    /**
     * Returning false makes forceLocationUpdate ignore all positions.
     */
    protected abstract boolean useLocation();

}
