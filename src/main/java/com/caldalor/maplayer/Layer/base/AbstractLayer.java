/*
 * Base for map layers that turn a list of data items into GeoJSON sources, style images and Mapbox
 * layers. init must run first: it creates the single-thread executor and the lists, and it fixes
 * once whether updates do anything. update stores the list and, when loading is on, runs image
 * download and GeoJSON creation on the worker thread. The results come back through a Handler:
 * message 1 registers the downloaded bitmaps in the map style, and message 0 hands the feature
 * collections to the subclass's updateLayer. Subclasses also get helpers that add or refresh a
 * source, bind style properties to feature properties, and pick the first tapped feature that has
 * properties, while destroy stops the worker and removes the tracked layers from the style.
 */
package com.caldalor.maplayer.Layer.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AbstractLayer<T> implements ILayer<T> {
    private static final String TAG = "AbstractLayer";
    /**
     * Feature property keys: addLayerProperties binds a layer style property to the feature
     * property of the same name, and only when a feature actually carries that key.
     */
    protected static final String ICON_IMAGE = "icon-image";
    protected static final String ICON_ANCHOR = "icon-anchor";
    protected static final String ICON_ROTATE = "icon-rotate";
    protected static final String ICON_OPACITY = "icon-opacity";
    protected static final String TEXT_FIELD = "text-field";
    protected static final String TEXT_OPACITY = "text-opacity";
    protected static final String TEXT_COLOR = "text-color";
    protected static final String TEXT_ANCHOR = "text-anchor";
    protected static final String TEXT_ROTATE = "text-rotate";
    protected static final String LINE_COLOR = "line-color";
    protected static final String LINE_OPCACITY = "line-opacity";
    protected static final String LINE_WIDTH = "line-width";
    protected static final String FILL_COLOR = "fill-color";
    protected static final String FILL_OUTLINE_COLOR = "fill-outline-color";
    protected static final String FILL_OPACITY = "fill-opacity";
    /**
     * These two are read together by the circle-radius expression: the circle radius and the
     * latitude, in degrees, of the circle's centre.
     */
    protected static final String METER_CIRCLE_LATITUDE = "meter-circle-latitude";
    protected static final String METER_CIRCLE_RADIUS = "meter-circle-radius";


    /**
     * Replaced by the worker thread on each run and read on the Handler's thread when message 0
     * arrives, so it holds the most recent collections built.
     */
    private List<FeatureCollection> mFeatureCollections;//要显示的资源
    /**
     * Gains one entry per addOrUpdateSource call, even when an existing source was only refreshed;
     * destroy clears the list but does not remove sources from the style.
     */
    protected List<GeoJsonSource> mSources;//加到地图上的资源
    /**
     * destroy removes each non-null entry from the current style.
     */
    protected List<Layer> mLayers;
    /**
     * Result of loadSource, taken once in init; while it is false, update stores the list but
     * builds nothing.
     */
    protected boolean isLoadSource = false;

    protected Style mStyle;
    protected List<T> dataList;
    protected MapboxMap mMap;
    private ExecutorService mExecutorService;
    /**
     * Maps an image id to a local file path; it is written on the worker thread and is null when
     * the download step threw or returned null.
     */
    protected Map<String, String> mDownloadImages;
    protected boolean isDestroy = false;
    /**
     * Set by the two-argument update before the rebuild starts.
     */
    protected boolean layerVisible = true;
    /**
     * Bound to the looper of the thread that constructs the layer, so style and layer changes run
     * there rather than on the worker: what 1 registers images and what 0 rebuilds the layers.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                updateLayer(mFeatureCollections);
            } else if (msg.what == 1) {
                loadNetImageSource();
            }
        }
    };

    /**
     * loadSource runs only here, so its answer decides for the life of the object whether update
     * triggers any work.
     */
    public void init(){
        mExecutorService = Executors.newSingleThreadExecutor();
        mFeatureCollections = new ArrayList<>();
        mSources = new ArrayList<>();
        mLayers = new ArrayList<>();
        isLoadSource = loadSource();
    }

    //如果主图标为网络资源 需要加载下数据声称layer才行
    private void geoJson(List<T> dataList) {
        // The single-thread executor runs submitted updates one at a time, in order. Message 1 is
        // sent before message 0 on the same Handler, so the downloaded images are registered
        // before updateLayer runs. A failed download still lets the features be built; a failed or
        // null createGeoJson sends no message 0, and the previous layers stay.
        mExecutorService.submit(() -> {
            try {
                // A thrown exception is handled like a null result: it is logged, no image message
                // is sent, and feature building goes on.
                mDownloadImages = downloadImageSource(dataList);
            } catch (Exception e) {
                Log.e(TAG, "downloadImageSource failed", e);
                mDownloadImages = null;
            }
            if (mDownloadImages == null) {
                Logger.e("sLayer", "GEOJSON:网络图片资源异常");
            } else {
                mHandler.sendEmptyMessage(1);
            }

            try {
                mFeatureCollections = createGeoJson(dataList);
            } catch (Exception e) {
                Log.e(TAG, "createGeoJson failed", e);
                return;
            }
            if (mFeatureCollections != null) {
                mHandler.sendEmptyMessage(0);
            }
        });
    }

    protected abstract List<FeatureCollection> createGeoJson(List<T> dataList);

    protected abstract void updateLayer(List<FeatureCollection> featureCollections);


    /**
     * The default downloads nothing and returns an empty map, which loadNetImageSource skips; it
     * runs on the worker thread, so an override may block.
     */
    protected Map<String, String> downloadImageSource(List<T> dataList) {
        return new HashMap<>();
    }

    @Override
    public boolean loadSource() {
        return loadSubSource();
    }

    /**
     * Subclass hook, called once from init; returning false turns every later update into a no-op.
     */
    protected abstract boolean loadSubSource();

    //动态加载网络下载的资源
    private void loadNetImageSource() {
        // No images or no loaded style means nothing is registered for this run; only a later
        // update downloads and tries again.
        if (mDownloadImages == null || mDownloadImages.isEmpty()) {
            return;
        }

        if (mMap == null || mMap.getStyle() == null) {
            return;
        }

        mStyle = mMap.getStyle();
        for (Map.Entry<String, String> item : mDownloadImages.entrySet()) {
            File file = new File(item.getValue());
            // A missing, non-regular or zero-length file is skipped, so one bad download does not
            // stop the others from loading.
            if (!file.exists() || !file.isFile() || file.length() <= 0) {
                Logger.e("sLayer", "加载网络图片资源失败:文件不存在");
                continue;
            }
            // An id that already exists in the style keeps its bitmap, and the file is not decoded
            // again.
            if (mMap.getStyle().getImage(item.getKey()) == null) {
                Bitmap bitmap = BitmapFactory.decodeFile(item.getValue());
                // decodeFile gives null for data it cannot decode; that entry is logged and
                // skipped.
                if (bitmap == null) {
                    Logger.d("sFlieLoad", item.getValue() + "=Value" + item.getKey() + "=Key");
                    continue;
                }

                mMap.getStyle().addImage(item.getKey(), bitmap);
            }
        }
    }

    @Override
    public void destroy() {
        // shutdownNow interrupts a running download or build and drops any queued update.
        if (mExecutorService != null && !mExecutorService.isShutdown()) {
            mExecutorService.shutdownNow();
        }

        // Layers are removed only while the map has a style, but both lists are cleared either
        // way.
        for (int i = 0; i < mLayers.size(); i++) {
            if (mLayers.get(i) != null) {
                if (mMap != null && mMap.getStyle() != null) {
                    mMap.getStyle().removeLayer(mLayers.get(i));
                }
            }
        }
        mLayers.clear();
        mSources.clear();
    }

    @Override
    public void update(List<T> dataList, boolean visiable) {
        this.layerVisible = visiable;
        update(dataList);
    }

    @Override
    public void update(List<T> dataList) {
        // The list is kept even when loading is off, and it is passed unchanged, null included, to
        // downloadImageSource and createGeoJson.
        this.dataList = dataList;
        if (isLoadSource) {
            geoJson(dataList);
        }
    }

    /**
     * Hook for subclasses; the default adds no prefix.
     */
    protected String prefixNetImageId(){
        return "";
    }

    /**
     * Reuses a source with the same id by swapping its data, so repeated updates do not add
     * duplicate sources to the style; mMap must already have a style.
     */
    protected void addOrUpdateSource(String sourceId, FeatureCollection geojson) {
        GeoJsonSource geoJsonSource = ((GeoJsonSource) mMap.getStyle().getSourceAs(sourceId));
        if (geoJsonSource == null) {
            geoJsonSource = new GeoJsonSource(sourceId, geojson);
            mMap.getStyle().addSource(geoJsonSource);
        } else {
            geoJsonSource.setGeoJson(geojson);
        }
        mSources.add(geoJsonSource);
    }

    /**
     * 增加图层的动态属性 通过features  迭代判断properties
     */
    protected void addLayerProperties(Layer layer, FeatureCollection geoJsonFeature) {
        // setProperties is repeated for every feature that carries a key, and each call sets the
        // same data-driven binding, so order and duplicates do not change the result.
        List<Feature> features = geoJsonFeature.features();
        for (Feature feature : features) {
            if (feature != null && feature.properties() != null) {
                addLayerProperties(layer, feature.properties());
            }
        }
    }

    /**
     * 通过feature properties 来判断动态属性
     */
    protected void addLayerProperties(Layer layer, JsonObject geoJsonProperties) {
        // Each key is bound as an expression that reads the property of the same name per feature,
        // so values can differ between features; any exception is logged and skips the rest of the
        // keys for this feature.
        try {
            if (geoJsonProperties.get(ICON_IMAGE) != null && !geoJsonProperties.get(ICON_IMAGE).isJsonNull()) {
                layer.setProperties(PropertyFactory.iconImage(Expression.get(ICON_IMAGE)));
            }
            if (geoJsonProperties.get(ICON_ANCHOR) != null && !geoJsonProperties.get(ICON_ANCHOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.iconAnchor(Expression.get(ICON_ANCHOR)));
            }
            if (geoJsonProperties.get(ICON_ROTATE) != null && !geoJsonProperties.get(ICON_ROTATE).isJsonNull()) {
                layer.setProperties(PropertyFactory.iconRotate(Expression.get(ICON_ROTATE)));
            }
            if (geoJsonProperties.get(ICON_OPACITY) != null && !geoJsonProperties.get(ICON_OPACITY).isJsonNull()) {
                layer.setProperties(PropertyFactory.iconOpacity(Expression.get(ICON_OPACITY)));
            }

            if (geoJsonProperties.get(TEXT_FIELD) != null && !geoJsonProperties.get(TEXT_FIELD).isJsonNull()) {
                layer.setProperties(PropertyFactory.textField(Expression.get(TEXT_FIELD)));
            }
            if (geoJsonProperties.get(TEXT_OPACITY) != null && !geoJsonProperties.get(TEXT_OPACITY).isJsonNull()) {
                layer.setProperties(PropertyFactory.textOpacity(Expression.get(TEXT_OPACITY)));
            }
            if (geoJsonProperties.get(TEXT_COLOR) != null && !geoJsonProperties.get(TEXT_COLOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.textColor(Expression.get(TEXT_COLOR)));
            }
            if (geoJsonProperties.get(TEXT_ANCHOR) != null && !geoJsonProperties.get(TEXT_ANCHOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.textAnchor(Expression.get(TEXT_ANCHOR)));
            }
            if (geoJsonProperties.get(TEXT_ROTATE) != null && !geoJsonProperties.get(TEXT_ROTATE).isJsonNull()) {
                layer.setProperties(PropertyFactory.textRotate(Expression.get(TEXT_ROTATE)));
            }

            if (geoJsonProperties.get(LINE_COLOR) != null && !geoJsonProperties.get(LINE_COLOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.lineColor(Expression.get(LINE_COLOR)));
            }
            if (geoJsonProperties.get(LINE_OPCACITY) != null && !geoJsonProperties.get(LINE_OPCACITY).isJsonNull()) {
                layer.setProperties(PropertyFactory.lineOpacity(Expression.get(LINE_OPCACITY)));
            }
            if (geoJsonProperties.get(LINE_WIDTH) != null && !geoJsonProperties.get(LINE_WIDTH).isJsonNull()) {
                layer.setProperties(PropertyFactory.lineWidth(Expression.get(LINE_WIDTH)));
            }

            if (geoJsonProperties.get(FILL_COLOR) != null && !geoJsonProperties.get(FILL_COLOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.fillColor(Expression.get(FILL_COLOR)));
            }
            if (geoJsonProperties.get(FILL_OUTLINE_COLOR) != null && !geoJsonProperties.get(FILL_OUTLINE_COLOR).isJsonNull()) {
                layer.setProperties(PropertyFactory.fillOutlineColor(Expression.get(FILL_OUTLINE_COLOR)));
            }
            if (geoJsonProperties.get(FILL_OPACITY) != null && !geoJsonProperties.get(FILL_OPACITY).isJsonNull()) {
                layer.setProperties(PropertyFactory.fillOpacity(Expression.get(FILL_OPACITY)));
            }

            // Only the radius key is checked, yet the expression also reads the latitude. Zoom 20
            // gives radius / 0.075 / cos(latitude·π/180); for example, 150 at latitude 60 gives
            // 150 / 0.075 = 2000, divided by 0.5 = 4000. Base-2 interpolation from 0 at zoom 0
            // roughly halves this per zoom level, giving about 2000 at zoom 19.
            if (geoJsonProperties.get(METER_CIRCLE_RADIUS) != null && !geoJsonProperties.get(METER_CIRCLE_RADIUS).isJsonNull()) {
                layer.setProperties(PropertyFactory.circleRadius(
                        Expression.interpolate(
                                Expression.exponential(2.0f),
                                Expression.zoom(),
                                Expression.stop(0, 0),
                                Expression.stop(
                                        20,
                                        Expression.division(Expression.division(Expression.get(METER_CIRCLE_RADIUS), Expression.literal(0.075)),
                                                Expression.cos(Expression.division(Expression.product(Expression.get(METER_CIRCLE_LATITUDE),
                                                        Expression.pi()), Expression.literal(180.0)))
                                        )
                                )
                        )
                ));
            }

        } catch (Exception e) {
            Log.e("sLayer", "动态设置信息错误:" + e.getMessage());
        }
    }

    /**
     * The first hit that carries properties. Line features carry an empty object, so a tap that
     * first hits a border line still finds the area or icon under it.
     */
    protected static Feature firstWithProperties(List<Feature> features) {
        for (Feature f : features) {
            if (f != null && f.properties() != null && !f.properties().entrySet().isEmpty()) {
                return f;
            }
        }
        // Null covers both an empty list and a list whose hits all have missing or empty
        // properties, so callers must check for it.
        return null;
    }
}
