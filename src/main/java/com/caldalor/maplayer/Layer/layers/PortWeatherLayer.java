/*
 * Shows port weather forecasts on a Mapbox map as one symbol layer of rendered icons, and maps
 * taps back to the port data. createGeoJson turns each PortWeatherInfo into a point feature whose
 * properties are the object serialized by Gson plus an icon-image id, and renders a MainPortView
 * into a bitmap registered under that id. updateLayer pushes the single resulting collection into
 * a source and creates the symbol layer on first use. getPortWeather queries rendered features
 * near a point and turns the first one's properties back into a PortWeatherInfo.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.PortWeatherInfo;
import com.caldalor.maplayer.Layer.widget.MainPortView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 港口气象图层
 */
public class PortWeatherLayer extends AbstractLayer<PortWeatherInfo> {
    private static final String TAG = "PortWeatherLayer";
    private Context mContext;

    /**
     * The map and context are stored before init() so that the base class setup can use them.
     */
    public PortWeatherLayer(MapboxMap mMap, Context mContext) {
        this.mMap = mMap;
        this.mContext = mContext;
        this.init();
    }

    @Override
    public boolean loadSubSource() {
        // Only checks that a map and a loaded style exist; the layer adds no extra resources of
        // its own.
        if(mMap == null || mMap.getStyle() == null){
            Log.e(TAG,"加载航行通告警告资源文件失败:Map或者Style为空");
            return false;
        }
        return true;
    }


    @Override
    protected String prefixNetImageId() {
        return "image_port_";
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<PortWeatherInfo> weatherInfoList) {
        if (weatherInfoList == null || weatherInfoList.isEmpty()) {
            Log.e(TAG, "港口数据为空");
            return null;
        }
        List<Feature> features = new ArrayList<>();
        Gson gson = new Gson();
        for (PortWeatherInfo weatherInfo : weatherInfoList) {
            JsonElement element = gson.toJsonTree(weatherInfo);
            JsonObject jsonobject = element.getAsJsonObject();

            // The image id joins the prefix, the port's code and a suffix, so each port code gets
            // its own registered icon.
            String imageId = prefixNetImageId() + weatherInfo.getCxCode() + "_id";

            LatLng latLng = null;
            // Latitude and longitude arrive as strings; Double.parseDouble throws on a null or
            // non-numeric value, which ends the whole conversion.
            double lat = Double.parseDouble(weatherInfo.getLat());
            double lon = Double.parseDouble(weatherInfo.getLon());
            // An icon is only rendered and registered when latitude is within ±90 and longitude
            // within ±180.
            if(Math.abs(lat) <= 90 && Math.abs(lon) <= 180){
                latLng = new LatLng(lat,lon);
            }

           // 坐标有效时才把港口视图渲染成图标
           if(latLng != null) {
               MainPortView imageView = new MainPortView(mContext);
               imageView.changeData(weatherInfo);


               mMap.getStyle().addImageAsync(imageId, getBitmap(imageView));

           }
            // The icon-image property holds the id of the bitmap registered above, stored beside
            // the serialized port fields.
            jsonobject.addProperty("icon-image", imageId);
            Feature feature = Feature.fromGeometry(Point.fromLngLat(lon, lat), jsonobject);
            features.add(feature);
        }
        // Every feature goes into one collection, which matches the single-element list that
        // updateLayer requires.
        List<FeatureCollection> featureCollections = new ArrayList<>();
        FeatureCollection collection = FeatureCollection.fromFeatures(features);
        featureCollections.add(collection);
        return featureCollections;
    }

    private Bitmap getBitmap(View view) {
        // UNSPECIFIED measure specs let the view choose its own size from its content, because it
        // is never attached to a window.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        // The view is laid out at the origin with its measured size, so the drawing cache covers
        // exactly that area.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.setDrawingCacheEnabled(true);
        // createBitmap copies the cached bitmap so the returned icon does not depend on the view's
        // cache.
        return Bitmap.createBitmap(view.getDrawingCache());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> portFeatureCollection) {
        // mStyle is assigned inside the check. Any list size other than one is rejected, which
        // matches the single collection built by createGeoJson.
        if (isDestroy || mMap == null || (mStyle = mMap.getStyle()) == null || portFeatureCollection == null || portFeatureCollection.size() != 1) {
            Log.e(TAG, "港口数据错误，更新船舶失败,destroy:" + isDestroy + ",map:" + (mMap == null) + ",mStyle:" + (mStyle == null) + ",feature:" + (portFeatureCollection == null));
            return;
        }


        mSources.clear();

        try {
            FeatureCollection featureCollection = portFeatureCollection.get(0);
            if (featureCollection != null && featureCollection.features() != null && !featureCollection.features().isEmpty()) {
                addOrUpdateSource("source_port_forecast_id", featureCollection);
                // The symbol layer is created only once and reused on later updates; only the
                // source data and the layer properties are refreshed.
                SymbolLayer layer = mMap.getStyle().getLayerAs("layer_port_forecast_id");
                if (layer == null) {
                    layer = new SymbolLayer("layer_port_forecast_id", "source_port_forecast_id");
                    // With overlap disabled, icons that collide with others are hidden rather than
                    // drawn on top of each other.
                    layer.setProperties(PropertyFactory.iconAllowOverlap(false));
                    layer.setMinZoom(0.0f);
                    layer.setMaxZoom(20.0f);
                    mMap.getStyle().addLayerAbove(layer, "STANDARD_WEATHER");
                    mLayers.add(layer);
                }
               addLayerProperties(layer,featureCollection);
            }
        } catch (Exception e) {
            Log.e(TAG, "港口数据绘制失败:" + e.getMessage());
        }
        //设置当前的显示状态
       setVisibility(layerVisible);
    }


    public void setVisibility(boolean visibility) {
        layerVisible = visibility;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility("visible"));
            } else {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                "layer_port_forecast_id"
        };
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        if (mMap == null || latLng == null) {
            return null;
        }
        String[] featuresNames = getLayerIds();
        PointF pointF = mMap.getProjection().toScreenLocation(latLng);
        float x = pointF.x;
        float y = pointF.y;
        // Create a small RectF around the location.
        RectF rectF = new RectF(x - 2, y - 2, x + 2, y + 2);
        // Query the rectangle area to get all the features within that rectangle.
        return mMap.queryRenderedFeatures(rectF, featuresNames);
    }


    /***
     *获取港口气象数据
     *
     * @param latLng 屏幕点击点
     * @return 该位置的港口气象数据，没有或转换失败时为null
     */
    public PortWeatherInfo getPortWeather(LatLng latLng) {
        List<Feature> features = getFeature(latLng);
        if (features == null || features.isEmpty()) {
            Logger.e(TAG, "feature:数据当前位置检测为空:" + (latLng == null ? "null" : latLng.getLatitude() + "," + latLng.getLongitude()));
            return null;
        }

        Feature feature = features.get(0);
        if (feature == null || feature.properties() == null) {
            Logger.e(TAG, "feature:数据检测第一条数据为空");
            return null;
        }

        PortWeatherInfo weatherInfo = null;
        try {
            // Deserializes the feature properties back into the bean; Gson skips JSON keys that
            // have no matching field, such as the added icon-image.
            String featureData = feature.properties().toString();
            Gson gson = new Gson();
            weatherInfo = gson.fromJson(featureData, PortWeatherInfo.class);

        } catch (Exception e) {
            Logger.e(TAG, "feature数据转换失败");
        }
        return weatherInfo;
    }


}
