/*
 * Adds one raster overlay whose tiles come from the world-ship-map path on the server.
 * loadSubSource, which is public here, creates the 256-pixel source once; updateLayer afterwards
 * puts a raster layer on it below STANDARD_MAP and tracks it in mLayers so setVisibility can
 * switch it. There are no GeoJSON features, so createGeoJson returns an empty list.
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

public class GreenPointLayer extends AbstractLayer<String> {

    /**
     * Doubles as the source id and the layer id, so the layer is bound to the source created under
     * this same id.
     */
    public static final String GREEN_POINT_ID = "green_point_layer_id";
    private static final String TAG = "GreenPointLayer";

    public GreenPointLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    public boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }

        // Skipping when the id exists means repeated calls register the source only once.
        if (mMap.getStyle().getSource(GREEN_POINT_ID) == null) {
            RasterSource rasterSource = new RasterSource(GREEN_POINT_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        // getStyle() is dereferenced without a null check, so this needs a loaded style. A layer
        // found in the style is left alone and not added to mLayers.
        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(GREEN_POINT_ID);
        if (rasterLayer == null){
            rasterLayer = new RasterLayer(GREEN_POINT_ID, GREEN_POINT_ID);
            // Max zoom 9 is exclusive, so the overlay covers zooms below 9 only.
            rasterLayer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(rasterLayer, "STANDARD_MAP");
            mLayers.add(rasterLayer);
        }
    }

    private String getUrl() {
        String url = "";
        // Zoom 7, x 105, y 48 gives BASE_HOST/world-ship-map/7/48/105.png, with y before x.
        String host = BasePath.BASE_HOST + "/world-ship-map/{z}/{y}/{x}.png";
        return url + host;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{GREEN_POINT_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Returns null, so callers must not iterate the result unchecked.
        return null;
    }

    public void setVisibility(boolean isShowLayer) {
        layerVisible = isShowLayer;
        // Changes only the layers already recorded; one added later by updateLayer is not affected
        // here.
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }
}
