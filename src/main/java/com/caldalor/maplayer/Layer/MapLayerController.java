/*
 * Manages the map's overlay layers through a single instance that is shared across the process.
 * init stores the context, map, map view and provider, then draws the standard layer. Each other
 * layer is built on its first update call, reused on later calls and released by its destroy
 * method; destroying nulls the field, so the next update call starts that layer from scratch. The
 * ship and fleet layers get this controller as their PointSelectListener, and the points they
 * report move one highlight symbol on a separate SymbolManager. Every layer is built on the map
 * stored by init, so init must run first.
 */
package com.caldalor.maplayer.Layer;

import android.content.Context;

import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.basemap.bean.SimpleShipEntry;
import com.caldalor.maplayer.Layer.LayerListener.PointSelectListener;
import com.caldalor.maplayer.Layer.bean.JNavigationInformation;
import com.caldalor.maplayer.Layer.bean.TrackPointBean;
import com.caldalor.maplayer.Layer.bean.YtzBuoy;
import com.caldalor.maplayer.Layer.layers.DistanceSimpleLayer;
import com.caldalor.maplayer.Layer.layers.FisherySimpleLayer;
import com.caldalor.maplayer.Layer.layers.FleetShipLayer;
import com.caldalor.maplayer.Layer.layers.GreenPointLayer;
import com.caldalor.maplayer.Layer.layers.NavigationLayer;
import com.caldalor.maplayer.Layer.layers.ShipLayer;
import com.caldalor.maplayer.Layer.layers.StandardLayer;
import com.caldalor.maplayer.Layer.layers.TdtLayer;
import com.caldalor.maplayer.Layer.layers.TrackLayer;
import com.caldalor.maplayer.Layer.layers.YtzLayer;
import com.caldalor.maplayer.R;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.brinetec.grids.GridsOptions;
import com.brinetec.grids.GridsPlugin;

import java.util.ArrayList;
import java.util.List;

public class MapLayerController implements PointSelectListener {

    private static String TAG = MapLayerController.class.getSimpleName();

    /**
     * The JVM creates the instance only once, when SingletonHolder is first loaded by the first
     * call here, so no locking is needed.
     */
    public static MapLayerController getInstance(){
        return SingletonHolder.sInstance;
    }

    private MapboxMap mapboxMap;
    private MapView mMapView;
    private LayerDataProvider layerDataProvider;
    private Context mContext;

    /**
     * updateStandardLayer is guarded by a null check, so calling init again with a different map
     * keeps the standard layer that was built on the first map.
     */
    public void init(Context context, MapboxMap mapboxMap, LayerDataProvider provider,MapView mapView) {
        mContext = context;
        this.mapboxMap = mapboxMap;
        this.layerDataProvider = provider;
        this.mMapView = mapView;

        updateStandardLayer();
    }


    /**
     * Each destroy call checks for null, so layers that were never created are skipped. The map,
     * view and context references stay set, so update methods can rebuild layers afterwards
     * without calling init again.
     */
    public void destoryAllLayer(){
        destoryStandardLayer();
        destoryTdtLayer();
        destoryFisheryLayer();
        destoryYtzLayer();
        destroyLatlonLayer();
        destroyNavigationLayer();
        destroyGreenPointLayer();
        destroyDetailPointLayer();
        destroyTrackLayer();
        destroyFleetShipLayer();
        destroyDistanceSimpleLayer();
        destorySelectSymbolManager();
    }


    private StandardLayer standardLayer;
    /**
     * 标准图层
     */
    public void updateStandardLayer(){
        // updateLayer runs only when the layer is first created; later calls do nothing until
        // destoryStandardLayer clears the field.
        if (standardLayer == null){
            standardLayer = new StandardLayer(mapboxMap);
            standardLayer.updateLayer();
        }
    }
    public void destoryStandardLayer(){
        if (standardLayer !=  null){
            standardLayer.destory();
            standardLayer = null;
        }
    }


    /**
     * 选中的船的架子图块，不需要点击
     */
    private SymbolManager symbolManager;
    private Symbol selectShipSymbol;
    /**
     * The manager is built on whatever style the map holds at call time. Allowing icon and text
     * overlap keeps the highlight box from being hidden by collisions with other symbols.
     */
    public void initSelectSymbolManager(){
        if (symbolManager == null){
            symbolManager = new SymbolManager(mMapView, mapboxMap, mapboxMap.getStyle(),"STANDARD_SHIP",false);
            symbolManager.setIconAllowOverlap(true);
            symbolManager.setTextAllowOverlap(true);
        }
    }
    /**
     * Only the highlight symbol is deleted and the manager is kept, so the next onPointChange
     * creates a fresh symbol on the same manager. null is then passed to refresh on whichever of
     * the ship and fleet layers exist.
     */
    public void clearSelectSymbolManager() {
        if (symbolManager != null){
            if (selectShipSymbol != null) {
                symbolManager.delete(selectShipSymbol);
                selectShipSymbol = null;
            }
        }
        if (shipLayer != null){
            shipLayer.refresh(null);
        }
        if (fleetShipLayer != null){
            fleetShipLayer.refresh(null);
        }
    }
    /**
     * selectShipSymbol is not cleared here; onPointChange drops it when it finds the manager null.
     */
    public void destorySelectSymbolManager(){
        if (symbolManager != null){
            symbolManager.deleteAll();
            symbolManager.onDestroy();
            symbolManager = null;
        }
    }

    /**
     * 天地图图层
     */
    private TdtLayer tdtLayer;
    public void updateTdtLayer() {
        updateTdtLayer(true,false);
    }
    /**
     * With no layer yet, value=false returns without creating one. Example: (false,x) does
     * nothing; (true,false) creates the layer and calls updateLayer(true,false); a later
     * (false,false) passes false to the existing layer.
     */
    public void updateTdtLayer(boolean value, boolean isLab){
        if (mapboxMap == null){
            return;
        }
        if (tdtLayer == null){
            if (value) {
                tdtLayer = new TdtLayer(mapboxMap);
            }else {
                return;
            }
        }
        tdtLayer.updateLayer(value,isLab);
    }
    public void destoryTdtLayer(){
        if (tdtLayer != null){
            tdtLayer.destroy();
            tdtLayer = null;
        }
    }


    /**
     * 渔业图层
     */
    private FisherySimpleLayer fisherySimpleLayer;
    public void updateFisheryLayer(){
        updateFisheryLayer(true);
    }
    /**
     * A new LayerDataProviderImpl is built from mContext on every call, and the fishery data is
     * fetched again each time. The provider stored by init is not used here.
     */
    public void updateFisheryLayer(boolean value){
        if (mapboxMap == null){
            return;
        }
        if (fisherySimpleLayer == null){
            if (value) {
                fisherySimpleLayer = new FisherySimpleLayer(mapboxMap);
            }else {
                return;
            }
        }

        LayerDataProviderImpl providerImpl = new LayerDataProviderImpl(mContext);
        fisherySimpleLayer.update(providerImpl.getFishery(),value);
    }
    public void destoryFisheryLayer(){
        if (fisherySimpleLayer != null){
            fisherySimpleLayer.destroy();
            fisherySimpleLayer = null;
        }
    }



    /**
     * 仪表值
     */
    private YtzLayer ytzLayer;
    /**
     * 更新仪表值
     */
    public void updateYtzLayer(List<YtzBuoy> msg) {
        updateYtzLayer(msg,true);
    }

    /**
     * 更新仪表值
     */
    public void updateYtzLayer(List<YtzBuoy> msg,boolean value) {
        if (mapboxMap == null){
            return;
        }
        if (ytzLayer == null){
            if (value) {
                ytzLayer = new YtzLayer(mapboxMap, mContext);
            }else {
                return;
            }
        }
        ytzLayer.update(msg,value);
    }
    /**
     * Only changes the visibility of an existing layer and never creates one, so it has no effect
     * before the list-taking update has run.
     */
    public void updateYtzLayer(boolean value) {
        if (mapboxMap == null){
            return;
        }
        if (ytzLayer != null){
            ytzLayer.setVisibility(value);
        }
    }
    public void destoryYtzLayer() {
        if (ytzLayer != null){
            ytzLayer.destroy();
            ytzLayer = null;
        }
    }


    /**
     * 经纬度栅格图层
     */
    private int resTextColor = R.color.lat_lon_t_day;
    private int resLineColor = R.color.lat_lon_l_day;
    private GridsPlugin latLngLayer;
    /**
     * The options are applied only when the plugin is created. Later calls just switch it on or
     * off, and the map argument is used only on that first call.
     */
    public void updateGridLayer(MapView map,boolean value) {

        if (latLngLayer == null) {
            latLngLayer = new GridsPlugin(map, mapboxMap);
            GridsOptions options = new GridsOptions(mContext)
                    .setRefreshInterval(15)
                    .setTextSize(20.0f)
                    .setTextColor(resTextColor)
                    .setLineColor(resLineColor)
                    .setLineWidth(0.6f)
                    .setLngTextTop(false);
            latLngLayer.create(options);
        }
        latLngLayer.setEnabled(value);
    }

    /**
     * Disabling is the only teardown done before the reference is dropped; the next
     * updateGridLayer builds a new plugin with the current colour fields.
     */
    public void destroyLatlonLayer() {
        if (latLngLayer != null){
            latLngLayer.setEnabled(false);
            latLngLayer = null;
        }
    }


    /**
     * 航行
     */
    private NavigationLayer navigationLayer;
    public void updateNavigationLayer(List<JNavigationInformation> data) {
        updateNavigationLayer(data,true);
    }

    public void updateNavigationLayer(boolean value) {
        if (mapboxMap == null){
            return;
        }
        if (navigationLayer != null){
            navigationLayer.setVisibility(value);
        }
    }
    /**
     * A false value with no layer returns early, so hiding data never creates the layer; otherwise
     * both data and value are passed to the layer.
     */
    public void updateNavigationLayer(List<JNavigationInformation> data,boolean value) {
        if (mapboxMap == null){
            return;
        }
        if (navigationLayer == null){
            if (!value) {
                return;
            }
            navigationLayer = new NavigationLayer(mapboxMap, mContext);
        }
        navigationLayer.update(data,value);
    }

    public NavigationLayer getNavigationLayer(){
        return navigationLayer;
    }
    public void destroyNavigationLayer() {
        if (navigationLayer != null){
            navigationLayer.destroy();
            navigationLayer = null;
        }
    }


    /**
     * greenPoint
     */
    private GreenPointLayer greenPointLayer;
    /**
     * greenPoint
     */
    public void updateGreenPointLayer(List<List<Double>> data){
        // Unlike the tdt, fishery, ytz and navigation methods, there is no check that mapboxMap is
        // set before the layer is constructed.
        if (greenPointLayer == null){
            greenPointLayer = new GreenPointLayer(mapboxMap,mContext);
        }
        greenPointLayer.update(data);
    }
    public void updateGreenPointLayer(boolean value){
        if (greenPointLayer != null){
            greenPointLayer.setVisibility(value);
        }
    }
    public void destroyGreenPointLayer(){
        if (greenPointLayer != null){
            greenPointLayer.destroy();
            greenPointLayer = null;
        }
    }


    /**
     * shipLayer
     */
    private ShipLayer shipLayer;
    /**
     * shipLayer
     */
    public void updateDetailPointLayer(List<SimpleShipEntry> data) {
        // Passing this as the listener routes the layer's point reports to onPointChange, which
        // moves the selection box.
        if (shipLayer == null){
            shipLayer = new ShipLayer(mapboxMap,mContext,mMapView,this);
        }
        shipLayer.update(data);
    }
    public void updateDetailPointLayer(boolean value){
        if (shipLayer != null){
            shipLayer.setVisibility(value);
        }
    }
    public ShipLayer getShipLayer() {
        return shipLayer;
    }

    public void destroyDetailPointLayer(){
        if (shipLayer != null){
            shipLayer.destroy();
            shipLayer = null;
        }
    }



    /**
     * fleetShipLayer
     */
    private FleetShipLayer fleetShipLayer;
    public void updateFleetShipLayer(List<ShipDynamicInfo> data) {
        if (fleetShipLayer == null){
            // Also receives this as listener, so fleet selections share the single highlight
            // symbol with the ship layer.
            fleetShipLayer = new FleetShipLayer(mapboxMap,mContext,this);
        }
        fleetShipLayer.update(data);
    }
    public void updateFleetShipLayer(boolean value) {
        if (fleetShipLayer != null){
            fleetShipLayer.setVisibility(value);
        }
    }

    public void destroyFleetShipLayer() {
        if (fleetShipLayer != null){
            fleetShipLayer.destroy();
            fleetShipLayer = null;
        }
    }
    public FleetShipLayer getFleetShipLayer() {
        return fleetShipLayer;
    }



    /**
     * trackLayer
     */
    private TrackLayer trackLayer;
    /**
     * Created on first use; every call hands the given list to the layer.
     */
    public void updateTrackLayer(List<TrackPointBean> data) {
        if (trackLayer == null){
            trackLayer = new TrackLayer(mapboxMap,mContext);
        }
        trackLayer.update(data);
    }
    public void updateTrackLayer(boolean value){
        if (trackLayer != null){
            trackLayer.setVisibility(value);
        }
    }
    public TrackLayer getTrackLayer(){
        return trackLayer;
    }
    public void destroyTrackLayer(){
        if (trackLayer != null){
            trackLayer.destroy();
            trackLayer = null;
        }
    }




    /**
     * 测距图层
     */
    private DistanceSimpleLayer distanceSimpleLayer;
    /**
     * Holds every point added since the layer was created, in the order added.
     */
    private List<LatLng> distanceList;
    /**
     * Each call appends one point and passes the whole list, so the layer redraws everything.
     * Example: after three calls the third update receives three points; after destroy, the next
     * call starts again from one point.
     */
    public void updateDistanceSimpleLayer(LatLng point){
        if (distanceSimpleLayer == null){
            distanceSimpleLayer = new DistanceSimpleLayer(mapboxMap,mContext);
            distanceList = new ArrayList<>();
        }
        distanceList.add(point);
        distanceSimpleLayer.update(distanceList);
    }
    public void destroyDistanceSimpleLayer(){
        if (distanceSimpleLayer != null){
            distanceSimpleLayer.destroy();
            distanceSimpleLayer = null;
            // The list is replaced rather than nulled, but the next update builds a new list
            // anyway, because the layer field is null.
            distanceList = new ArrayList<>();
        }
    }



    @Override
    public void onPointChange(LatLng point) {
        // A null point leaves any existing highlight where it is.
        if (point == null){
            return;
        }
        if (symbolManager == null){
            initSelectSymbolManager();
            // A symbol created on an earlier, destroyed manager cannot be reused, so the reference
            // is dropped and a new symbol is created on the new manager.
            selectShipSymbol = null;
        }
        // The first point creates the box icon, centred at twice its size; later points move the
        // same symbol, and update pushes the new position to the map.
        if (selectShipSymbol == null){
            SymbolOptions options = new SymbolOptions()
                    .withIconImage("image_select_ship_box")
                    .withIconAnchor("center")
                    .withIconSize(2.0f)
                    .withLatLng(point);
            selectShipSymbol = symbolManager.create(options);
        }else {
            selectShipSymbol.setLatLng(point);
            symbolManager.update(selectShipSymbol);
        }
    }

    /**
     * Ship selections cause no action here; only point changes affect the highlight.
     */
    @Override
    public void onSelectShip(SimpleShipEntry ship) {

    }


    private static class SingletonHolder{
        private static final MapLayerController sInstance = new MapLayerController();
    }
}
