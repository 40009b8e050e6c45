/*
 * Draws a green dot icon at each given coordinate pair, in one source and one layer that show only
 * up to zoom 11. Each input entry is a list of two doubles, read as longitude then latitude.
 * loadSubSource registers the dot image, createGeoJson turns the valid pairs into a single
 * collection, and updateLayer creates or refreshes the source and adds the layer once. Visibility
 * is remembered and re-applied after every update.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

/**
 * 绿色的小点
 *
 */
public class GreenPointLayer extends AbstractLayer<List<Double>> {

    private Context mContext;
    private boolean layerVisible = true;

    /**
     * Map and context are set before init(), because the image loading below needs both.
     */
    public GreenPointLayer(MapboxMap mMap,Context mContext) {
        this.mMap = mMap;
        this.mContext = mContext;
        init();
    }


    @Override
    public boolean loadSubSource() {
        // The bitmap is decoded on every call but is added to the style only when the image name
        // is not yet registered.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_dot_green);
        if (mMap.getStyle().getImage("image_net_ship_green_dot_id") == null) {
            mMap.getStyle().addImage("image_net_ship_green_dot_id", bitmap);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<List<Double>> data) {
        if (data == null){
            return null;
        }
        List<Feature> shipFeatures = new ArrayList<>();
        for (List<Double> list : data) {
            JsonElement jsonElement2 = new JsonObject();
            JsonObject jsonObject2 = jsonElement2.getAsJsonObject();
            jsonObject2.addProperty("icon-image", "image_net_ship_green_dot_id");
            // Only two-element entries are used, with get(0) as longitude and get(1) as latitude.
            // Any other size is skipped.
            if (list.size() == 2) {
                shipFeatures.add(Feature.fromGeometry(Point.fromLngLat(list.get(0), list.get(1)), jsonObject2));
            }
        }
        List<FeatureCollection> featureCollections = new ArrayList<>();
        FeatureCollection shipFeatureCollection = FeatureCollection.fromFeatures(shipFeatures);
        featureCollections.add(shipFeatureCollection);
        return featureCollections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        if (mMap == null || mMap.getStyle() == null || featureCollections == null){
            return;
        }
        String sourceId = "source_green_point_id";
        String layerId = "layer_green_point_id";
        FeatureCollection featureCollection = featureCollections.get(0);
        if (featureCollection.features() != null) {
            // Creates the source or replaces its data, so repeated updates do not duplicate it.
            addOrUpdateSource(sourceId,featureCollection);

            SymbolLayer shipLayer = (SymbolLayer) mMap.getStyle().getLayerAs(layerId);
            if (shipLayer == null) {
                try {
                    shipLayer = new SymbolLayer(layerId, sourceId);
                    shipLayer.setProperties(
                            iconAllowOverlap(true),
                            iconImage(Expression.get("icon-image"))
                    );
                    shipLayer.setMinZoom(0f);
                    // Dots show from zoom 0 to 11 and disappear at closer zooms.
                    shipLayer.setMaxZoom(11f);
                    // Placed under the STANDARD_SHIP layer so the dots never cover the ship
                    // symbols.
                    mMap.getStyle().addLayerBelow(shipLayer, "STANDARD_SHIP");
                    mLayers.add(shipLayer);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        }

        // Applies the stored visibility to layers created during this update.
        setVisibility(layerVisible);
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{"layer_net_ship_dot_id"};
    }

    /**
     * Stores the flag and applies it to every tracked layer.
     */
    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(visibility(Property.VISIBLE));
            } else {
                layer.setProperties(visibility(Property.NONE));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Returns null, not an empty list, so callers must null-check the result.
        return null;
    }

}
