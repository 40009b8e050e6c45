/*
 * Adds a raster tile overlay from the shared base host to a Mapbox map. Its source is registered
 * in loadSubSource when a style is loaded, and updateLayer adds a raster layer on that source
 * under STANDARD_MAP. setVisibility shows or hides the layers recorded in mLayers.
 */
package com.brinotix.maplibrary.layer;

import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

import java.util.ArrayList;
import java.util.List;

public class RadarLayer extends AbstractLayer<String> {

    /**
     * The same id names both the source and the layer, so the layer draws these tiles.
     */
    public static final String Radar_Layer_ID = "radar_layer_id";

    public RadarLayer(MapboxMap map) {
        mMap = map;
        init();
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                Radar_Layer_ID
        };
    }

    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility("visible"));

            } else {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng point) {
        return null;
    }

    @Override
    protected boolean loadSubSource() {
        // Returns false while the map or its style is missing, since the source cannot be added
        // yet.
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(Radar_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Radar_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
            mMap.getStyle().addSource(rasterSource);
        }
        return true;
    }


    @Override
    protected List<FeatureCollection> createGeoJson(List<String> list) {
        return new ArrayList<>();
    }

    public void updateLayer() {
        // Raster tiles need no features, so an empty list is handed to the override.
        updateLayer(new ArrayList<>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        // The layer is added once per style and recorded in mLayers, which is the list
        // setVisibility walks.
        RasterLayer rasterlayer = (RasterLayer) mMap.getStyle().getLayerAs(Radar_Layer_ID);
        if (rasterlayer == null) {
            RasterLayer layer = new RasterLayer(Radar_Layer_ID, Radar_Layer_ID);
            layer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(layer, "STANDARD_MAP");
            mLayers.add(layer);
        }
    }

    private String getUrl() {
        // Yields H/element-map-ld/{z}/{y}/{x}.png for base host H, so zoom 4, x=9, y=6 becomes
        // H/element-map-ld/4/6/9.png.
        String url = BasePath.BASE_HOST + "/element-map-ld";
        url += "/{z}/{y}/{x}.png";
        return url + "";
    }
}
