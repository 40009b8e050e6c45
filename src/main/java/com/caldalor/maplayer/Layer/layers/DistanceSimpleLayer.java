/*
 * Draws a measuring path on a Mapbox map. createGeoJson turns the list of tapped LatLng values
 * into two feature collections, and updateLayer writes them into a point source and a line source,
 * adding the symbol and line layers when the style lacks them. loadSubSource registers the red dot
 * image that the symbol layer names as its icon. The map, style, source list, layer list and
 * destroyed flag are inherited from AbstractLayer and shared by all these steps. destroy sets the
 * flag first so that late updates stop drawing.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.caldalor.basemap.utils.MyMapUtil;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.R;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textOffset;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;

/**
 * 测距图层：依次连接点击的点，每个点标出从起点到该点的累计距离（海里）
 */
public class DistanceSimpleLayer extends AbstractLayer<LatLng> {
    private static final String TAG = "DistanceSimpleLayer";
    /**
     * These IDs must be unique within the style; the two layer IDs are also what getLayerIds
     * reports.
     */
    private static final String IMAGE_DOT_ID = "image_distance_dot_id";
    private static final String SOURCE_POINT_ID = "source_distance_point_id";
    private static final String SOURCE_LINE_ID = "source_distance_line_id";
    private static final String LAYER_POINT_ID = "layer_distance_point_id";
    private static final String LAYER_LINE_ID = "layer_distance_line_id";
    /**
     * Used only to read the dot drawable from resources in loadSubSource.
     */
    private Context mContext;

    public DistanceSimpleLayer(MapboxMap map, Context context) {
        // Assigns mMap and mContext before calling the inherited init, so anything init reaches
        // already sees both.
        this.mMap = map;
        this.mContext = context;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // Refreshes the inherited mStyle in the same test. A map whose style is not loaded makes
        // the load return false.
        if (mMap == null || (mStyle = mMap.getStyle()) == null) {
            Log.e(TAG, "加载测距资源失败:Map或者Style为空");
            return false;
        }
        //测距点图标
        if (mMap.getStyle().getImage(IMAGE_DOT_ID) == null) {
            Bitmap iconImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.layer_dot_red);
            mMap.getStyle().addImage(IMAGE_DOT_ID, iconImage);
        }
        return true;
    }

    /**
     * 0 为各点（带累计距离文字），1 为连线（少于两个点时为空）
     */
    @Override
    protected List<FeatureCollection> createGeoJson(List<LatLng> points) {
        // A null result fails the null check in updateLayer, so nothing is redrawn.
        if (points == null) {
            return null;
        }
        // 调用方会继续往同一个列表里加点，这里先复制一份
        List<LatLng> latLngs = new ArrayList<>();
        // Null entries are dropped. The index i below therefore counts only real points, and the
        // first non-null point becomes the start.
        for (LatLng latLng : new ArrayList<>(points)) {
            if (latLng != null) {
                latLngs.add(latLng);
            }
        }
        List<Feature> featurePoints = new ArrayList<>();
        List<Feature> featureLines = new ArrayList<>();
        List<Point> pointList = new ArrayList<>();
        for (int i = 0; i < latLngs.size(); i++) {
            LatLng latLng = latLngs.get(i);
            Point point = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
            JsonObject properties = new JsonObject();
            // The start gets the fixed label. Every later point i gets the length of the path
            // through points 0..i; with three points, the third label covers both legs, not only
            // the last one.
            if (i == 0) {
                properties.addProperty(TEXT_FIELD, "起点");
            } else {
                // Each label measures the whole path from the start again rather than adding the
                // newest leg to the previous total.
                double meter = MyMapUtil.distance(latLngs.subList(0, i + 1));
                properties.addProperty(TEXT_FIELD, formatDistance(meter));
            }
            featurePoints.add(Feature.fromGeometry(point, properties));
            pointList.add(point);
        }
        // A line needs at least two positions. For zero or one point the second collection stays
        // empty, but it is still returned so the list always has size two.
        if (pointList.size() > 1) {
            featureLines.add(Feature.fromGeometry(LineString.fromLngLats(pointList)));
        }
        List<FeatureCollection> collections = new ArrayList<>();
        collections.add(FeatureCollection.fromFeatures(featurePoints));
        collections.add(FeatureCollection.fromFeatures(featureLines));
        return collections;
    }

    /**
     * 米转海里，保留两位小数，如 1852 米为 "1.00海里"
     */
    private String formatDistance(double meter) {
        // Locale.CHINA keeps a dot as the decimal separator; for example, 2778 metres gives
        // "1.50海里".
        return String.format(Locale.CHINA, "%.2f海里", meter / 1852);
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        // Requires exactly the two collections that createGeoJson builds. A null list, any other
        // size, a missing style or a destroyed layer aborts without touching the map.
        if (isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || featureCollections == null || featureCollections.size() != 2) {
            Log.e(TAG, "测距数据错误，更新失败,destroy:" + isDestroy);
            return;
        }
        // mSources 每次更新时重建
        mSources.clear();
        try {
            // Points are written first because the line layer is later inserted below
            // LAYER_POINT_ID, which must already exist at that moment.
            addOrUpdateSource(SOURCE_POINT_ID, featureCollections.get(0));
            // The layer is created only once; later updates only replace source data, and mLayers
            // receives the layer only when it is created.
            if (mMap.getStyle().getLayer(LAYER_POINT_ID) == null) {
                SymbolLayer pointLayer = new SymbolLayer(LAYER_POINT_ID, SOURCE_POINT_ID);
                pointLayer.setProperties(
                        iconImage(IMAGE_DOT_ID),
                        iconAllowOverlap(true),
                        textField(Expression.get(TEXT_FIELD)),
                        textSize(12f),
                        textColor(Color.parseColor("#E53935")),
                        textHaloColor(Color.WHITE),
                        textHaloWidth(2f)
                );
                // The label is anchored by its top and pushed down 0.8 em so it sits under the
                // dot. Overlap is allowed so every point keeps its distance label.
                pointLayer.setProperties(
                        textAnchor("top"),
                        textOffset(new Float[]{0f, 0.8f}),
                        textAllowOverlap(true)
                );
                // Visible from zoom 0 to 20.
                pointLayer.setMinZoom(0f);
                pointLayer.setMaxZoom(20f);
                mMap.getStyle().addLayer(pointLayer);
                mLayers.add(pointLayer);
            }

            addOrUpdateSource(SOURCE_LINE_ID, featureCollections.get(1));
            if (mMap.getStyle().getLayer(LAYER_LINE_ID) == null) {
                LineLayer lineLayer = new LineLayer(LAYER_LINE_ID, SOURCE_LINE_ID);
                lineLayer.setProperties(
                        lineColor("#E53935"),
                        lineWidth(2f),
                        lineJoin(Property.LINE_JOIN_ROUND),
                        lineCap(Property.LINE_CAP_ROUND)
                );
                lineLayer.setMinZoom(0f);
                lineLayer.setMaxZoom(20f);
                // 线在点的下面
                mMap.getStyle().addLayerBelow(lineLayer, LAYER_POINT_ID);
                mLayers.add(lineLayer);
            }
        } catch (Exception e) {
            Log.e(TAG, "异常:" + e.getMessage());
        }
    }

    /**
     * 销毁后，仍在途中的更新不再画到地图上
     */
    @Override
    public void destroy() {
        // The flag is set before the inherited teardown, so updateLayer, which checks it first,
        // skips any call that arrives during or after teardown.
        isDestroy = true;
        super.destroy();
    }

    @Override
    public String[] getLayerIds() {
        // Both layer IDs, point first, matching the order in which the layers are created.
        return new String[]{LAYER_POINT_ID, LAYER_LINE_ID};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Returns null: this layer offers no feature lookup for a tapped position.
        return null;
    }
}
