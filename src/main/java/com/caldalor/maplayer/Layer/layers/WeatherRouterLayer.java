/*
 * Turns the first SeaData entry into three GeoJSON collections and draws them as Mapbox layers: a
 * white border line per sea area, a weather marker icon at each area's name position, and an
 * invisible fill polygon per area. createGeoJson fills a list in the fixed order lines, icons,
 * areas, and updateLayer reads it by those indices, rejecting any list whose size is not three.
 * Each area item is serialized into its icon and polygon feature properties, so getSeaAreaDataItem
 * can query the rendered layers at a tapped point and rebuild the item with Gson. Marker images
 * are rendered from a WeatherMarkerView and registered with the style under ids built from
 * prefixNetImageId.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.weatherRouter.SeaAreaDataItem;
import com.caldalor.maplayer.Layer.bean.weatherRouter.SeaBaseData;
import com.caldalor.maplayer.Layer.bean.weatherRouter.SeaData;
import com.caldalor.maplayer.Layer.bean.weatherRouter.SeaWeatherData;
import com.caldalor.maplayer.Layer.bean.weatherRouter.WeatherDataItem;
import com.caldalor.maplayer.Layer.widget.WeatherMarkerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WeatherRouterLayer extends AbstractLayer<SeaData> {
    private static final String TAG = "WeatherRouterLayer";
    /**
     * Needed to create a WeatherMarkerView for each marker image.
     */
    private Context mContext;

    public WeatherRouterLayer(MapboxMap map, Context context) {
        mMap = map;
        mContext = context;
        // init is inherited and is called only after mMap and mContext are assigned.
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // No style resources are preloaded here; marker images are added per area during
        // createGeoJson instead.
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<SeaData> seaData) {
        if(seaData==null){
            return null;
        }
        List<Feature> icoFeature = new ArrayList<>();
        List<Feature> lineFeature = new ArrayList<>();
        List<Feature> areaFeature = new ArrayList<>();

        // Only the first element is read, so callers must pass a non-empty list; any further
        // elements are ignored.
        SeaBaseData seaBaseData = seaData.get(0).getData();
        Map<String, SeaWeatherData> seaWeathers = seaData.get(0).getWeathers();

        for(SeaAreaDataItem item : seaBaseData.getSeaAreas()) {
            List<Point> lineList = new ArrayList<>();
            for (SeaAreaDataItem.AreaPoint point : item.getAreas()) {
                if (point == null) {
                    continue;
                }
                try {
                    // Empty coordinates are skipped and text that fails to parse is dropped by the
                    // catch below, so one bad point does not discard the whole area.
                    if (!TextUtils.isEmpty(point.getLat()) && !TextUtils.isEmpty(point.getLon())) {
                        double x = Double.parseDouble(point.getLat());
                        double y = Double.parseDouble(point.getLon());
                        // Points outside |lat| <= 90 and |lon| <= 180 are dropped; Point takes
                        // longitude first, so lat "30.5", lon "122.1" becomes Point(122.1, 30.5).
                        if ((Math.abs(x) <= 90) && (Math.abs(y) <= 180)) {
                            lineList.add(Point.fromLngLat(y, x));
                        }
                    }
                } catch (Exception e) {
                    continue;
                }
            }
            // At least two points are needed to draw the border line
            if (lineList.size() >= 2) {
                lineFeature.add(Feature.fromGeometry(LineString.fromLngLats(lineList),new JsonObject()));
            }
            // Clickable area polygon
            if (item.getLayers()!=null && !item.getLayers().isEmpty()) {
                List<Point> pointCollections = new ArrayList<>();
                // Same parsing and range filter as the border points, but parse failures are
                // logged rather than silently skipped.
                for (SeaAreaDataItem.AreaPoint point : item.getLayers()) {
                    try {
                        if (point != null) {
                            if (!TextUtils.isEmpty(point.getLat()) && !TextUtils.isEmpty(point.getLon())) {
                                double x = Double.parseDouble(point.getLat());
                                double y = Double.parseDouble(point.getLon());
                                if ((Math.abs(x) <= 90) && (Math.abs(y) <= 180)) {
                                    pointCollections.add(Point.fromLngLat(y, x));
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "\u70b9\u51fb\u533a\u57df\u7ecf\u7eac\u5ea6\u8f6c\u6362\u9519\u8bef:" + e.getMessage());
                    }
                }
                // A ring needs at least three corners; closing A,B,C gives A,B,C,A, the four
                // positions a GeoJSON linear ring requires.
                if (pointCollections.size() >= 3) {
                    // Close the ring
                    pointCollections.add(pointCollections.get(0));
                    List<List<Point>> pointLists = new ArrayList<>();
                    pointLists.add(pointCollections);
                    // The item itself is stored as properties so a click can restore it
                    JsonObject property = new Gson().toJsonTree(item).getAsJsonObject();
                    areaFeature.add(Feature.fromGeometry(Polygon.fromLngLats(pointLists),property));
                }
            }
            // Weather marker icon at the area's name position
            try {
                if (item != null){
            // A null coordinate becomes the text "null" here, fails parseDouble and lands in the
            // outer catch, so that area gets no marker.
            if(!TextUtils.isEmpty(""+item.getNameLat()) && !TextUtils.isEmpty(""+item.getNameLon())) {
                double x = Double.parseDouble("" + item.getNameLat());
                double y = Double.parseDouble("" + item.getNameLon());
                JsonObject property = new Gson().toJsonTree(item).getAsJsonObject();
                WeatherMarkerView weatherMarkerView = new WeatherMarkerView(mContext);
                // Weather is matched to the area by its code; a missing entry, an empty other list
                // or an entry of another type throws, and the catch draws the marker with the name
                // only.
                SeaWeatherData weather = seaWeathers.get(item.getCode());
                try {
                    weatherMarkerView.updateDate(((WeatherDataItem) weather.getOther().get(0)).getData(), item.getName());
                } catch (Exception e) {
                    e.printStackTrace();
                    weatherMarkerView.updateDate(null, item.getName());
                }
                // The id ties the style image to the feature: code "A1" gives
                // "weather_route_A1_id", which the icon layer reads back through the icon_image
                // property.
                String itemName = "" + prefixNetImageId() + item.getCode() + "_id";
                mMap.getStyle().addImageAsync(itemName, getBitmap(weatherMarkerView));
                property.addProperty("icon_image", itemName);
                icoFeature.add(Feature.fromGeometry(Point.fromLngLat(y, x), property));
            }
                }
            }catch (Exception e){
                Log.e(TAG,"\u8fb9\u6846\u7ecf\u7eac\u5ea6\u8f6c\u6362\u9519\u8bef:"+e.getMessage());
            }
        }
        // The order is fixed as 0 lines, 1 icons, 2 areas; updateLayer depends on these indices.
        List<FeatureCollection> list = new ArrayList<>();
        list.add(FeatureCollection.fromFeatures(lineFeature));
        list.add(FeatureCollection.fromFeatures(icoFeature));
        list.add(FeatureCollection.fromFeatures(areaFeature));
        return list;
    }

    private Bitmap getBitmap(View localView) {
        // UNSPECIFIED specs let the view measure to its natural content size, and laying it out at
        // that size is needed before the drawing cache has anything to draw.
        localView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        localView.layout(0, 0, localView.getMeasuredWidth(), localView.getMeasuredHeight());
        localView.setDrawingCacheEnabled(true);
        // Copies the cache into a new bitmap that is handed to the style.
        return Bitmap.createBitmap(localView.getDrawingCache());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> feature) {
        // Besides validating, this assigns mStyle from the map; the size check protects the
        // three-index layout produced by createGeoJson.
        if (isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || feature == null || feature.size() != 3) {
            Log.e(TAG, "\u822a\u7ebf\u6c14\u8c61\u6570\u636e\u9519\u8bef\uff0c\u66f4\u65b0\u6e14\u573a\u5931\u8d25,destroy:" + isDestroy + ",map:" + (mMap == null) + ",mStyle:" + (mStyle == null) + ",feature:" + (feature == null));
            return;
        }

        // Icon layer
        FeatureCollection featureCollections2 = feature.get(1);
        // The source is refreshed on every call, but the layer is created only when the style has
        // none with this id, so repeated updates just swap data.
        if (featureCollections2.features() != null) {
            String sourceId = "source_route_weather_icon_id";
            addOrUpdateSource(sourceId, featureCollections2);
            SymbolLayer styleLayer = mMap.getStyle().getLayerAs("layer_route_weather_icon_id");
            if (styleLayer == null) {
                styleLayer = new SymbolLayer("layer_route_weather_icon_id", sourceId);
                styleLayer.setProperties(PropertyFactory.iconImage(Expression.get("icon_image")));
                // Overlapping markers are hidden rather than drawn over each other.
                styleLayer.setProperties(PropertyFactory.iconAllowOverlap(false));
                styleLayer.setMinZoom(0);
                styleLayer.setMaxZoom(20);

                // Placed beneath the style layer whose id is STANDARD_WEATHER.
                mMap.getStyle().addLayerBelow(styleLayer,"STANDARD_WEATHER");
                mLayers.add(styleLayer);
            }
        }

        // Border line layer
        FeatureCollection featureCollections = feature.get(0);
        if (featureCollections.features() != null) {
            String sourceId = "source_route_weather_line_id";
            addOrUpdateSource(sourceId, featureCollections);

            LineLayer styleLayer = mMap.getStyle().getLayerAs("layer_route_weather_line_id");
            if (styleLayer == null) {
                styleLayer = new LineLayer("layer_route_weather_line_id", sourceId);
                styleLayer.setProperties(PropertyFactory.lineWidth(2f));
                styleLayer.setProperties(PropertyFactory.lineColor("#FFFFFF"));
                styleLayer.setMinZoom(0);
                styleLayer.setMaxZoom(20);

                // Keeps the border lines below the markers when the icon layer exists; otherwise
                // the line layer goes on top of the style.
                if(mMap.getStyle().getLayer("layer_route_weather_icon_id")!= null){
                    mMap.getStyle().addLayerBelow(styleLayer,"layer_route_weather_icon_id");
                }else {
                    mMap.getStyle().addLayer(styleLayer);
                }

                mLayers.add(styleLayer);
            }
        }
        // Transparent fill layer used for click detection
        FeatureCollection featureCollections1 = feature.get(2);
        // Unlike the other two, an empty area collection creates neither source nor layer, so the
        // fill layer can be absent until areas arrive.
        if (featureCollections1 != null && featureCollections1.features() != null && !featureCollections1.features().isEmpty()) {
            String sourceId = "source_route_weather_area_id";
            addOrUpdateSource(sourceId, featureCollections1);
            FillLayer styleLayer = mMap.getStyle().getLayerAs("layer_route_weather_area_id");
            if (styleLayer == null) {
                styleLayer = new FillLayer("layer_route_weather_area_id", sourceId);
                // Zero opacity keeps the polygons invisible while their layer id stays in the
                // getFeature query.
                styleLayer.setProperties(PropertyFactory.fillOpacity(0f));
                styleLayer.setProperties(PropertyFactory.fillColor("#FFFFFF"));

                styleLayer.setMinZoom(0);
                styleLayer.setMaxZoom(20);

                // Stacks the fill beneath the lines, giving icons over lines over areas.
                if(mMap.getStyle().getLayer("layer_route_weather_line_id")!= null){
                    mMap.getStyle().addLayerBelow(styleLayer,"layer_route_weather_line_id");
                }else {
                    mMap.getStyle().addLayer(styleLayer);
                }

                mLayers.add(styleLayer);
            }
        }
        // Reapplies the stored visibility so layers created in this call match the current state.
        setVisibility(layerVisible);
    }
    @Override
    public List<Feature> getFeature(LatLng latLng) {
        if(mMap == null || latLng == null){
            return null;
        }
        // All three layer ids are queried, so border line features, whose properties are an empty
        // object, can also be returned.
        String[] layerId = getLayerIds();
        PointF pointF = mMap.getProjection().toScreenLocation(latLng);
        // A 4 by 4 pixel box around the tap: screen point (100, 200) queries the rectangle from
        // (98, 198) to (102, 202).
        float left = pointF.x - 2;
        float top = pointF.y - 2;
        float right = pointF.x + 2;
        float bottom = pointF.y + 2;
        RectF rect = new RectF(left, top, right, bottom);
        return mMap.queryRenderedFeatures(rect, layerId);
    }
    /**
     * Gets the sea area data at the clicked position.
     *
     * @param latLng position
     * @return sea area data, or null
     */
    public SeaAreaDataItem getSeaAreaDataItem(LatLng latLng) {
        List<Feature> features = getFeature(latLng);
        if (features != null && !features.isEmpty()) {
            Feature feature = firstWithProperties(features);
            if (feature != null && feature.properties() != null) {
                try {
                    // Icon and area features carry the whole item as JSON, so Gson can rebuild it;
                    // fields without a matching member, such as the added icon_image, are ignored
                    // by Gson.
                    String property = feature.properties().toString();
                    return new Gson().fromJson(property, SeaAreaDataItem.class);
                } catch (Exception e) {
                    Logger.e(TAG, "feature\u6570\u636e\u8f6c\u6362\u5931\u8d25");
                    return null;
                }
            } else {
                Logger.e(TAG, "feature:\u6570\u636e\u68c0\u6d4b\u7b2c\u4e00\u6761\u6570\u636e\u4e3a\u7a7a");
            }
        } else {
            Logger.e(TAG, "feature:\u6570\u636e\u5f53\u524d\u4f4d\u7f6e\u68c0\u6d4b\u4e3a\u7a7a:" + (latLng == null ? "null" : latLng.getLatitude() + "," + latLng.getLongitude()));
        }
        return null;
    }

    /**
     * The flag is stored before looping so layers created by a later updateLayer call get the same
     * state.
     */
    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if(this.layerVisible){
                layer.setProperties(PropertyFactory.visibility("visible"));
            }else {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public String[] getLayerIds() {
        // Listed in stacking order from top to bottom; getFeature passes these ids to the
        // rendered-feature query.
        return new String[]{
                "layer_route_weather_icon_id","layer_route_weather_line_id","layer_route_weather_area_id"
        };
    }

    @Override
    protected String prefixNetImageId() {
        // Prefix for the marker image ids built in createGeoJson.
        return "weather_route_";
    }
}
