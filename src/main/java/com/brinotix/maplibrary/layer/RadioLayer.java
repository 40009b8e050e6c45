/*
 * Puts a raster tile overlay served from the shared base host onto a Mapbox map. After init(),
 * loadSubSource creates the tile source if the style is ready, and updateLayer inserts a raster
 * layer reading it below STANDARD_MAP with max zoom 9. setVisibility applies the visible flag to
 * the layers in mLayers.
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

public class RadioLayer extends AbstractLayer<String> {

    /**
     * Shared by the source and the layer, so that updateLayer's layer renders this source's tiles.
     */
    public static final String Radio_Layer_ID = "radio_layer_id";

    public RadioLayer(MapboxMap map) {
        mMap = map;
        init();
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                Radio_Layer_ID
        };
    }

    /**
     * Layers not yet in mLayers are untouched; the inherited flag is set either way.
     */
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
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        // A source with this id is added at most once, with 256-pixel tiles.
        if (mMap.getStyle().getSource(Radio_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Radio_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
            mMap.getStyle().addSource(rasterSource);
        }
        return true;
    }


    @Override
    protected List<FeatureCollection> createGeoJson(List<String> list) {
        return new ArrayList<>();
    }

    public void updateLayer() {
        updateLayer(new ArrayList<>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        RasterLayer rasterlayer = (RasterLayer) mMap.getStyle().getLayerAs(Radio_Layer_ID);
        if (rasterlayer == null) {
            RasterLayer layer = new RasterLayer(Radio_Layer_ID, Radio_Layer_ID);
            // Max zoom 9 limits display to zoom levels below 9.
            layer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(layer, "STANDARD_MAP");
            mLayers.add(layer);
        }
    }

    private String getUrl() {
        // With base host H the template is H/element-map-wxd/{z}/{y}/{x}.png, so zoom 2, x=1, y=3
        // maps to H/element-map-wxd/2/3/1.png.
        String url = BasePath.BASE_HOST + "/element-map-wxd";
        url += "/{z}/{y}/{x}.png";
        return url + "";
    }
}
