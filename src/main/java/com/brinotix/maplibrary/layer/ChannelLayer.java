/*
 * Shows a single raster tile overlay served from the element-map-hd path. The source is registered
 * once by loadSubSource, and updateLayer then places a raster layer for it below STANDARD_MAP and
 * adds it to mLayers, the list setVisibility toggles. No vector features exist here: createGeoJson
 * yields an empty list and getFeature yields null.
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

public class ChannelLayer extends AbstractLayer<String> {

    /**
     * Used for the source and for the layer alike, tying the two together by id.
     */
    public static final String Channel_Layer_ID = "channel_layer_id";

    public ChannelLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        // The lookup guards against adding the same source id a second time on repeat calls.
        if (mMap.getStyle().getSource(Channel_Layer_ID) == null) {
            RasterSource rasterSource = new RasterSource(Channel_Layer_ID, new TileSet("tdt_tile", getUrl()), 256);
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
        // The style must already be loaded here, as there is no null check on getStyle(). The
        // layer is created and tracked only when the style does not already hold it.
        RasterLayer rasterLayer = (RasterLayer)mMap.getStyle().getLayerAs(Channel_Layer_ID);
        if (rasterLayer == null){
            rasterLayer = new RasterLayer(Channel_Layer_ID, Channel_Layer_ID);
            // Because max zoom is exclusive, tiles show up to zoom 8.x and vanish at 9.
            rasterLayer.setMaxZoom(9);
            mMap.getStyle().addLayerBelow(rasterLayer, "STANDARD_MAP");
            mLayers.add(rasterLayer);
        }
    }

    private String getUrl() {
        String url = "";
        // y precedes x in the path: zoom 3, x 6, y 2 resolves to
        // BASE_HOST/element-map-hd/3/2/6.png.
        String host = BasePath.BASE_HOST + "/element-map-hd/{z}/{y}/{x}.png";
        return url + host;
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{Channel_Layer_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }

    public void setVisibility(boolean isShowLayer) {
        layerVisible = isShowLayer;
        // The flag is stored and applied only to layers already in mLayers.
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }
}
