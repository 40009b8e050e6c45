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

public class ObstacleLayer extends AbstractLayer<String> {

    public static final String Obstacle_Layer_ID = "obstacle_layer_id";

    public ObstacleLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(Obstacle_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Obstacle_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(Obstacle_Layer_ID);
        if (rasterLayer == null){
            rasterLayer = new RasterLayer(Obstacle_Layer_ID, Obstacle_Layer_ID);
            rasterLayer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(rasterLayer, "STANDARD_MAP");
            mLayers.add(rasterLayer);
        }
    }

    private String getUrl() {
        String url = "";
        String host = BasePath.BASE_HOST + "/element-map-zaw/{z}/{y}/{x}.png";
        return url + host;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Obstacle_Layer_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }

    public void setVisibility(boolean isShowLayer) {
        layerVisible = isShowLayer;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }
}
