/*
 * Overlays raster tiles from the shared base host on a Mapbox map. The tile source is added by
 * loadSubSource once a style exists, and updateLayer adds a raster layer over it beneath
 * STANDARD_MAP. setVisibility shows or hides each layer recorded in mLayers.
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

public class TheConduitLayer extends AbstractLayer<String> {

    /**
     * One id serves both the source and the layer; the layer finds its tiles through it.
     */
    public static final String The_Conduit_Layer_ID = "the_conduit_layer_id";

    public TheConduitLayer(MapboxMap map) {
        mMap = map;
        init();
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                The_Conduit_Layer_ID
        };
    }

    /**
     * Applies to layers already in mLayers; a layer added later by updateLayer is not changed
     * here.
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
        // With no map or style yet, no source can be added, so false is returned.
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        if (mMap.getStyle().getSource(The_Conduit_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(The_Conduit_Layer_ID,
                    new TileSet("tdt_tile", getUrl()), 256);
            mMap.getStyle().addSource(rasterSource);
        }
        return true;
    }


    @Override
    protected List<FeatureCollection> createGeoJson(List<String> list) {
        return new ArrayList<>();
    }

    public void updateLayer() {
        // The raster layer needs no features, so the override gets an empty list.
        updateLayer(new ArrayList<>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        // Checking the style first means repeated calls add the layer only once, and the new layer
        // goes into mLayers.
        RasterLayer rasterlayer = (RasterLayer) mMap.getStyle().getLayerAs(The_Conduit_Layer_ID);
        if (rasterlayer == null) {
            RasterLayer layer = new RasterLayer(The_Conduit_Layer_ID, The_Conduit_Layer_ID);
            layer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(layer, "STANDARD_MAP");
            mLayers.add(layer);
        }
    }

    private String getUrl() {
        // For base host H this gives H/element-map-gd/{z}/{y}/{x}.png, so zoom 5, x=20, y=11 is
        // fetched as H/element-map-gd/5/11/20.png.
        String url = BasePath.BASE_HOST + "/element-map-gd";
        url += "/{z}/{y}/{x}.png";
        return url + "";
    }
}
