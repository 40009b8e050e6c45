/*
 * Draws a plain track from a list of LatLng: a dot at each position and a thin black line through
 * them, with no labels or per-point properties. loadSubSource registers the single dot image,
 * createGeoJson builds two collections (dots, then line), and updateLayer writes each one into a
 * GeoJSON source and creates the matching layer only when that layer id is missing. The source and
 * layer ids are the same as those TrackLayer uses, so on one style the two classes write to the
 * same sources and layers.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.R;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.layers.Property.LINE_CAP_ROUND;
import static com.mapbox.mapboxsdk.style.layers.Property.LINE_JOIN_ROUND;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

/**
 * 轨迹图层
 */

public class TrackSimpleLayer extends AbstractLayer<LatLng> {
    private static final String TAG = "TrackSimpleLayer";
    private Context mContext;

    /**
     * mMap and mContext are assigned before init() runs; loadSubSource decodes with mContext
     * without a null check.
     */
    public TrackSimpleLayer(MapboxMap map, Context context) {
        this.mMap = map;
        this.mContext = context;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // The check also assigns mStyle; without a loaded style no image is registered and false
        // is returned.
        if (mMap == null || (mStyle = mMap.getStyle()) == null) {
            Log.e("sShip", "加载轨迹线资源文件失败:Map或者Style为空");
            return false;
        }
        //加载轨迹点图标
        if (mMap.getStyle().getImage("image_track_dot_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.layer_dot_yellow);
            mMap.getStyle().addImage("image_track_dot_id", iconImage);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<LatLng> points) {
        // A null or empty list yields null, which updateLayer rejects.
        if (points == null || points.isEmpty()) {
            Log.d("sTrack", "轨迹json生成失败:船舶为空");
            return null;
        }
        List<Feature> featurePoints = new ArrayList<>();
        List<Feature> featureLines = new ArrayList<>();
        List<Point> pointList = new ArrayList<>();
        // Null positions are skipped; the rest keep input order for both the dots and the line.
        for (LatLng feature : points) {
            if (feature != null) {
                featurePoints.add(Feature.fromGeometry(Point.fromLngLat(feature.getLongitude(), feature.getLatitude())));
                pointList.add(Point.fromLngLat(feature.getLongitude(), feature.getLatitude()));
            }
        }
        // A single LineString feature joins all kept positions.
        featureLines.add(Feature.fromGeometry(LineString.fromLngLats(pointList)));

        // Index 0 holds the dots and 1 the line; updateLayer expects exactly these two.
        List<FeatureCollection> collections = new ArrayList<>();
        collections.add(FeatureCollection.fromFeatures(featurePoints));
        collections.add(FeatureCollection.fromFeatures(featureLines));
        return collections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        // Exactly two collections are required; anything else is logged and ignored, with the log
        // reporting only whether the collections are null.
        if (isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || featureCollections == null || featureCollections.size() != 2) {
            Log.e("sTrack", "轨迹数据错误，更新船舶失败,destroy:" + isDestroy + ",map:" + (mMap == null) + ",mStyle:" + (mStyle == null) + ",feature:" + (featureCollections == null));
            return;
        }
        // mSources is emptied, then gets this round's two sources, so it does not grow across
        // updates.
        mSources.clear();
        try {
            FeatureCollection collectionPoint = featureCollections.get(0);
            if (collectionPoint != null && collectionPoint.features() != null) {
                // An existing source with this id gets its data replaced, so a layer already bound
                // to it shows the new points without being rebuilt; otherwise a new source is
                // added.
                GeoJsonSource geoJsonSource = (GeoJsonSource) mMap.getStyle().getSourceAs("source_track_point_id");
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(collectionPoint);
                } else {
                    geoJsonSource = new GeoJsonSource("source_track_point_id", collectionPoint);
                    mMap.getStyle().addSource(geoJsonSource);
                }
                mSources.add(geoJsonSource);
                if (mMap.getStyle().getLayer("layer_track_point_id") == null) {
                    SymbolLayer pointLayer = (SymbolLayer) new SymbolLayer("layer_track_point_id", "source_track_point_id").withProperties(
                            iconImage("image_track_dot_id")
                    );
                    // With overlap off, dots that collide with others may be hidden when points
                    // are dense.
                    pointLayer.setProperties(
                            iconAllowOverlap(false)  // 图标重叠优化
                    );
                    pointLayer.setMinZoom(0f);
                    pointLayer.setMaxZoom(20f);
                    mMap.getStyle().addLayer(pointLayer);
                    mLayers.add(pointLayer);
                }
            }

            FeatureCollection collectionLine = featureCollections.get(1);
            if (collectionLine != null && collectionLine.features() != null) {
                GeoJsonSource geoJsonSource = (GeoJsonSource) mMap.getStyle().getSourceAs("source_track_line_id");
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(collectionLine);
                } else {
                    geoJsonSource = new GeoJsonSource("source_track_line_id", collectionLine);
                    mMap.getStyle().addSource(geoJsonSource);
                }
                mSources.add(geoJsonSource);
                // Created once; the black 1-pixel line is inserted under the dot layer when that
                // exists, so the dots stay visible on top.
                if (mMap.getStyle().getLayer("layer_track_line_id") == null) {
                    LineLayer lineLayer = new LineLayer("layer_track_line_id", "source_track_line_id");
                    lineLayer.setProperties(lineColor("#000000"));
                    lineLayer.setProperties(lineWidth(1.0f));
                    lineLayer.setProperties(lineJoin(LINE_JOIN_ROUND));
                    lineLayer.setProperties(lineCap(LINE_CAP_ROUND));
                    lineLayer.setMinZoom(0f);
                    lineLayer.setMaxZoom(20f);
                    if (mMap.getStyle().getLayer("layer_track_point_id") != null) {
                        mMap.getStyle().addLayerBelow(lineLayer, "layer_track_point_id");
                    } else {
                        mMap.getStyle().addLayer(lineLayer);
                    }
                    mLayers.add(lineLayer);
                }
            }
        } catch (Exception e) {
            // Errors are only logged; anything added before the failure stays on the style.
            Log.e("sTrack", "异常:" + e.getMessage());
        }

    }

    @Override
    public String[] getLayerIds() {
        // Only the two ids this class creates.
        return new String[]{"layer_track_point_id", "layer_track_line_id"};
    }

    /**
     * Stores the flag and applies it to the layers currently held in mLayers.
     */
    public void setVisibility(boolean visibility) {
        layerVisible = visibility;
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
        return null;
    }


}
