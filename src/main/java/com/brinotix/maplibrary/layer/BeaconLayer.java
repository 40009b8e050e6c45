/*
 * Draws one raster tile overlay from the server path element-map-db. loadSubSource adds the
 * 256-pixel source once; updateLayer later attaches a raster layer to it below STANDARD_MAP and
 * keeps it in mLayers for setVisibility. The GeoJSON hooks are inert: createGeoJson returns an
 * empty list and getFeature returns null.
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

public class BeaconLayer extends AbstractLayer<String> {

    /**
     * One string names both the source and the layer, so the layer reads tiles from the source of
     * the same id.
     */
    public static final String Beacon_Layer_ID = "beacon_layer_id";

    public BeaconLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        // Checking first lets loadSubSource run again without registering the source twice.
        if (mMap.getStyle().getSource(Beacon_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Beacon_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        // Assumes the style is loaded, since getStyle() is used without the guard loadSubSource
        // has. An existing layer is reused and left out of mLayers.
        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(Beacon_Layer_ID);
        if (rasterLayer == null){
            rasterLayer = new RasterLayer(Beacon_Layer_ID, Beacon_Layer_ID);
            // The layer is visible below zoom 9 only; at zoom 9 or higher it is hidden.
            rasterLayer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(rasterLayer, "STANDARD_MAP");
            mLayers.add(rasterLayer);
        }
    }

    private String getUrl() {
        String url = "";
        // For zoom 6, x 52, y 24 the map requests BASE_HOST/element-map-db/6/24/52.png.
        String host = BasePath.BASE_HOST + "/element-map-db/{z}/{y}/{x}.png";
        return url + host;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Beacon_Layer_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }

    public void setVisibility(boolean isShowLayer) {
        layerVisible = isShowLayer;
        // Only layers already tracked are switched; the stored flag does not reach a layer added
        // afterwards within this method.
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }
}
