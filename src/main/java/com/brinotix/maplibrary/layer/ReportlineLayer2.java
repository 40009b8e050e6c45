/*
 * Draws traffic areas on a Mapbox map, with polygon areas as translucent blue fills and all other
 * shapes as closed blue outlines. createGeoJson splits the areas into two feature collections,
 * polygons at index 0 and outlines at index 1. updateLayer feeds each collection into its own
 * source via the inherited addOrUpdateSource, creating the fill layer and then the line layer on
 * first use. The outline layer is stacked just above the fill layer, which itself goes under
 * STANDARD_SHIP. setVisibility switches the layers in mLayers.
 */
package com.brinotix.maplibrary.layer;

import android.content.Context;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.TrafficAreal;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;

import java.util.ArrayList;
import java.util.List;

public class ReportlineLayer2 extends AbstractLayer<TrafficAreal> {

    private Context mContext;
    /**
     * Each id names both a source and the layer drawing it.
     */
    private final static String LINE_LAYER_ID = "common_reportline_line_id";
    private final static String FILL_LAYER_ID = "common_reportline_id";


    public ReportlineLayer2(MapboxMap map, Context context) {
        mMap = map;
        mContext = context;
        init();
    }



    @Override
    public String[] getLayerIds() {
        return new String[]{FILL_LAYER_ID, LINE_LAYER_ID};
    }

    /**
     * Affects only layers already in mLayers; a layer added after this call is not changed by it.
     */
    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility("visible"));

            } else {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng point) {
        return null;
    }


    @Override
    protected boolean loadSubSource() {
        return true;
    }


    @Override
    protected List<FeatureCollection> createGeoJson(List<TrafficAreal> list) {
        List<Feature> lineFeatures = new ArrayList<>();
        List<Feature> polygonFeatures = new ArrayList<>();
        for (TrafficAreal temp : list) {
            if (temp == null) {
                continue;
            }
            // Polygon.fromLngLats takes a list of rings, so the area's points form the single
            // outer ring.
            List<List<Point>> pointListall = new ArrayList<>();
            List<Point> pointList = new ArrayList<>();
            for (TrafficAreal.AreaCoorListBean bean : temp.getAreaCoorList()) {
                Point point = Point.fromLngLat(bean.getLng(), bean.getLat());
                pointList.add(point);
            }
            // The match is exact and case-sensitive; any other value, including "polygon", takes
            // the outline branch.
            if (temp.getAreaShape().equals("POLYGON")) {
                pointListall.add(pointList);
                polygonFeatures.add(Feature.fromGeometry(Polygon.fromLngLats(pointListall), new JsonObject()));
            } else {
                // close the outline by returning to the first point
                pointList.add(pointList.get(0));
                // Example: an area with shape LINE and points A, B, C becomes the LineString A, B,
                // C, A.
                lineFeatures.add(Feature.fromGeometry(LineString.fromLngLats(pointList), new JsonObject()));
            }
        }
        List<FeatureCollection> list1 = new ArrayList<>();
        // The order matters: updateLayer reads polygons from index 0 and outlines from index 1,
        // and both entries are present even when empty.
        list1.add(FeatureCollection.fromFeatures(polygonFeatures));
        list1.add(FeatureCollection.fromFeatures(lineFeatures));
        return list1;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        FeatureCollection flowGather = featureCollectionList.get(0);
        if (flowGather != null && flowGather.features() != null) {
            // Source data is replaced on each call; the fill layer is built only while the style
            // lacks it.
            addOrUpdateSource(FILL_LAYER_ID, flowGather);
            if (mMap.getStyle().getLayer(FILL_LAYER_ID) == null) {
                Layer layer = new FillLayer(FILL_LAYER_ID, FILL_LAYER_ID);
                ((FillLayer) layer).setProperties(PropertyFactory.fillColor("#0000ff"));
                ((FillLayer) layer).setProperties(PropertyFactory.fillOpacity(0.4f));
                layer.setMinZoom(0);
                layer.setMaxZoom(20);
                // Fills go below STANDARD_SHIP when it exists, otherwise on top of the style.
                if (mMap.getStyle().getLayer("STANDARD_SHIP") != null){
                    mMap.getStyle().addLayerBelow(layer, "STANDARD_SHIP");

                } else {
                    mMap.getStyle().addLayer(layer);
                }
                mLayers.add(layer);
            }
        }

        FeatureCollection flowGather1 = featureCollectionList.get(1);
        if (flowGather1 != null && flowGather1.features() != null) {
            //轮廓线
            addOrUpdateSource(LINE_LAYER_ID, flowGather1);
            if (mMap.getStyle().getLayer(LINE_LAYER_ID) == null) {
                Layer layer = new LineLayer(LINE_LAYER_ID, LINE_LAYER_ID);
                ((LineLayer) layer).setProperties(PropertyFactory.lineColor("#0000ff"));
                ((LineLayer) layer).setProperties(PropertyFactory.lineWidth(4f));
                ((LineLayer) layer).setProperties(PropertyFactory.lineOpacity(0.7f));
                ((LineLayer) layer).setProperties(PropertyFactory.lineJoin("round"));
                ((LineLayer) layer).setProperties(PropertyFactory.lineCap("round"));
                // Min zoom 9 hides the outlines when zoomed out further, while the fills show from
                // zoom 0.
                layer.setMinZoom(9);
                layer.setMaxZoom(20);
                // The fill layer is handled first in this method, so when it exists the outline is
                // drawn right above it.
                if (mMap.getStyle().getLayer(FILL_LAYER_ID) != null) {
                    mMap.getStyle().addLayerAbove(layer, FILL_LAYER_ID);
                } else {
                    mMap.getStyle().addLayer(layer);
                }
                mLayers.add(layer);
            }
        }

    }

}
