/*
 * Manages three raster tile layers from one online tile service: a vector base map, an imagery
 * base map and a Chinese annotation overlay. loadSubSource registers the three sources, each only
 * when missing. updateLayer(boolean, boolean) stores the visibility and imagery flags, creates any
 * missing layers under the STANDARD_MAP anchor, and then applies the flags. When visible, only one
 * of the two base maps is shown, and the annotation layer sits above it. There is no vector data,
 * so createGeoJson returns an empty list and getFeature returns null.
 */
package com.caldalor.maplayer.Layer.layers;

import android.util.Log;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：天地图资源图层 <br>
 * 使用说明：天地图图层控制 <br>
 */
public class TdtLayer extends AbstractLayer<String> {


    private static final String TAG = "TdtLayer";

    /**
     * Hidden by default until updateLayer or setVisibility is called with true.
     */
    private boolean layerVisible = false;
    /**
     * Selects the imagery base map when true and the vector base map when false.
     */
    private boolean isWX = false;

    public TdtLayer(MapboxMap mapboxMap) {
        mMap = mapboxMap;
        init();
    }


    @Override
    public boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null){
            Log.e(TAG,"加载天地图资源失败");
            return false;
        }

        //地图
        if(mMap.getStyle().getSource("source_tdt_id") == null) {
            // All three sources share a URL template and differ only in the tile type code; each
            // is checked and added on its own.
            RasterSource rasterSource = new RasterSource("source_tdt_id", new TileSet("tdt_tile", getTdtUrl("vec_w")),256);
            mMap.getStyle().addSource(rasterSource);
        }

        //影像地图
        if(mMap.getStyle().getSource("source_tdt_wx_id") == null){
            RasterSource rasterSourceWx = new RasterSource("source_tdt_wx_id", new TileSet("tdt_tile", getTdtUrl("img_w")),256);
            mMap.getStyle().addSource(rasterSourceWx);
        }

        //中文注记
        if(mMap.getStyle().getSource("source_tdt_chinese_id") == null){
            RasterSource rasterSourceChinese = new RasterSource("source_tdt_chinese_id", new TileSet("tdt_tile", getTdtUrl("cva_w")),256);
            mMap.getStyle().addSource(rasterSourceChinese);
        }

        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<String> tList) {


        // Nothing to convert: the raster layers need no GeoJSON, and updateLayer ignores its
        // argument.
        return new ArrayList<FeatureCollection>();
    }


    public void updateLayer(boolean visible,boolean isWX) {
        this.layerVisible = visible;
        this.isWX = isWX;
        // Passes an empty list only to reach the overridden method, which reads the stored flags
        // rather than the list.
        updateLayer(new ArrayList<>());
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        //中文注记
        RasterLayer rasterLayer = (RasterLayer) mMap.getStyle().getLayerAs("layer_tdt_chinese_id");
        // The annotation layer goes directly below STANDARD_MAP; both base layers are then placed
        // directly below it, so on a first run the order from top to bottom is annotation,
        // imagery, vector.
        if (rasterLayer == null){
            rasterLayer = new RasterLayer("layer_tdt_chinese_id","source_tdt_chinese_id");
            mMap.getStyle().addLayerBelow(rasterLayer,"STANDARD_MAP");

            mLayers.add(rasterLayer);
        }

        //天地图
        rasterLayer = (RasterLayer) mMap.getStyle().getLayerAs("layer_tdt_id");
        if (rasterLayer == null){
            rasterLayer = new RasterLayer("layer_tdt_id","source_tdt_id");
            mMap.getStyle().addLayerBelow(rasterLayer,"layer_tdt_chinese_id");

            mLayers.add(rasterLayer);
        }

        //影像地图
        rasterLayer = (RasterLayer) mMap.getStyle().getLayerAs("layer_tdt_wx_id");
        if (rasterLayer == null){
            rasterLayer = new RasterLayer("layer_tdt_wx_id","source_tdt_wx_id");
            mMap.getStyle().addLayerBelow(rasterLayer,"layer_tdt_chinese_id");

            mLayers.add(rasterLayer);
        }

        // Applies the flags after creation so newly added layers do not keep their default
        // visibility.
        setVisibility(layerVisible,isWX);
    }

    //获取天地图文件路径
    private String getTdtUrl(String name) {
        return "http://t2.tianditu.gov.cn/DataServer?T=" + name + "&x={x}&y={y}&l={z}&tk=YOUR_TIANDITU_TOKEN";
    }



    public void setVisibility(boolean visibility,boolean isWX) {
        this.layerVisible = visibility;
        this.isWX = isWX;
        for (Layer layer : mLayers) {
            if (this.layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));

                // Example: visible=true and isWX=true leave the annotation and imagery layers
                // shown and hide the vector layer; with isWX=false the imagery layer is hidden
                // instead.
                if (isWX && layer.getId().equals("layer_tdt_id")) {
                    layer.setProperties(PropertyFactory.visibility(Property.NONE));

                }else if (!isWX && layer.getId().equals("layer_tdt_wx_id")){
                    layer.setProperties(PropertyFactory.visibility(Property.NONE));

                }

            } else {
                // When hidden, all tracked layers go off, the annotation layer included.
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    @Override
    public String[] getLayerIds() {
        // Lists all three raster layers, although none carry queryable features.
        return new String[]{"layer_tdt_id", "layer_tdt_wx_id", "layer_tdt_chinese_id"};
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }
}
