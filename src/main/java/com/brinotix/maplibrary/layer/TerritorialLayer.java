/*
 * Draws the outlines of TrafficAreal coordinate lists as blue lines on a Mapbox map. createGeoJson
 * converts areas with at least three coordinates into line features in one collection. updateLayer
 * loads that collection into the common_territorial_line_id source via the inherited
 * addOrUpdateSource and creates the line layer the first time. setVisibility toggles the layers in
 * mLayers, and loadSubSource has no source to prepare.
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
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;

import java.util.ArrayList;
import java.util.List;

public class TerritorialLayer extends AbstractLayer<TrafficAreal> {

    private Context mContext;


    public TerritorialLayer(MapboxMap map, Context context) {
        mMap = map;
        mContext = context;
        init();
    }



    @Override
    public String[] getLayerIds() {
        return new String[]{"common_territorial_id", "common_territorial_line_id"};
    }

    /**
     * Changes only layers already recorded in mLayers; the inherited flag is stored either way.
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
        List<Feature> sourceFeatures = new ArrayList<>();
        // Null entries are skipped.
        for (TrafficAreal temp : list) {
            if (temp == null) {
                continue;
            }
            List<Point> pointList = new ArrayList<>();
            for (TrafficAreal.AreaCoorListBean bean : temp.getAreaCoorList()) {
                // Longitude comes first, as GeoJSON points expect.
                Point point = Point.fromLngLat(bean.getLng(), bean.getLat());
                pointList.add(point);
            }
            // Areas with two or fewer points are dropped: one with coordinates A, B is skipped,
            // and one with A, B, C becomes a three-point line. The line is not closed back to its
            // first point.
            if (pointList.size()<=2){
                continue;
            }
            sourceFeatures.add(Feature.fromGeometry(LineString.fromLngLats(pointList), new JsonObject()));
        }
        List<FeatureCollection> list1 = new ArrayList<>();
        // Wrapped in a one-element list because updateLayer reads index 0.
        FeatureCollection featureCollection = FeatureCollection.fromFeatures(sourceFeatures);
        list1.add(featureCollection);
        return list1;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        FeatureCollection flowGather = featureCollectionList.get(0);
        if (flowGather != null && flowGather.features() != null) {
            // The source is updated on each call, so new area lists replace the drawn lines; the
            // layer below is created only when the style lacks it.
            addOrUpdateSource("common_territorial_line_id", flowGather);
            if (mMap.getStyle().getLayer("common_territorial_line_id") == null) {
                Layer layer = new LineLayer("common_territorial_line_id", "common_territorial_line_id");
                ((LineLayer) layer).setProperties(PropertyFactory.lineColor("#0000ff"));
                ((LineLayer) layer).setProperties(PropertyFactory.lineWidth(4f));
                ((LineLayer) layer).setProperties(PropertyFactory.lineOpacity(0.7f));
                layer.setMinZoom(0);
                layer.setMaxZoom(20);
                // Placed above STANDARD_SHIP if that layer exists, otherwise at the top of the
                // style.
                if (mMap.getStyle().getLayer("STANDARD_SHIP") != null){
                    mMap.getStyle().addLayerAbove(layer, "STANDARD_SHIP");

                } else {
                    mMap.getStyle().addLayer(layer);
                }
                mLayers.add(layer);
            }
        }
    }



}
