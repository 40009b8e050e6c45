/*
 * Draws buoys on a Mapbox map, together with a WMS raster tile overlay. loadSubSource registers
 * the raster source and the buoy icon bitmaps from assets. createGeoJson turns the buoy list into
 * two parallel feature collections: icons at index 0 and labels at index 1. updateLayer reads them
 * in that order, creating or refreshing the GeoJSON sources and symbol layers. Every layer this
 * instance creates is kept in mLayers, which setVisibility walks to apply the stored visibility
 * flag.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;

import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.base.IDConst;
import com.caldalor.maplayer.Layer.bean.YtzBuoy;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YtzLayer extends AbstractLayer<YtzBuoy> {
    private static final String TAG = "YztLayer";
    private Context mContext;

    //瓦片wms服务地址
    private static final String YZT_URL = "https://map.example/geowebcache/service/wms?SERVICE=WMS&VERSION=1.1.1&REQUEST=GetMap&FORMAT=image/png&TRANSPARENT=true&LAYERS=NJ&WIDTH=256&HEIGHT=256&SRS=EPSG:3857&STYLES=&BBOX=%7Bbbox-epsg-3857%7D";

    private Layer mYtzLayer;
    private GeoJsonSource mYtzSource;
    private Layer mYtzTextLayer;
    private GeoJsonSource mYtzTextSource;

    private String layerId = "";

    /**
     * Fields are assigned before init() so that init can use the map and context.
     */
    public YtzLayer(MapboxMap mMap, Context context) {
        this.mMap = mMap;
        this.mContext = context;
        init();
    }

    /**
     * init() runs before layerId is assigned, so init still sees the empty default.
     */
    public YtzLayer(MapboxMap mMap,String layerId) {
        this.mMap = mMap;
        this.mContext = BaseApplication.context;
        init();
        this.layerId = layerId;
    }

    /**
     * Maps an asset file name (key) to a style image id (value); loadSubSource replaces it with a
     * copy of IDConst.IMAGE_BUOY_IDS.
     */
    protected Map<String,String> mImages = new HashMap<String,String>();

    @Override
    protected boolean loadSubSource() {
        // Returns false while the map or its style is not ready, so nothing is registered against
        // a missing style.
        if(null == mMap){
            return false;
        }
        mStyle = mMap.getStyle();
        if(null == mStyle){
            return false;
        }

        /**************** 瓦片图层信息增加 start ****************/
        if (mMap.getStyle().getSource("ytz_source") == null) {
            //加载长江瓦片图
            RasterSource rasterSource = new RasterSource("ytz_source",
                    new TileSet("ytz_tile", Uri.decode(YZT_URL)),
                    256);
            // Decoding turns %7B and %7D back into braces, so Mapbox can fill {bbox-epsg-3857}
            // with each tile's bounds; the 256 tile size matches WIDTH and HEIGHT in the request,
            // and the existence check keeps repeated loads from adding the source twice.
            mMap.getStyle().addSource(rasterSource);
        }
        /**************** 瓦片图层信息增加 end ****************/

        mImages = new  HashMap<String,String>(IDConst.IMAGE_BUOY_IDS.size());

        // Copies the id table entry by entry, skipping null entries.
        for (Map.Entry<String,String> entry: IDConst.IMAGE_BUOY_IDS.entrySet()) {
            if(null != entry){
                mImages.put(entry.getKey(),entry.getValue());
            }
        }

        String fileName = "";
        String path = "yangtz";
        // Each key K is read from assets as "yangtz/K" and registered under its value as the image
        // id; a missing or unreadable file is only logged, so loading still reports success.
        for(Map.Entry<String,String> m: IDConst.IMAGE_BUOY_IDS.entrySet()){
            fileName = path + "/" + m.getKey();
            Bitmap image = getBitmapFromAssets(fileName);
            if(null != image){
                mMap.getStyle().addImage(m.getValue(), image);
            }else{
                Log.e("sYtz", "加载图片资源错误，图片不存在:"+m.getKey());
            }
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<YtzBuoy> mList) {
        // Null or empty input yields null rather than two empty collections.
        if(null == mList || mList.isEmpty()){
            Log.e("sYtz", "长江航道浮标:创建JSON失败，浮标数据为空");
            return null;
        }

        List<Feature> symbolFeatures = new ArrayList<Feature>();
        List<Feature> textFeatures = new ArrayList<Feature>();

        Gson gson = new Gson();
        Feature feature;
        JsonObject properties;
        for (YtzBuoy sBea : mList){
            // Keeps only buoys with latitude (wd) within ±90, longitude (jd) within ±180 and a
            // non-empty icon path; everything else is logged and skipped.
            if(null != sBea
                    && Math.abs(sBea.getJdwz84wd())<=90
                    && Math.abs(sBea.getJdwz84jd())<=180
                    && !LayerSimpleUtils.isEmpty(sBea.getHbtlpz())){
            }else{
                Log.e("sYtz","YTZ数据异常，未添加:"+(sBea==null?"NULL":(sBea.getJdwz84wd()+","+sBea.getJdwz84jd()+","+sBea.getHbtlpz())));
                continue;
            }
            // Every serialized bean field becomes a feature property.
            properties = gson.toJsonTree(sBea).getAsJsonObject();
            String hbmc = LayerSimpleUtils.isEmpty(sBea.getHbmc()) ? "" : sBea.getHbmc();
            String hbtlpzTemp = sBea.getHbtlpz();
            // Only the part after the last slash is used as the lookup key, e.g. "a/b/K" gives
            // "K"; a path with no slash is skipped.
            if(!hbtlpzTemp.contains("/")){
                Log.d("sYtz", "图片路径不包含/,跳过:"+hbtlpzTemp);
                continue;
            }else{
                hbtlpzTemp = hbtlpzTemp.substring(hbtlpzTemp.lastIndexOf("/")+1);
            }
            // A buoy gets features only when its file name is a known icon, and then it gets both,
            // so the two collections always have equal sizes and the same order.
            if(IDConst.IMAGE_BUOY_IDS.containsKey(hbtlpzTemp)){
                String iconName = IDConst.IMAGE_BUOY_IDS.get(hbtlpzTemp);
                properties.addProperty("icon-image",iconName);
                feature = Feature.fromGeometry(Point.fromLngLat(sBea.getJdwz84jd(),sBea.getJdwz84wd()),properties);
                symbolFeatures.add(feature);

                // A fresh property object keeps icon-image off the text feature.
                JsonObject properties2 = gson.toJsonTree(sBea).getAsJsonObject();
                // Two leading spaces pad the label; a missing name leaves only the padding.
                properties2.addProperty("text-field","  "+hbmc);
                Feature feature2 = Feature.fromGeometry(Point.fromLngLat(sBea.getJdwz84jd(),sBea.getJdwz84wd()),properties2);
                textFeatures.add(feature2);
            }else{
                Log.d("sYtz", "资源目录无该图片，跳过:"+hbtlpzTemp+","+IDConst.IMAGE_BUOY_IDS.size());
                continue;
            }
        }

        // Index 0 holds icons and index 1 holds labels; either may be empty if every buoy was
        // skipped.
        List<FeatureCollection> data = new  ArrayList<FeatureCollection>();
        FeatureCollection featureCollectionImg = FeatureCollection.fromFeatures(symbolFeatures);
        data.add(featureCollectionImg);
        // 文字图层
        FeatureCollection featureCollectionText = FeatureCollection.fromFeatures(textFeatures);
        data.add(featureCollectionText);
        Log.e("sYtz", "长江航道浮标:浮标数据创建成功:"+symbolFeatures.size()+","+textFeatures.size());
        return data;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> geoJson) {

        // Sources are rebuilt on every update, but mLayers keeps growing only when a layer is
        // newly created.
        mSources.clear();

        // The raster layer is created once and placed above the layer with id "STANDARD_MAP".
        RasterLayer rasterLayer = (RasterLayer) mMap.getStyle().getLayerAs("ytz_layer");
        if (rasterLayer == null) {
            rasterLayer = new RasterLayer("ytz_layer", "ytz_source");
            mMap.getStyle().addLayerAbove(rasterLayer,"STANDARD_MAP");
            mLayers.add(rasterLayer);
            Log.d("sMapBox","添加长江航道瓦片图:"+rasterLayer.getSourceId());
        }

        // Applies the stored flag to the raster layer straight away, before any buoy layer exists.
        this.setVisibility(this.layerVisible);

        try{
            // A null list or one with fewer than two entries throws here and is caught below,
            // skipping both buoy layers.
            FeatureCollection featureCollectionImg = geoJson.get(0);
            if (featureCollectionImg != null && featureCollectionImg.features() != null){
                // An existing source is reused and its data replaced, so repeated updates do not
                // add duplicate sources.
                mYtzSource = (GeoJsonSource)mMap.getStyle().getSourceAs("source_buoy_id");
                if(null == mYtzSource){
                    mYtzSource = new GeoJsonSource("source_buoy_id", featureCollectionImg);
                    mMap.getStyle().addSource(mYtzSource);
                }else{
                    mYtzSource.setGeoJson(featureCollectionImg);
                }
                mSources.add(mYtzSource);

                 // mYtzLayer is set only when this call creates the layer; if the style already
                 // had it, the field stays null and the property step below is skipped.
                 if (mMap.getStyle().getLayer("layer_buoy_id") == null) {
                     long startTime = System.currentTimeMillis();
                     mYtzLayer = new SymbolLayer("layer_buoy_id", "source_buoy_id");
                     mYtzLayer.setProperties(PropertyFactory.iconAllowOverlap(true));
                     // Icons show from zoom 9 up to 20, while labels appear only from zoom 11.
                     mYtzLayer.setMinZoom(9f);
                     mYtzLayer.setMaxZoom(20f);
                     mMap.getStyle().addLayer(mYtzLayer);
                     mLayers.add(mYtzLayer);
                     Log.w("sTime","添加长江航道浮标图标图层耗时:"+(System.currentTimeMillis()-startTime));
                 }

                if (mYtzLayer != null && featureCollectionImg.features() != null) {
                    long startTime = System.currentTimeMillis();
                    addLayerProperties(mYtzLayer,featureCollectionImg);
                    Log.w("sTime","动态更改长江航道浮标图标图层耗时:"+(System.currentTimeMillis()-startTime));
                }

                Log.d("sYtz", "长江航道浮标ICON图层创建成功:"+(featureCollectionImg==null||featureCollectionImg.features()==null ? -1 : featureCollectionImg.features().size()));
            }else{
                Log.e("sYtz", "长江航道浮标ICON资源创建失败:没有feature数据");
            }

            // The label collection is handled the same way as the icons, using its own source and
            // layer ids.
            FeatureCollection featureCollectionText = geoJson.get(1);
            if(featureCollectionText != null && featureCollectionText.features() != null){
                mYtzTextSource = (GeoJsonSource)mMap.getStyle().getSourceAs("source_buoy_text_id");
                if(null == mYtzTextSource) {
                    mYtzTextSource = new GeoJsonSource("source_buoy_text_id", featureCollectionText);
                    mMap.getStyle().addSource(mYtzTextSource);
                } else {
                    mYtzTextSource.setGeoJson(featureCollectionText);
                }
                mSources.add(mYtzTextSource);

                if (mMap.getStyle().getLayer("layer_buoy_text_id") == null) {
                    long startTime = System.currentTimeMillis();
                    mYtzTextLayer = new SymbolLayer("layer_buoy_text_id", "source_buoy_text_id");
                    // Labels use the "Lantinghei Regular" font.
                    mYtzTextLayer.setProperties(PropertyFactory.textFont(new String[]{"Lantinghei Regular"}));
                    //锚点在文字左侧
                    mYtzTextLayer.setProperties(PropertyFactory.textAnchor("left"));
                    //字体颜色
                    mYtzTextLayer.setProperties(PropertyFactory.textColor(Color.parseColor("#212121")));
                    //字体大小
                    mYtzTextLayer.setProperties(PropertyFactory.textSize(10.0f));
                    //标签向右偏移，避免压盖图标
                    mYtzTextLayer.setProperties(PropertyFactory.textOffset(new Float[] {1.0f, 0.0f}));
                    mYtzTextLayer.setMinZoom(11f);
                    mYtzTextLayer.setMaxZoom(20f);
                    mMap.getStyle().addLayer(mYtzTextLayer);

                    mLayers.add(mYtzTextLayer);
                    Log.w("sTime","添加长江航道浮标文字图层耗时:"+(System.currentTimeMillis()-startTime));
                }

                if (mYtzTextLayer != null && featureCollectionText.features() != null) {
                    long startTime = System.currentTimeMillis();
                    addLayerProperties(mYtzTextLayer,featureCollectionText);
                    Log.w("sTime","动态更改长江航道浮标文字图层耗时:"+(System.currentTimeMillis()-startTime));
                }
                Log.d("sYtz", "长江航道浮标TEXT图层创建成功:"+(featureCollectionText==null||featureCollectionText.features()==null? -1:featureCollectionText.features().size()));
            }else{
                Log.e("sYtz", "长江航道浮标TEXT资源创建失败:没有feature数据");
            }
        }catch (Exception e){
            Log.e("sYtz", "加载浮标图层失败:"+e.getMessage());
        }
        // Apply the stored visibility to the buoy layers that may have been added above.
        this.setVisibility(this.layerVisible);
    }

    /**
     * Only layers in mLayers are affected, i.e. those this instance created; layers already
     * present in the style are left alone.
     */
    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for(Layer lay : mLayers){
            if (layerVisible) {
                lay.setProperties(PropertyFactory.visibility("visible"));
            } else {
                lay.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{
                "ytz_layer",
                "layer_buoy_id",
                "layer_buoy_text_id"
        };
    }

    @Override
    public List<Feature> getFeature(LatLng p) {
        return null;
    }

    /**
     * Returns null when the asset cannot be opened; BitmapFactory.decodeStream also returns null
     * for undecodable data, and try-with-resources closes the stream either way.
     */
    protected Bitmap getBitmapFromAssets(String path){
        try (InputStream inputStream = mContext.getResources().getAssets()
                .open(path)) {
            return  BitmapFactory.decodeStream(inputStream);
        }catch (IOException e){
            Log.e("sYtz", "打开资源目录文件错误:"+e.getMessage());
            return null;
        }
    }
}
