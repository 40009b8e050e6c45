/*
 * Creates four empty symbol layers that act as fixed anchors in the style's draw order, so other
 * layers can be slotted in with addLayerBelow relative to them. updateLayer adds each anchor only
 * when its id is absent and records what it added; destory removes exactly the recorded layers and
 * empties the list.
 */
package com.caldalor.maplayer.Layer.layers;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述： 对标准地图 layer 进行管理, 通过addLayerBelow顺序调整各个layer位置<br>
 */
public class StandardLayer {

    private MapboxMap mMap;
    //图层集合
    private List<Layer> mLayers;

    private float iconSize = 1.0f;//图标大小
    private float textSize = 8f;//文字大小

    public StandardLayer(MapboxMap map) {
        mMap = map;
        init();
    }

    private void init() {
        mLayers = new ArrayList<>();
    }

    public void updateLayer() {
        SymbolLayer layer = null;
        // STANDARD_SHIP goes on top first; POI goes below it, and WEATHER and MAP both go directly
        // below POI. Because MAP is added after WEATHER, a first run leaves the order SHIP, POI,
        // MAP, WEATHER from top to bottom.
        if (mMap.getStyle().getLayerAs("STANDARD_SHIP") == null) {
            // The source id equals the layer id, and no source is added here, so these layers only
            // mark positions.
            layer = new SymbolLayer("STANDARD_SHIP", "STANDARD_SHIP");
            mMap.getStyle().addLayer(layer);
            mLayers.add(layer);
        }

        if (mMap.getStyle().getLayerAs("STANDARD_POI") == null) {
            layer = new SymbolLayer("STANDARD_POI", "STANDARD_POI");
            mMap.getStyle().addLayerBelow(layer, "STANDARD_SHIP");
            mLayers.add(layer);
        }

        if (mMap.getStyle().getLayerAs("STANDARD_WEATHER") == null) {
            layer = new SymbolLayer("STANDARD_WEATHER", "STANDARD_WEATHER");
            mMap.getStyle().addLayerBelow(layer, "STANDARD_POI");
            mLayers.add(layer);
        }

        if (mMap.getStyle().getLayerAs("STANDARD_MAP") == null) {
            layer = new SymbolLayer("STANDARD_MAP", "STANDARD_MAP");
            mMap.getStyle().addLayerBelow(layer, "STANDARD_POI");
            mLayers.add(layer);
        }
    }

    public void destory() {
        for (int i = 0; i < mLayers.size(); i++) {
            if (mLayers.get(i) != null && mMap != null && mMap.getStyle() != null) {
                mMap.getStyle().removeLayer(mLayers.get(i));
            }
        }
        // Emptying the list lets a later updateLayer recreate and track the anchors.
        mLayers.clear();
    }

}
