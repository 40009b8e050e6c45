/*
 * A raster layer with a fixed id that adds its own 256-pixel tile source to the given style while
 * it is being constructed. The tile URL template has {x}, {y} and {z} placeholders and requests
 * the "vec_w" tile type.
 */
package com.caldalor.maplayer.Layer.layers;

import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import com.mapbox.mapboxsdk.style.sources.TileSet;

/**
 * 功能描述：Mapboxmap 版本的tdt layer <br>
 */
public class TDTRasterLayer extends RasterLayer {


    public static final String TDT_ID = "tdt_id";


    public TDTRasterLayer(Style style) {
        super(TDT_ID, "source_tdt_id");
        // The source is added during construction, so it is already in the style when this layer,
        // which refers to it by id, is added.
        addSource(style);
    }


    private void addSource(Style style) {
        style.addSource(new RasterSource("source_tdt_id", new TileSet("tdt_id", getTdtUrl("vec_w")),256));
    }


    private String getTdtUrl(String tileName) {
        return "http://t2.tianditu.gov.cn/DataServer?T=" + tileName + "&x={x}&y={y}&l={z}&tk=YOUR_TIANDITU_TOKEN";
    }


}
