/*
 * Builds a three-layer raster base map from two tile servers: the sea-land-map path on BASE_HOST
 * and two type codes from the BASE_TDT_URL service. loadSubSource registers each of the three
 * sources once, and updateLayer then stacks three layers, each anchored beneath the one added just
 * before it, recording new ones in mLayers. updateLayer needs a loaded style, and createGeoJson
 * and getFeature supply no features.
 */
package com.brinotix.maplibrary.layer;

import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

import java.util.ArrayList;
import java.util.List;

public class MapRasterLayer extends AbstractLayer<String> {

    public static final String MAP_RASTER_LAYER_ID = "map_raster_layer_id";
    public static final String TDT_CHINESE_LAYER_ID = "tdt_chinese_layer_id";
    public static final String TDT_LAYER_ID = "tdt_layer_id";
    private static final String TAG = "MapRasterLayer";

    /**
     * mMap is assigned before init() so any override that init reaches can use the map.
     */
    public MapRasterLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    public boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(MAP_RASTER_LAYER_ID) == null) {
            RasterSource rasterSource = new RasterSource(MAP_RASTER_LAYER_ID, new TileSet("tdt_tile", getUrl()), 256);
            mMap.getStyle().addSource(rasterSource);
        }

        // Both service sources use getTdtUrl and differ only in the type code passed to it.
        if (mMap.getStyle().getSource(TDT_LAYER_ID) == null) {
            RasterSource rasterSource = new RasterSource(TDT_LAYER_ID, new TileSet("tdt_tile", getTdtUrl("vec_w")), 256);
            mMap.getStyle().addSource(rasterSource);
        }

        if (mMap.getStyle().getSource(TDT_CHINESE_LAYER_ID) == null) {
            RasterSource rasterSource = new RasterSource(TDT_CHINESE_LAYER_ID,
                    new TileSet("tdt_tile", getTdtUrl("cva_w")),
                    256);
            mMap.getStyle().addSource(rasterSource);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<String> gbMsgList) {
        return new ArrayList<>();
    }

    public void updateLayer() {
        updateLayer(new ArrayList<>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> features) {
        // Stack order from top: Chinese labels, sea/land raster, base map
        RasterLayer chineseLayer = (RasterLayer)mMap.getStyle().getLayerAs(TDT_CHINESE_LAYER_ID);
        // Each block creates its layer only when it is missing. The order matters, because the
        // next addLayerBelow uses this layer's id as its anchor, and that layer must already be in
        // the style.
        if (chineseLayer == null){
            RasterLayer chineseLayer1 = new RasterLayer(TDT_CHINESE_LAYER_ID, TDT_CHINESE_LAYER_ID);
            mMap.getStyle().addLayerBelow(chineseLayer1, "STANDARD_MAP");
            mLayers.add(chineseLayer1);
        }

        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(MAP_RASTER_LAYER_ID);
        if (rasterLayer == null){
            RasterLayer rasterLayer1 = new RasterLayer(MAP_RASTER_LAYER_ID, MAP_RASTER_LAYER_ID);
            mMap.getStyle().addLayerBelow(rasterLayer1, TDT_CHINESE_LAYER_ID);
            mLayers.add(rasterLayer1);
        }

        RasterLayer tdtLayer = (RasterLayer)mMap.getStyle().getLayerAs(TDT_LAYER_ID);
        if (tdtLayer == null){
            // None of the three layers gets a max zoom, so all of them draw at every zoom level.
            RasterLayer tdtLayer1 = new RasterLayer(TDT_LAYER_ID, TDT_LAYER_ID);
            mMap.getStyle().addLayerBelow(tdtLayer1, MAP_RASTER_LAYER_ID);
            mLayers.add(tdtLayer1);
        }
    }

    private String getUrl() {
        String url = "";
        // Uses the same z/y/x order as the overlays: zoom 4, x 13, y 6 gives
        // BASE_HOST/sea-land-map/4/6/13.png.
        String host = BasePath.BASE_HOST + "/sea-land-map/{z}/{y}/{x}.png";
        return url + host;
    }

    private String getTdtUrl(String type) {
        // getTdtUrl("vec_w") yields BASE_TDT_URL?T=vec_w&x={x}&y={y}&l={z}&tk= plus a fixed tk
        // value; the map fills the zoom into l.
        String host = BasePath.BASE_TDT_URL + "?T=";
        return host + type + "&x={x}&y={y}&l={z}&tk=YOUR_TDT_TOKEN";
    }

    @Override
    public String[] getLayerIds() {
        // Reports only MAP_RASTER_LAYER_ID, although updateLayer also adds the two service layers.
        return new String[]{MAP_RASTER_LAYER_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }
}
