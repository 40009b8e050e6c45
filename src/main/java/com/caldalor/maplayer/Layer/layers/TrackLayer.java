/*
 * Draws a ship track on a Mapbox style as three layers: an icon at each fix, one connecting line,
 * and a coordinate label at each fix. loadSubSource registers the marker bitmaps under fixed image
 * ids. createGeoJson turns the ordered TrackPointBean list into three feature collections (points,
 * line, labels, in that order). updateLayer pushes each collection into its source and creates the
 * matching layer only when that layer id is not yet on the style. Each layer it creates is added
 * to mLayers, which is the list setVisibility works on.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.caldalor.basemap.utils.LatLonUtil;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.TrackPointBean;
import com.caldalor.maplayer.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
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
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.layers.Property.LINE_CAP_ROUND;
import static com.mapbox.mapboxsdk.style.layers.Property.LINE_JOIN_ROUND;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

/**
 * 轨迹图层
 */

public class TrackLayer extends AbstractLayer<TrackPointBean> {
    private static final String TAG = "TrackLayer";
    private Context mContext;
    /**
     * Scale factor for the point icons, read only when the point layer is first created, so
     * changing it afterwards leaves an existing layer unchanged.
     */
    private float iconSize = 1.0f;
    /**
     * Label font size, likewise read only when the label layer is first created.
     */
    private float textSize = 8f;

    /**
     * mMap and mContext are assigned before init() runs; loadSubSource uses mContext to decode
     * bitmaps without a null check.
     */
    public TrackLayer(MapboxMap map, Context context) {
        this.mMap = map;
        this.mContext = context;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // The condition also assigns mStyle; with no map or no loaded style, nothing is registered
        // and false is returned.
        if (mMap == null || (mStyle = mMap.getStyle()) == null) {
            Log.e("sShip", "加载轨迹线资源文件失败:Map或者Style为空");
            return false;
        }
        //加载轨迹点图标
        if (mMap.getStyle().getImage("image_track_dot_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.layer_dot_yellow);
            mMap.getStyle().addImage("image_track_dot_id", iconImage);
        }
        //加载起点图标
        if (mMap.getStyle().getImage("track_point_start_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.history_start_icon);
            mMap.getStyle().addImage("track_point_start_id", iconImage);
        }
        //加载终点图标
        if (mMap.getStyle().getImage("track_point_end_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.history_end_icon);
            mMap.getStyle().addImage("track_point_end_id", iconImage);
        }

        //加载中间点
        if (mMap.getStyle().getImage("track_point_middle_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.track_middle_icon);
            mMap.getStyle().addImage("track_point_middle_id", iconImage);
        }

        //加载手动选取点
        if (mMap.getStyle().getImage("track_point_manual_id") == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.track_manual_icon);
            mMap.getStyle().addImage("track_point_manual_id", iconImage);
        }
        return true;
    }

    /**
     * Builds the three collections whose order updateLayer depends on; a null or empty list yields
     * null, which updateLayer rejects.
     */
    @Override
    protected List<FeatureCollection> createGeoJson(List<TrackPointBean> points) {
        if (points == null || points.isEmpty()) {
            Log.d("sTrack", "轨迹json生成失败:船舶为空");
            return null;
        }
        List<Feature> featurePoints = new ArrayList<>();
        List<Feature> featureLines = new ArrayList<>();
        List<Feature> featureTexts = new ArrayList<>();
        List<Point> pointList = new ArrayList<>();
        Gson gson = new Gson();

        // The icon is picked by list index: for 4 points, index 0 gets the start icon, index 3 the
        // end icon, and 1 and 2 the manual icon; a single point gets the start icon. Null entries
        // still count toward the index, so a null at position 0 leaves the track with no start
        // icon.
        for (int i = 0; i < points.size(); i++) {
            TrackPointBean feature = points.get(i);
            if (feature != null) {
                String imageId;
                if (i == 0) {
                    imageId = "track_point_start_id";
                } else if (i == points.size() - 1) {
                    imageId = "track_point_end_id";
                } else {
                    imageId = "track_point_manual_id";
                }
                // Gson turns the bean's fields into feature properties, and the style keys are
                // added to that object; the layers read icon-image, text-field and text-color
                // through get() expressions.
                JsonElement jsonElement = gson.toJsonTree(feature);
                JsonObject properties = jsonElement.getAsJsonObject();
                properties.addProperty("icon-image", imageId);
                properties.addProperty("text-color", "#000000");
                // The label is the formatted latitude and longitude joined by a comma.
                properties.addProperty("text-field", LatLonUtil.getLatWithUn(feature.getLat()) + "," + LatLonUtil.getLonWithUn(feature.getLon()));
                properties.addProperty("text-anchor", "left");
                // The point feature and the label feature share the same properties object, while
                // pointList keeps the coordinates in input order for the line.
                featurePoints.add(Feature.fromGeometry(Point.fromLngLat(feature.getLon(), feature.getLat()), properties));
                pointList.add(Point.fromLngLat(feature.getLon(), feature.getLat()));
                featureTexts.add(Feature.fromGeometry(Point.fromLngLat(feature.getLon(), feature.getLat()), properties));
            }
        }
        // One LineString joins every non-null point in list order, so the whole track is a single
        // line feature.
        featureLines.add(Feature.fromGeometry(LineString.fromLngLats(pointList)));

        // Index 0 holds points, 1 the line, 2 the labels; updateLayer reads them by these
        // positions.
        List<FeatureCollection> collections = new ArrayList<>();
        collections.add(FeatureCollection.fromFeatures(featurePoints));
        collections.add(FeatureCollection.fromFeatures(featureLines));
        collections.add(FeatureCollection.fromFeatures(featureTexts));
        return collections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        // Requires a live layer, a loaded style and exactly three collections; otherwise it logs
        // and returns without touching sources or layers. The log reports only null for the
        // collections, so a wrong size shows as feature:false.
        if (isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || featureCollections == null || featureCollections.size() != 3) {
            Log.e("sTrack", "轨迹数据错误，更新船舶失败,destroy:" + isDestroy + ",map:" + (mMap == null) + ",mStyle:" + (mStyle == null) + ",feature:" + (featureCollections == null));
            return;
        }
        // mSources is emptied before this round's sources are added by addOrUpdateSource.
        mSources.clear();
        try {
            FeatureCollection collectionPoint = featureCollections.get(0);
            if (collectionPoint != null && collectionPoint.features() != null) {
                addOrUpdateSource("source_track_point_id", collectionPoint);
                // The layer is created only when its id is missing, so later updates only replace
                // source data and keep the first-set properties.
                if (mMap.getStyle().getLayer("layer_track_point_id") == null) {
                    SymbolLayer pointLayer = (SymbolLayer) new SymbolLayer("layer_track_point_id", "source_track_point_id").withProperties(
                            iconImage(get("icon-image"))
                    );
                    pointLayer.setProperties(
                            iconAllowOverlap(true)  // 图标重叠优化
                    );
                    pointLayer.setMinZoom(0f);
                    pointLayer.setMaxZoom(20f);
                    pointLayer.setProperties(iconSize(iconSize));
                    mMap.getStyle().addLayer(pointLayer);
                    mLayers.add(pointLayer);
                }
            }

            FeatureCollection collectionLine = featureCollections.get(1);
            if (collectionLine != null && collectionLine.features() != null) {
                addOrUpdateSource("source_track_line_id", collectionLine);
                if (mMap.getStyle().getLayer("layer_track_line_id") == null) {
                    LineLayer lineLayer = new LineLayer("layer_track_line_id", "source_track_line_id");
                    lineLayer.setProperties(lineColor("#2AA8FF"));
                    lineLayer.setProperties(lineWidth(4.0f));
                    lineLayer.setProperties(lineJoin(LINE_JOIN_ROUND));
                    lineLayer.setProperties(lineCap(LINE_CAP_ROUND));
                    lineLayer.setMinZoom(0f);
                    lineLayer.setMaxZoom(20f);
                    // The line goes beneath the point layer when that exists, so the icons are
                    // drawn on top of the line.
                    if (mMap.getStyle().getLayer("layer_track_point_id") != null) {
                        mMap.getStyle().addLayerBelow(lineLayer, "layer_track_point_id");
                    } else {
                        mMap.getStyle().addLayer(lineLayer);
                    }
                    mLayers.add(lineLayer);
                }
            }

            FeatureCollection collectionText = featureCollections.get(2);
            if (collectionText != null && collectionText.features() != null) {
                addOrUpdateSource("source_track_name_id", collectionText);
                // 如果未添加图层
                if (mMap.getStyle().getLayer("layer_track_name_id") == null) {
                    // The label layer is added last, so it sits above the line and icons; the
                    // bottom anchor places text above its point, and textAllowOverlap(false) lets
                    // the renderer drop colliding labels.
                    SymbolLayer symbolLayer = new SymbolLayer("layer_track_name_id", "source_track_name_id").withProperties(
                            textField(get("text-field"))
                    );
                    symbolLayer.setProperties(
                            textFont(new String[]{"Lantinghei Regular"}),
                            textSize(textSize),
                            textAnchor("bottom"),     // bottom top right left
                            textColor(get("text-color")),
                            textAllowOverlap(false)  // 重合优化
                    );
                    symbolLayer.setMinZoom(0f);
                    symbolLayer.setMaxZoom(20f);
                    mMap.getStyle().addLayer(symbolLayer);
                    mLayers.add(symbolLayer);
                }
            }
        } catch (Exception e) {
            Log.e("sTrack", "异常:" + e.getMessage());
        }

    }

    @Override
    public String[] getLayerIds() {
        // These ids are the same ones updateLayer creates.
        return new String[]{"layer_track_point_id", "layer_track_line_id", "layer_track_name_id"};
    }

    /**
     * Stores the flag and applies it to the layers already in mLayers; a layer created later is
     * not changed by this call.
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
