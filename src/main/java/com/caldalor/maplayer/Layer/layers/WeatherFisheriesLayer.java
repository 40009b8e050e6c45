/*
 * Turns fishing-ground weather data into three Mapbox layers: white outline lines, weather icons
 * drawn from a WeatherMarkerView bitmap, and invisible fill polygons that taps can hit.
 * createGeoJson builds three FeatureCollections in a fixed order (lines, points, areas), and
 * updateLayer reads them back by that index. updateLayer refreshes each source and creates each
 * style layer only when the style lacks it, recording the new layers in mLayers so setVisibility
 * can switch them. getFeature queries those layers in a small box around a tapped position, and
 * getSeaAreaDataItem parses the Gson-serialized area item back out of the hit.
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
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only the first SeaData of the list passed to createGeoJson is read.
 */
public class WeatherFisheriesLayer extends AbstractLayer<SeaData> {

    private static final String TAG = "WeatherFisheriesLayer" ;
    /**
     * Used to build a WeatherMarkerView for each area label before it is turned into a bitmap.
     */
    private Context mContext;

    /**
     * The map is stored in the inherited mMap field, which icon registration, updateLayer and
     * getFeature all read.
     */
    public WeatherFisheriesLayer(MapboxMap map, Context context){
        this.mMap = map;
        this.mContext = context;
        init();
    }

    /**
     * Returns null for a null list. Otherwise each sea area adds at most one outline, one polygon
     * and one label point, and the result always holds exactly three collections, possibly empty,
     * which is the size updateLayer requires.
     */
    @Override
    protected List<FeatureCollection> createGeoJson(List<SeaData> data) {
        if(data == null){
            Log.d(TAG,"渔场气象异常:数据为空");
            return null ;
        }
        List<Feature> lineFeatures = new ArrayList<>();
        List<Feature> pointFeatures = new ArrayList<>();
        List<Feature> featureList = new ArrayList<>();

        SeaData seaData = data.get(0);
        SeaBaseData seaBaseData = seaData.getData() ;
        Map<String, SeaWeatherData> weatherDataMap = seaData.getWeathers();

        for(SeaAreaDataItem item : seaBaseData.getSeaAreas()){

            List<Point> points = new ArrayList<>();
            // A boundary point is dropped when it is null, blank, not a number, or outside ±90
            // latitude or ±180 longitude. For example, lat "91" is skipped, while lon "-180" is
            // kept.
            for(Object o : item.getAreas()){
                SeaAreaDataItem.AreaPoint data1 = (SeaAreaDataItem.AreaPoint) o;
                if(data1 == null){
                    continue;
                }
                if(TextUtils.isEmpty(data1.getLat()) ||  TextUtils.isEmpty(data1.getLon())){
                    continue;
                }
                try{
                    double lat = Double.parseDouble(data1.getLat());
                    double lon = Double.parseDouble(data1.getLon());
                    if(Math.abs(lat) > 90 || Math.abs(lon) > 180){
                        continue;
                    }
                    points.add(Point.fromLngLat(lon,lat));
                }catch (Exception e){
                    Log.e(TAG, "边框经纬度转换错误:"+ e.getMessage() );
                }
            }

            // A LineString needs two positions, so an area with only one valid boundary point gets
            // no outline. The ring is not closed here because it is drawn as a line, not a fill.
            if(points.size() >= 2){
                LineString lineString = LineString.fromLngLats(points);
                Feature feature = Feature.fromGeometry(lineString,new JsonObject());
                lineFeatures.add(feature);
            }

            // The optional layers list gives the clickable region, filtered by the same rules as
            // the outline.
            if(item.getLayers() != null && !item.getLayers().isEmpty()){
                List<Point> areaPoint = new ArrayList<>();
                for(Object o : item.getLayers()){
                    SeaAreaDataItem.AreaPoint data1 = (SeaAreaDataItem.AreaPoint) o;
                    if(data1 == null){
                        continue;
                    }
                    if(TextUtils.isEmpty(data1.getLat()) ||  TextUtils.isEmpty(data1.getLon())){
                        continue;
                    }
                    try{
                        double lat = Double.parseDouble(data1.getLat());
                        double lon = Double.parseDouble(data1.getLon());
                        if(Math.abs(lat) > 90 || Math.abs(lon) > 180){
                            continue;
                        }
                        areaPoint.add(Point.fromLngLat(lon,lat));
                    }catch (Exception e){
                        Log.e(TAG, "点击区域经纬度转换错误:"+ e.getMessage() );
                    }
                }
                // A polygon ring needs three vertices and must end where it starts, so the first
                // point is appended. Three valid points therefore become a four-coordinate ring.
                // The whole item is stored as properties so a tap can rebuild it.
                if(areaPoint.size() >= 3){
                    areaPoint.add(areaPoint.get(0));
                    List<List<Point>> coords = new ArrayList<>();
                    coords.add(areaPoint);
                    Polygon polygon = Polygon.fromLngLats(coords);
                    JsonObject value = new Gson().toJsonTree(item).getAsJsonObject();
                    Feature feature = Feature.fromGeometry(polygon, value);
                    featureList.add(feature);
                }
            }

            // Each label point sits at the area's name coordinates and carries the serialized item
            // plus its icon id. Any failure here drops only this area's marker, not the other
            // features.
            try{
                if(item == null || TextUtils.isEmpty(item.getNameLat() + "") || TextUtils.isEmpty(item.getNameLon() + "")){
                    continue;
                }
                double lat = Double.parseDouble(item.getNameLat() + "");
                double lon = Double.parseDouble(item.getNameLon() + "");
                JsonObject value = new Gson().toJsonTree(item).getAsJsonObject();
                WeatherMarkerView markerView = new WeatherMarkerView(mContext);

                // Weather is matched to the area by its code. If there is no entry or its data
                // list is empty, the inner catch draws the marker with the name only.
                SeaWeatherData weatherData = weatherDataMap.get(item.getCode());

                try{
                    markerView.updateDate(((WeatherDataItem) weatherData.getData().get(0)).getData(), item.getName());
                }catch (Exception e){
                    e.printStackTrace();
                    markerView.updateDate(null,item.getName());
                }
                // With code "A1", the id is "image_fishing_A1_id". This is the value the icon
                // layer reads through the icon_image property. Registering the image calls
                // getStyle(), so it needs a loaded style.
                String imageId = prefixNetImageId() + item.getCode()+"_id";
                Bitmap bitmap = getBitmap(markerView);
                mMap.getStyle().addImageAsync(imageId, bitmap);
                value.addProperty("icon_image", imageId);
                Feature feature = Feature.fromGeometry(Point.fromLngLat(lon,lat),value);
                pointFeatures.add(feature);
            }catch (Exception e){
                Log.e(TAG, "边框经纬度转换错误:"+ e.getMessage() );
            }
        }

        // The order of these three collections is the contract with updateLayer: index 0 is lines,
        // index 1 is points, index 2 is areas.
        List<FeatureCollection> collections = new ArrayList<>();
        collections.add(FeatureCollection.fromFeatures(lineFeatures));
        collections.add(FeatureCollection.fromFeatures(pointFeatures));
        collections.add(FeatureCollection.fromFeatures(featureList));

        return collections;
    }

    /**
     * Measuring with UNSPECIFIED lets the view take its natural content size. The view is then
     * laid out at that size so the drawing cache has content. The result is an immutable bitmap
     * created from that cache.
     */
    private Bitmap getBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setDrawingCacheEnabled(true);
        Bitmap cache = view.getDrawingCache();
        return Bitmap.createBitmap(cache);
    }


    /**
     * The guard also assigns mStyle as a side effect. Any list whose size is not three is
     * rejected, so the indexes below are always valid.
     */
    @Override
    protected void updateLayer(List<FeatureCollection> featureList) {
        if(isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || featureList == null || featureList.size() != 3){
            Log.e(TAG, "航线气象数据错误，更新渔场失败,destroy:" + isDestroy+",map:" + (mMap == null)+",mStyle:" + (mStyle == null)+",feature:" + (featureList == null));
            return;
        }
        // The icon layer is added first, below "STANDARD_WEATHER". The line layer then goes below
        // the icon layer, so outlines draw under the icons.
        FeatureCollection pointFeature = featureList.get(1);
        if(pointFeature.features() != null){
            addOrUpdateSource("source_fishing_weather_icon_id", pointFeature);
            // Sources are refreshed on every call, but a layer is built only if the style does not
            // already have it. Only newly built layers go into mLayers.
            SymbolLayer symbolLayer = (SymbolLayer) mMap.getStyle().getLayerAs("layer_fishing_weather_icon_id");
            if(symbolLayer == null){
                symbolLayer = new SymbolLayer("layer_fishing_weather_icon_id", "source_fishing_weather_icon_id");
                symbolLayer.setProperties(PropertyFactory.iconImage(Expression.get("icon_image")));

                // Because overlap is off, icons that collide are hidden rather than stacked.
                symbolLayer.setProperties(PropertyFactory.iconAllowOverlap(false));
                symbolLayer.setMinZoom(0);
                symbolLayer.setMaxZoom(20);
                mMap.getStyle().addLayerBelow(symbolLayer,"STANDARD_WEATHER");
                mLayers.add(symbolLayer);
            }
        }

        FeatureCollection lineFeature = featureList.get(0);
        if(lineFeature.features() != null){
            addOrUpdateSource("source_fishing_weather_line_id", lineFeature);
            LineLayer lineLayer = (LineLayer) mMap.getStyle().getLayerAs("layer_fishing_weather_line_id");
            if(lineLayer == null){
                lineLayer = new LineLayer("layer_fishing_weather_line_id", "source_fishing_weather_line_id");
                lineLayer.setProperties(PropertyFactory.lineWidth(2f));
                lineLayer.setProperties(PropertyFactory.lineColor("#FFFFFF"));
                lineLayer.setMinZoom(0);
                lineLayer.setMaxZoom(20);
                // If the icon layer could not be created, the line layer is simply appended on top
                // of the style.
                if(mMap.getStyle().getLayer("layer_fishing_weather_icon_id") != null){
                    mMap.getStyle().addLayerBelow(lineLayer, "layer_fishing_weather_icon_id");
                }else{
                    mMap.getStyle().addLayer(lineLayer);
                }
                mLayers.add(lineLayer);
            }
        }

        FeatureCollection areaFeature = featureList.get(2);
        // The area source is updated only when there are polygons. An empty area list leaves the
        // previous area features in place, unlike the line and icon sources.
        if(areaFeature != null && areaFeature.features() != null && !areaFeature.features().isEmpty()) {
            addOrUpdateSource("source_fishing_weather_area_id", areaFeature);
            FillLayer areaLayer = (FillLayer) mMap.getStyle().getLayerAs("layer_fishing_weather_area_id");
            if (areaLayer == null) {
                areaLayer = new FillLayer("layer_fishing_weather_area_id", "source_fishing_weather_area_id");
                // This layer exists so that getFeature's query over getLayerIds can return area
                // polygons, not to show anything.
                areaLayer.setProperties(PropertyFactory.fillOpacity(0f));//画面域直接透明，不显示
                areaLayer.setProperties(PropertyFactory.fillColor("#FFFFFF"));
                areaLayer.setMinZoom(0);
                areaLayer.setMaxZoom(20);
                // The areas are placed under the route weather line layer when that layer exists,
                // and otherwise are appended.
                if(mMap.getStyle().getLayer("layer_route_weather_line_id") != null){
                    mMap.getStyle().addLayerBelow(areaLayer, "layer_route_weather_line_id");
                }else{
                    mMap.getStyle().addLayer(areaLayer);
                }
                mLayers.add(areaLayer);
            }
        }

        // The stored flag is reapplied so that layers created in this call match the current
        // visibility.
        setVisibility(layerVisible);
    }

    /**
     * A tap projected to screen point (100,200) is queried over the rectangle 98..102 × 198..202,
     * across all three layer ids. The method returns null when the map or the point is missing.
     */
    @Override
    public List<Feature> getFeature(LatLng point) {
        if(mMap == null || point == null){
            return null ;
        }
        String[] layers = getLayerIds();
        PointF pointF = mMap.getProjection().toScreenLocation(point);
        float x = pointF.x;
        float y = pointF.y;
        RectF rect = new RectF(x-2, y-2, x+2, y+2);
        List<Feature> featureList = mMap.queryRenderedFeatures(rect, layers);
        return featureList;

    }

    @Override
    protected String prefixNetImageId() {
        return "image_fishing_";
    }

    /**
     * Returns null when nothing is hit, when no hit has properties, or when parsing fails.
     */
    public SeaAreaDataItem getSeaAreaDataItem(LatLng point){
        List<Feature> features = getFeature(point);
        if(features == null || features.isEmpty()){
            Logger.e(TAG,"feature:数据当前位置检测为空:" + (point == null ? "null" : point.getLatitude() +","+point.getLongitude()));
            return null ;
        }else{
            // The first hit with properties is used. Icon features carry the same serialized item
            // as area polygons, so a hit on an icon also yields an item; line features carry none.
            Feature feature = firstWithProperties(features);
            if(feature == null){
                Logger.e(TAG,"feature:数据检测第一条数据为空");
                return null ;
            }
            try{
                // The properties JSON is parsed with Gson into SeaAreaDataItem. Gson ignores the
                // extra icon_image field because the class has no matching member.
                String content = feature.properties().toString();
                SeaAreaDataItem seaBaseDataItem = new Gson().fromJson(content, SeaAreaDataItem.class);
                return seaBaseDataItem ;
            }catch (Exception e){
                Logger.e(TAG,"feature数据转换失败");
                return null ;
            }
        }
    }

    /**
     * The flag is stored even before any layers exist, so updateLayer can apply it later. It only
     * affects the layers that this instance created.
     */
    public void setVisibility(boolean visibility){
        this.layerVisible = visibility ;
        for(Layer layer : mLayers){
            if(this.layerVisible){
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            }else{
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                "layer_fishing_weather_icon_id",
                "layer_fishing_weather_line_id",
                "layer_fishing_weather_area_id"
        };
    }

    /**
     * Always reports true to the base class.
     */
    @Override
    protected boolean loadSubSource() {
        return true;
    }
}
