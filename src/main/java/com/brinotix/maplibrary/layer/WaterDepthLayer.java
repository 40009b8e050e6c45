/*
 * Adds a raster tile overlay fetched from BASE_HOST under "/element-map-ss/{z}/{y}/{x}.png".
 * loadSubSource registers a RasterSource with 256-pixel tiles under Water_Depth_Layer_ID when the
 * map style is available. updateLayer then creates a RasterLayer reading that source and inserts
 * it below "STANDARD_MAP". createGeoJson returns an empty list because nothing is drawn from
 * GeoJSON, and getFeature returns null.
 */
package com.brinotix.maplibrary.layer;

import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

import java.util.ArrayList;
import java.util.List;

public class WaterDepthLayer extends AbstractLayer<String> {
    public static final String Water_Depth_Layer_ID = "Water_depth_layer_id";

    public WaterDepthLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // Without a style nothing can be added, so false is returned; otherwise the source is
        // created only if missing.
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(Water_Depth_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Water_Depth_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
            mMap.getStyle().addSource(rasterSource);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<String> data) {
        return new ArrayList<>();
    }

    public void updateLayer() {
        updateLayer(new ArrayList<FeatureCollection>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> list) {
        // The layer is built only when the style lacks it, which makes repeated calls harmless.
        RasterLayer trafficLayer = (RasterLayer) mMap.getStyle().getLayerAs(Water_Depth_Layer_ID);
        // 添加图层
        if (trafficLayer == null) {
            trafficLayer = new RasterLayer(Water_Depth_Layer_ID, Water_Depth_Layer_ID);
            // The layer is hidden from zoom 9 upward.
            trafficLayer.setMaxZoom(9f);
            mMap.getStyle().addLayerBelow(trafficLayer, "STANDARD_MAP");
            mLayers.add(trafficLayer);
        }
    }

    private String getUrl() {
        // The tile path is row before column, {y} then {x}, and paramsStr appends nothing.
        String url = BasePath.BASE_HOST + "/element-map-ss/{z}/{y}/{x}.png";
        String paramsStr = "";
        return url + paramsStr;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Water_Depth_Layer_ID};
    }

    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng point) {
        return null;
    }
}
