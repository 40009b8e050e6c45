/*
 * Draws one raster tile overlay from the server path element-map-md. loadSubSource registers the
 * 256-pixel source once; updateLayer then adds a raster layer on it below STANDARD_MAP and records
 * it in mLayers, which setVisibility walks. No GeoJSON is involved, since createGeoJson returns an
 * empty list.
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

public class AnchorageLayer extends AbstractLayer<String> {

    /**
     * Serves as both the source id and the layer id, which links the layer to its source.
     */
    public static final String Anchorage_Layer_ID = "anchorage_layer_id";

    public AnchorageLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        // The id check keeps repeat calls from adding a second source under the same id.
        if (mMap.getStyle().getSource(Anchorage_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Anchorage_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        // Needs a loaded style, because getStyle() is not null-checked here. Only layers this
        // instance creates enter mLayers.
        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(Anchorage_Layer_ID);
        if (rasterLayer == null){
            rasterLayer = new RasterLayer(Anchorage_Layer_ID, Anchorage_Layer_ID);
            // Max zoom is exclusive: the layer is drawn at zoom 8.9 and hidden from 9 up.
            rasterLayer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(rasterLayer, "STANDARD_MAP");
            mLayers.add(rasterLayer);
        }
    }

    private String getUrl() {
        String url = "";
        // Zoom 5, x 26, y 12 fetches BASE_HOST/element-map-md/5/12/26.png; y comes before x.
        String host = BasePath.BASE_HOST + "/element-map-md/{z}/{y}/{x}.png";
        return url + host;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Anchorage_Layer_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Returns null, not an empty list, so callers must check before iterating.
        return null;
    }

    public void setVisibility(boolean isShowLayer) {
        // Layers created by a later updateLayer are not changed by this loop.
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
