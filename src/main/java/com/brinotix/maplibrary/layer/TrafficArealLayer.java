/*
 * Turns each TrafficAreal's coordinate list into a closed ring and builds two shapes from it, an
 * outline LineString and a filled Polygon. createGeoJson returns them as two FeatureCollections in
 * a fixed order, fills first and outlines second, and updateLayer reads them by that position.
 * updateLayer passes each collection to addOrUpdateSource under its own id and, the first time,
 * creates a translucent blue fill layer with a blue line layer stacked above it. Both layers are
 * recorded in mLayers so that setVisibility can show or hide them together.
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
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;

import java.util.ArrayList;
import java.util.List;

public class TrafficArealLayer extends AbstractLayer<TrafficAreal> {
    private Context mContext;

    public TrafficArealLayer(MapboxMap mMap, Context context) {
        this.mMap = mMap;
        this.mContext = context;
        init();
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<TrafficAreal> data) {
        List<Feature> list = new ArrayList<>();
        List<Feature> fillList = new ArrayList<>();

        // Null entries are skipped, and each remaining entry yields at most one outline and one
        // fill.
        for (TrafficAreal datum : data) {
            if (datum == null) {
                continue;
            }

            List<List<Point>> points = new ArrayList<>();
            List<Point> point = new ArrayList<>();

            for (TrafficAreal.AreaCoorListBean trafficArea : datum.getAreaCoorList()) {
                // Point.fromLngLat takes longitude first, which is GeoJSON coordinate order.
                Point coo = Point.fromLngLat(trafficArea.getLng().doubleValue(), trafficArea.getLat().doubleValue());
                point.add(coo);
            }

            // close the ring; fewer than three points cannot form an area
            if (point.size() > 2) {
                // Example: corners A,B,C,D become A,B,C,D,A, five points, so the outline and the
                // ring end where they start; a two-point entry is dropped instead.
                point.add(point.get(0));
            } else {
                continue;
            }

            JsonObject properties = new JsonObject();
            Feature feature = Feature.fromGeometry(
                    LineString.fromLngLats(point), properties
            );
            list.add(feature);

            // The same closed list becomes the polygon's only outer ring, so no holes are
            // produced.
            points.add(point);

            Feature fillFeature = Feature.fromGeometry(
                    Polygon.fromLngLats(points), new JsonObject()
            );
            fillList.add(fillFeature);
        }

        // The order is what updateLayer relies on: index 0 holds the fills and index 1 the
        // outlines. Both are always added, even when empty.
        List<FeatureCollection> features = new ArrayList<>();
        features.add(FeatureCollection.fromFeatures(fillList));
        features.add(FeatureCollection.fromFeatures(list));

        return features;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> geoJsonFeatures) {
        FeatureCollection fillFeatures = geoJsonFeatures.get(0);
        if (fillFeatures != null && fillFeatures.features() != null) {
            addOrUpdateSource("common_traffic_id", fillFeatures);

            // The style layer is created only on the first call; later calls only hand the new
            // data to the source.
            if (mMap.getStyle().getLayer("common_traffic_id") == null) {
                FillLayer fillLayer = new FillLayer("common_traffic_id", "common_traffic_id");

                fillLayer.setProperties(PropertyFactory.fillColor("#0000ff"));
                fillLayer.setProperties(PropertyFactory.fillOpacity(0.4f));
                fillLayer.setMinZoom(0f);
                fillLayer.setMaxZoom(20f);

                // Placing the fill below "STANDARD_SHIP", when that layer exists, keeps it drawn
                // over the areas; otherwise the fill goes on top of the stack.
                if (mMap.getStyle().getLayer("STANDARD_SHIP") != null) {
                    mMap.getStyle().addLayerBelow(fillLayer, "STANDARD_SHIP");
                } else {
                    mMap.getStyle().addLayer(fillLayer);
                }


                mLayers.add(fillLayer);
            }
        }


        FeatureCollection features = geoJsonFeatures.get(1);
        if (features != null && features.features() != null) {
            addOrUpdateSource("common_traffic_line_id", features);

            if (mMap.getStyle().getLayer("common_traffic_line_id") == null) {
                LineLayer layer = new LineLayer("common_traffic_line_id", "common_traffic_line_id");

                layer.setProperties(PropertyFactory.lineColor("#0000ff"));
                layer.setProperties(PropertyFactory.lineWidth(4f));
                layer.setProperties(PropertyFactory.lineOpacity(0.7f));
                layer.setProperties(PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND));
                layer.setProperties(PropertyFactory.lineCap(Property.LINE_CAP_ROUND));
                // Outlines appear only from zoom 9, while the fill shows from zoom 0, so
                // zoomed-out views show the fill alone.
                layer.setMinZoom(9f);
                layer.setMaxZoom(20f);

                // Keeps the outline drawn over its own fill.
                if (mMap.getStyle().getLayer("common_traffic_id") != null) {
                    mMap.getStyle().addLayerAbove(layer, "common_traffic_id");
                } else {
                    mMap.getStyle().addLayer(layer);
                }


                mLayers.add(layer);
            }
        }


    }

    @Override
    public String[] getLayerIds() {
        return new String[]{"common_traffic_id", "common_traffic_line_id"};
    }

    /**
     * Only layers already in mLayers change, so calling this before updateLayer just stores the
     * flag.
     */
    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    /**
     * No source is prepared here; the sources are supplied later, in updateLayer.
     */
    @Override
    protected boolean loadSubSource() {
        return true;
    }

    @Override
    public List<Feature> getFeature(LatLng point) {
        return null;
    }


}
