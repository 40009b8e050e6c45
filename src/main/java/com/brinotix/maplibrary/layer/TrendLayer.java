/*
 * Shows a raster tile overlay fetched from BASE_HOST under "/element-map-cl/{z}/{y}/{x}.png".
 * loadSubSource registers a 256-pixel RasterSource under Trend_Layer_ID once the style exists.
 * updateLayer, which the no-argument variant calls with an empty list, then adds a RasterLayer on
 * that source below "STANDARD_MAP". createGeoJson ignores its data because the imagery comes from
 * tiles, not GeoJSON.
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

public class TrendLayer extends AbstractLayer<String> {
    public static final String Trend_Layer_ID = "trend_layer_id";

    public TrendLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // Returns false while the map or its style is not ready. The source is added at most once,
        // so repeated calls return true without duplicating it.
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(Trend_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Trend_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        // A null result means the layer does not exist yet; later calls find it and change
        // nothing.
        RasterLayer trafficLayer = (RasterLayer) mMap.getStyle().getLayerAs(Trend_Layer_ID);

        // 添加图层
        if (trafficLayer == null) {
            trafficLayer = new RasterLayer(Trend_Layer_ID, Trend_Layer_ID);
            // The overlay is hidden from zoom 9 upward.
            trafficLayer.setMaxZoom(9f);
            mMap.getStyle().addLayerBelow(trafficLayer, "STANDARD_MAP");
            mLayers.add(trafficLayer);
        }
    }

    private String getUrl() {
        // The template puts {y} before {x} in the path, and paramsStr adds nothing.
        String url = BasePath.BASE_HOST + "/element-map-cl/{z}/{y}/{x}.png";
        String paramsStr = "";
        return url + paramsStr;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Trend_Layer_ID};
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
