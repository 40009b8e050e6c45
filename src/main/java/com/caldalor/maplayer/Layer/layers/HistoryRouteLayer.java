/*
 * Draws a track of TrackLocation records on a Mapbox map as markers joined by a line.
 * createGeoJson turns the list into two feature collections, points first and the line second.
 * updateLayer writes each into its own source and creates a symbol layer and a line layer the
 * first time, recording new layers in mLayers so setVisibility can toggle them. loadSubSource
 * registers the marker bitmaps in the current style, and the constructor stores the map and
 * context before calling init().
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.TrackLocation;
import com.caldalor.maplayer.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 目的是做一个简单的运动轨迹
 */
public class HistoryRouteLayer extends AbstractLayer<TrackLocation> {

    private static final String TAG = "TrackSimpleLayer";

    /**
     * Used only to reach resources for decoding the marker drawables in loadSubSource.
     */
    private Context mContext;

    /**
     * mMap and mContext are assigned before init() is called, so both are set by the time it runs.
     */
    public HistoryRouteLayer(MapboxMap map, Context context) {
        this.mMap = map;
        this.mContext = context;
        init();
    }

    /**
     * Returns false when there is no map or no style yet. Each of the five images is decoded and
     * added only if the style lacks that id, so repeated calls keep the existing bitmaps.
     */
    @Override
    protected boolean loadSubSource() {

        if (mMap == null) return false;

        mStyle = mMap.getStyle();

        if (mStyle == null) return false;

        if (mMap.getStyle().getImage("image_track_dot_id") == null) {
            Bitmap drawable = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.layer_dot_yellow);
            mMap.getStyle().addImage("image_track_dot_id", drawable);
        }

        if (mMap.getStyle().getImage("track_point_start_id") == null) {
            Bitmap markerStart = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.history_start_icon);
            mMap.getStyle().addImage("track_point_start_id", markerStart);
        }

        if (mMap.getStyle().getImage("track_point_end_id") == null) {
            Bitmap markerEnd = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.history_end_icon);
            mMap.getStyle().addImage("track_point_end_id", markerEnd);
        }

        if (mMap.getStyle().getImage("track_point_middle_id") == null) {
            Bitmap markerMiddle = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.track_middle_icon);
            mMap.getStyle().addImage("track_point_middle_id", markerMiddle);
        }

        if (mMap.getStyle().getImage("track_point_manual_id") == null) {
            Bitmap markerManual = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.track_manual_icon);
            mMap.getStyle().addImage("track_point_manual_id", markerManual);
        }


        return true;
    }


    @Override
    protected List<FeatureCollection> createGeoJson(List<TrackLocation> list) {
        if (list == null || list.isEmpty()) return null;

        List<Feature> pointFeature = new ArrayList<>();
        List<Feature> lineFeature = new ArrayList<>();
        List<Point> pointList = new ArrayList<>();

        Gson gson=new Gson();

        for (int i = 0; i < list.size(); i++) {

            TrackLocation mapLocation = list.get(i);

            if (mapLocation == null) continue;

            // The first index is tested first, so a one-item list gets the start icon. With three
            // items, index 0 is start, 2 is end and 1 is manual. A null entry is skipped but still
            // uses its index, so a null first item leaves no point with the start icon.
            String image=i==0?"track_point_start_id":i==list.size()-1?"track_point_end_id":"track_point_manual_id";

            // Every field Gson serializes from the location becomes a feature property. The style
            // keys added next overwrite any field with the same name.
            JsonObject jsonObject=gson.toJsonTree(mapLocation).getAsJsonObject();

            jsonObject.addProperty("icon-image",image);
            jsonObject.addProperty("text-color","#000000");
            jsonObject.addProperty("text-field",mapLocation.getProvider());
            jsonObject.addProperty("text-anchor","left");


            pointFeature.add(Feature.fromGeometry(Point.fromLngLat(mapLocation.getLongitude(), mapLocation.getLatitude()),jsonObject));

            // Points are collected in input order, so the line is drawn in that same order.
            pointList.add(Point.fromLngLat(mapLocation.getLongitude(), mapLocation.getLatitude()));
        }

        // A single LineString feature is built from all kept points.
        lineFeature.add(Feature.fromGeometry(LineString.fromLngLats(pointList)));

        List<FeatureCollection> featureCollections = new ArrayList<>();

        // Order is part of the contract: updateLayer reads index 0 as points and index 1 as the
        // line.
        featureCollections.add(FeatureCollection.fromFeatures(pointFeature));
        featureCollections.add(FeatureCollection.fromFeatures(lineFeature));
        return featureCollections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> collections) {

        if (isDestroy || mMap == null) return;

        mStyle = mMap.getStyle();

        // Anything other than exactly two collections is ignored without changes.
        if (mStyle == null || collections == null || collections.size() != 2) return;

        mSources.clear();//清空原始source

        try {
            FeatureCollection pointCollection = collections.get(0);

            if (pointCollection!=null && pointCollection.features()!=null) {

                addOrUpdateSource("source_track_point_id", pointCollection);

                Layer ponit = mMap.getStyle().getLayer("layer_track_point_id");

                // The layer is built only when the style lacks it; later updates just refresh the
                // source data.
                if (ponit == null) {
                    ponit = new SymbolLayer("layer_track_point_id", "source_track_point_id").withProperties(
                            PropertyFactory.iconImage("image_track_dot_id"));

                    ponit.setProperties(
                            PropertyFactory.iconAllowOverlap(true)
                    );

                    ponit.setMinZoom(0);
                    ponit.setMaxZoom(20);

                    mMap.getStyle().addLayerBelow(ponit, "STANDARD_SHIP");

                    mLayers.add(ponit);
                }

                // Runs on every update, including when the layer already existed.
                addLayerProperties(ponit,pointCollection);
            }


            FeatureCollection lineCollection = collections.get(1);

            // Returning here skips only the line; the point update above has already been applied.
            if (lineCollection==null || lineCollection.features()==null) return;

            addOrUpdateSource("source_track_line_id", lineCollection);

            Layer line = mMap.getStyle().getLayer("layer_track_line_id");

            if (line == null) {
                line = new LineLayer("layer_track_line_id", "source_track_line_id");

                line.setProperties(
                        PropertyFactory.lineColor("#2AA8FF")
                );

                line.setProperties(
                        PropertyFactory.lineWidth(4f)
                );

                line.setProperties(
                        PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
                );

                line.setProperties(
                        PropertyFactory.lineCap(Property.LINE_CAP_ROUND)
                );

                line.setMinZoom(0);
                line.setMaxZoom(20);

                // Placing the line under the point layer keeps markers drawn on top. If the point
                // layer is absent, the line is appended to the top of the style.
                if (mMap.getStyle().getLayer("layer_track_point_id")!=null){
                    mMap.getStyle().addLayerBelow(line, "layer_track_point_id");
                }else {
                    mMap.getStyle().addLayer(line);
                }

                // Only layers created by this instance are recorded, and setVisibility acts on
                // exactly these.
                mLayers.add(line);
            }
        }catch (Exception e){
            // Any failure is logged and swallowed, so a partial update may remain.
            Log.e(TAG, "updateLayer failed", e);
        }




    }

    @Override
    public String[] getLayerIds() {
        // The point and line layer ids this layer creates.
        return new String[]{"layer_track_point_id","layer_track_line_id"};
    }

    /**
     * Stores the flag and applies it to each recorded layer. Layers not yet created are not
     * affected.
     */
    public void setVisibility(boolean visibility) {

        layerVisible = visibility;

        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }

        }
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Returns null for every position; no feature lookup is done.
        return null;
    }
}
