/*
 * Turns a list of fishery points into four GeoJSON collections and draws each one on the map
 * through its own source and layer. The four collections are: center labels, a square outline
 * around each point, nine sub-cell labels, and the inner grid lines. createGeoJson builds the four
 * collections in a fixed order, and updateLayer reads them back by position 0 to 3. Each call
 * creates or refreshes a named source and adds the matching layer only the first time, so repeated
 * updates replace the data without duplicating layers. Zoom ranges split the display: center
 * labels show at zoom 5–8, and the fine grid and sub-cell labels take over from zoom 8.
 */
package com.caldalor.maplayer.Layer.layers;

import android.graphics.Color;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.Fishery;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

public class FisherySimpleLayer extends AbstractLayer<Fishery> {

    private final static String TAG = "FisherySimpleLayer";

    //围绕点的9个点
    private static final double OFFSET = 1.0 / 6;
    /**
     * Half the side of the square drawn around each point, in degrees, so each square spans 0.5°
     * of latitude and of longitude.
     */
    private static final double OFFSET_LINE = 1.0 / 4;
    /**
     * Inner grid lines sit at ±1/12° from the center, which cuts the 0.5° square into three strips
     * of 1/6° each: -0.25 + 1/6 = -1/12.
     */
    private static final double OFFSET_NINE_LINE = 1.0 / 12;

    /**
     * OFFSET_X and OFFSET_Y are paired by index and list the nine cell centers row by row, top to
     * bottom and left to right. Index 0 is top-left (-1/6, +1/6) and index 4 is the center itself.
     * The 1/6° step equals the grid strip width, so every label falls in the middle of its cell.
     */
    private static final double[] OFFSET_X =
            {-OFFSET, 0, OFFSET, -OFFSET, 0, OFFSET, -OFFSET, 0, OFFSET};
    private static final double[] OFFSET_Y =
            {OFFSET, OFFSET, OFFSET, 0, 0, 0, -OFFSET, -OFFSET, -OFFSET};
    //围绕点的正方形框四个点
    private static final double[] OFFSET_LINE_X =
            {-OFFSET_LINE, OFFSET_LINE, OFFSET_LINE, -OFFSET_LINE};
    /**
     * Corners are ordered top-left, top-right, bottom-right, bottom-left, so each corner and the
     * next one form one side of the square.
     */
    private static final double[] OFFSET_LINE_Y =
            {OFFSET_LINE, OFFSET_LINE, -OFFSET_LINE, -OFFSET_LINE};

    /**
     * The map must be set before init() runs, because the overridden hooks below read mMap.
     */
    public FisherySimpleLayer(MapboxMap mMap) {
        this.mMap = mMap;
        init();
    }

    /**
     * This layer needs no images, so it only reports whether the map and its style are ready to
     * use.
     */
    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null){
            return false;
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<Fishery> data) {
        // A null list yields null, and updateLayer then returns without touching the map. An empty
        // list still yields four empty collections.
        if (data == null){
            return null;
        }
        List<Feature> fisheryFeatures = new ArrayList<>();
        List<Feature> fisheryNineFeatures = new ArrayList<>();

        //线段
        List<Feature> fisheryLineFeatures = new ArrayList<>();
        List<Feature> fisheryNineLineFeatures = new ArrayList<>();

        Gson gson = new Gson();
        for (Fishery fishery : data) {
            // Points that are null or outside ±90 latitude or ±180 longitude are skipped. A NaN
            // coordinate fails the comparison and is skipped too.
            if (fishery == null || !(Math.abs(fishery.getLat()) <= 90 && Math.abs(fishery.getLon()) <= 180)){
                continue;
            }
            // Every field of the fishery becomes a feature property, and "text-field" is added as
            // the property the symbol layers read for their label.
            JsonElement jsonElement = gson.toJsonTree(fishery);
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            jsonObject.addProperty("text-field", fishery.getId());
            Point point = Point.fromLngLat(fishery.getLon(), fishery.getLat());
            Feature feature = Feature.fromGeometry(point, jsonObject);
            fisheryFeatures.add(feature);

            //计算渔区周围9个点
            for (int index = 0; index < 9; index++) {
                // Builds a temporary Fishery per sub-cell, so its label and position serialize the
                // same way as the center point.
                Fishery scopeFieldWell = new Fishery();
                scopeFieldWell.setName(fishery.getName());
                // Sub-cell ids append 1–9 to the parent id. For example, id "A" at lat 30, lon 120
                // gives "A-1" at lat 30.1667, lon 119.8333.
                scopeFieldWell.setId(fishery.getId()+"-"+(index+1));
                scopeFieldWell.setLat(fishery.getLat() + OFFSET_Y[index]);
                scopeFieldWell.setLon(fishery.getLon() + OFFSET_X[index]);
                JsonElement scopeFieldWellElement = gson.toJsonTree(scopeFieldWell);
                JsonObject fieldWellJsonObject = scopeFieldWellElement.getAsJsonObject();
                fieldWellJsonObject.addProperty("text-field", scopeFieldWell.getId());
                Feature nineAreaFeature = Feature.fromGeometry(Point.fromLngLat(scopeFieldWell.getLon(), scopeFieldWell.getLat()), fieldWellJsonObject);
                fisheryNineFeatures.add(nineAreaFeature);
            }
            // Each valid point adds four outline segments and four grid segments.
            fisheryLineFeatures.addAll(getLineFeatures(fishery.getLat(), fishery.getLon()));
            fisheryNineLineFeatures.addAll(getNineLineFeatures(fishery.getLat(), fishery.getLon()));
        }

        // The order of the adds below is the contract with updateLayer: 0 is center labels, 1 is
        // the outline, 2 is the sub-cell labels, 3 is the grid lines.
        List<FeatureCollection> featureCollections = new ArrayList<>();
        FeatureCollection fisheryFeatureCollection =
                FeatureCollection.fromFeatures(fisheryFeatures);
        featureCollections.add(fisheryFeatureCollection);

        //围绕点的多边形
        FeatureCollection fisheryLineFeatureCollection =
                FeatureCollection.fromFeatures(fisheryLineFeatures);
        featureCollections.add(fisheryLineFeatureCollection);

        //围绕点的九个点
        FeatureCollection fisheryNineFeatureCollection =
                FeatureCollection.fromFeatures(fisheryNineFeatures);
        featureCollections.add(fisheryNineFeatureCollection);

        //九宫格，simple
        FeatureCollection fisheryNineLineFeatureCollection =
                FeatureCollection.fromFeatures(fisheryNineLineFeatures);
        featureCollections.add(fisheryNineLineFeatureCollection);

        return featureCollections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        // Without a style nothing can be added, so the call is dropped. The list must hold all
        // four collections, or the get calls below throw.
        if (mMap == null || mMap.getStyle() == null || featureCollections == null) {
            return;
        }
        String layerId;
        String sourceId;
        int index = 0;
        FeatureCollection featureCollection = featureCollections.get(0);
        if (featureCollection.features() != null) {
            sourceId = "source_fishery_id";
            layerId = "layer_fishery_id";
            // An existing source is reused and its data is replaced, so calling this again
            // refreshes the map instead of failing on a duplicate source id.
            GeoJsonSource fisherySource = (GeoJsonSource) mMap.getStyle().getSourceAs(sourceId);
            if (fisherySource == null) {
                fisherySource = new GeoJsonSource(sourceId, featureCollection);
                mMap.getStyle().addSource(fisherySource);
            }else{
                fisherySource.setGeoJson(featureCollection);
            }
            mSources.add(fisherySource);

            // Styling is applied only when the layer is first created. Changing these properties
            // later has no effect on a layer already in the style.
            SymbolLayer fisheryLayer = (SymbolLayer) mMap.getStyle().getLayerAs(layerId);
            if (fisheryLayer == null) {
                fisheryLayer = new SymbolLayer(layerId, sourceId);
                fisheryLayer.setProperties(
                        textFont(new String[]{"Lantinghei Regular"}),
                        textAnchor(Property.TEXT_ANCHOR_CENTER),
                        textColor(Color.parseColor("#212121")),
                        textField(Expression.get("text-field")),
                        textHaloColor(Color.WHITE),
                        textHaloWidth(2f)
                );

                // Center labels show only from zoom 5 to 8. Above 8 the nine sub-cell labels take
                // over.
                fisheryLayer.setMinZoom(5f);
                fisheryLayer.setMaxZoom(8f);
                mMap.getStyle().addLayerBelow(fisheryLayer, "STANDARD_POI");
                mLayers.add(fisheryLayer);
            }
        }

        // Moves to the outline collection (index 1).
        index++;
        featureCollection = featureCollections.get(index);
        if (featureCollection.features() != null) {
            sourceId = "source_fishery_line_id";
            layerId = "layer_fishery_line_id";
            GeoJsonSource fisherySource = (GeoJsonSource) mMap.getStyle().getSourceAs(sourceId);
            if (fisherySource == null) {
                fisherySource = new GeoJsonSource(sourceId, featureCollection);
                mMap.getStyle().addSource(fisherySource);
            }else{
                fisherySource.setGeoJson(featureCollection);
            }
            mSources.add(fisherySource);
            LineLayer fisheryLineLayer = (LineLayer) mMap.getStyle().getLayerAs(layerId);
            if (fisheryLineLayer == null) {
                fisheryLineLayer = new LineLayer(layerId,sourceId);
                fisheryLineLayer.setProperties(lineColor("#FF0000"));
                fisheryLineLayer.setProperties(lineWidth(1f));
                fisheryLineLayer.setProperties(lineJoin(Property.LINE_JOIN_ROUND));
                fisheryLineLayer.setProperties(lineCap(Property.LINE_CAP_ROUND));
                // The outline is visible at every zoom level.
                fisheryLineLayer.setMinZoom(0f);
                fisheryLineLayer.setMaxZoom(20f);
                // Placed below the center label layer created in the first block, so the lines
                // never cover the text. That block has to run first in this same call for the
                // reference to exist.
                mMap.getStyle().addLayerBelow(fisheryLineLayer, "layer_fishery_id");
                mLayers.add(fisheryLineLayer);
            }
        }

        index++;
        featureCollection = featureCollections.get(index);
        if (featureCollection.features() != null) {
            sourceId = "source_fishery_nine_id";
            layerId = "layer_fishery_nine_id";
            GeoJsonSource fisherySource = (GeoJsonSource) mMap.getStyle().getSourceAs(sourceId);
            if (fisherySource == null) {
                fisherySource = new GeoJsonSource(sourceId, featureCollection);
                mMap.getStyle().addSource(fisherySource);
            }else{
                fisherySource.setGeoJson(featureCollection);
            }
            mSources.add(fisherySource);

            SymbolLayer fisheryLayer = (SymbolLayer) mMap.getStyle().getLayerAs(layerId);
            if (fisheryLayer == null) {
                fisheryLayer = new SymbolLayer(layerId, sourceId);
                fisheryLayer.setProperties(
                        textFont(new String[]{"Lantinghei Regular"}),
                        textAnchor(Property.TEXT_ANCHOR_CENTER),
                        textColor(Color.parseColor("#212121")),
                        textField(Expression.get("text-field")),
                        textHaloColor(Color.WHITE),
                        textHaloWidth(2f)
                );
                // Sub-cell labels start at zoom 8, where the center labels stop.
                fisheryLayer.setMinZoom(8f);
                fisheryLayer.setMaxZoom(20f);
                mMap.getStyle().addLayerBelow(fisheryLayer, "STANDARD_POI");
                mLayers.add(fisheryLayer);
            }
        }

        index++;
        featureCollection = featureCollections.get(index);
        if (featureCollection.features() != null) {
            sourceId = "source_fishery_nine_line_id";
            layerId = "layer_fishery_nine_line_id";
            GeoJsonSource fisherySource = (GeoJsonSource) mMap.getStyle().getSourceAs(sourceId);
            if (fisherySource == null) {
                fisherySource = new GeoJsonSource(sourceId, featureCollection);
                mMap.getStyle().addSource(fisherySource);
            }else{
                fisherySource.setGeoJson(featureCollection);
            }
            mSources.add(fisherySource);
            LineLayer fisheryLineLayer = (LineLayer) mMap.getStyle().getLayerAs(layerId);
            if (fisheryLineLayer == null) {
                fisheryLineLayer = new LineLayer(layerId,sourceId);
                fisheryLineLayer.setProperties(lineColor("#FF0000"));
                fisheryLineLayer.setProperties(lineWidth(1f));
                fisheryLineLayer.setProperties(lineJoin(Property.LINE_JOIN_ROUND));
                fisheryLineLayer.setProperties(lineCap(Property.LINE_CAP_ROUND));
                fisheryLineLayer.setMinZoom(8f);
                fisheryLineLayer.setMaxZoom(20f);
                // The grid lines go under the sub-cell labels, which the previous block must
                // already have added.
                mMap.getStyle().addLayerBelow(fisheryLineLayer, "layer_fishery_nine_id");
                mLayers.add(fisheryLineLayer);
            }
        }

        // Re-applies the current visibility, so layers created in this call match the last
        // setVisibility choice.
        setVisibility(layerVisible);
    }

    /**
     * Returns four separate two-point segments, with no properties, that together outline the
     * square around the point. The log argument is used as the longitude.
     */
    private List<Feature> getLineFeatures(double lat,double log) {
        List<Feature> features = new ArrayList<>();
        for (int i = 0;i<4;i++){
            List <Point> points = new ArrayList();
            points.add(Point.fromLngLat(log+OFFSET_LINE_X[i],lat+OFFSET_LINE_Y[i]));
            // (i+1)%4 wraps the last corner back to the first, which closes the square.
            points.add(Point.fromLngLat(log+OFFSET_LINE_X[(i+1)%4],lat+OFFSET_LINE_Y[(i+1)%4]));
            features.add(Feature.fromGeometry(LineString.fromLngLats(points)));
        }
        return features;
    }

    /**
     * Returns two horizontal lines at lat ±1/12 and two vertical lines at lon ±1/12. Each line
     * runs the full ±1/4 width of the square, giving a 3×3 grid inside the outline.
     */
    private List<Feature> getNineLineFeatures(double lat,double log){
        List <Feature> features = new ArrayList<>();
        List <Point> points = new ArrayList();
        points.add(Point.fromLngLat(log - OFFSET_LINE,lat + OFFSET_NINE_LINE));
        points.add(Point.fromLngLat(log + OFFSET_LINE,lat + OFFSET_NINE_LINE));
        features.add(Feature.fromGeometry(LineString.fromLngLats(points)));
        List <Point> points2 = new ArrayList();
        points2.add(Point.fromLngLat(log - OFFSET_LINE,lat - OFFSET_NINE_LINE));
        points2.add(Point.fromLngLat(log + OFFSET_LINE,lat - OFFSET_NINE_LINE));
        features.add(Feature.fromGeometry(LineString.fromLngLats(points2)));
        List <Point> points3 = new ArrayList();
        points3.add(Point.fromLngLat(log - OFFSET_NINE_LINE,lat + OFFSET_LINE));
        points3.add(Point.fromLngLat(log - OFFSET_NINE_LINE,lat - OFFSET_LINE));
        features.add(Feature.fromGeometry(LineString.fromLngLats(points3)));
        List <Point> points4 = new ArrayList();
        points4.add(Point.fromLngLat(log + OFFSET_NINE_LINE,lat + OFFSET_LINE));
        points4.add(Point.fromLngLat(log + OFFSET_NINE_LINE,lat - OFFSET_LINE));
        features.add(Feature.fromGeometry(LineString.fromLngLats(points4)));
        return features;
    }

    /**
     * Stores the flag and applies it to every layer tracked so far. Layers created later pick it
     * up at the end of updateLayer.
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

    @Override
    public String[] getLayerIds() {
        return new String[0];
    }
}
