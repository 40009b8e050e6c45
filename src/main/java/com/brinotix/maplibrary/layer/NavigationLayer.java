/*
 * Draws a route as one blue line at 0.7 opacity. createGeoJson turns the first bean's path string
 * into a single LineString feature. updateLayer hands that collection to a GeoJSON source and
 * creates the line layer the first time, above STANDARD_POI when that layer exists. destroy runs
 * the base cleanup, then clears the marker manager and cancels any running timer.
 */
package com.brinotix.maplibrary.layer;

import android.content.Context;

import com.zallavia.android.lib_enc.marker.EMarkerManager;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.google.gson.JsonObject;
import com.brinotix.maplibrary.entry.RouteRouteBean;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class NavigationLayer extends AbstractLayer<RouteRouteBean> {
    private final EMarkerManager iconManager;
    private Timer mRunTime;
    private Context mContext;
    public NavigationLayer(MapboxMap mMap, MapView mapView, Context content) {
        this.mMap = mMap;
        this.mContext = content;
        // The manager is built before init() so it already exists if init reaches an override.
        iconManager = new EMarkerManager(mapView, mMap, true);
        init();
    }


    @Override
    protected boolean loadSubSource() {
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<RouteRouteBean> list) {
        List<Feature> features = new ArrayList<>();
        // Only the first bean is read; an empty list throws IndexOutOfBoundsException.
        String path = list.get(0).getPath();
        List<Point> points = new ArrayList<>();
        if (path != null) {
            // Points are separated by "|", each as "lng,lat"
            String[] pathstr = path.split("\\||\\|");
            for (String s : pathstr) {
                String[] sstr = s.split(",");
                // Longitude comes first, so "120.1,30.2" becomes lng 120.1, lat 30.2. An entry
                // without a comma or with non-numeric text throws.
                points.add(Point.fromLngLat(Double.parseDouble(sstr[0]), Double.parseDouble(sstr[1])));
            }
        }
        // A null path still yields one feature: a LineString with no points.
        features.add(Feature.fromGeometry(LineString.fromLngLats(points), new JsonObject()));
        List<FeatureCollection> lines = new ArrayList<>();
        lines.add(FeatureCollection.fromFeatures(features));
        return lines;
    }

    public void startNavigation(final RouteRouteBean stepResult) {
    }

    public void updateOwn(LatLng latLng, float direction) {
    }

    @Override
    protected void updateLayer(List<FeatureCollection> features) {
        FeatureCollection featureCollection = features.get(0);
        if (featureCollection != null && featureCollection.features() != null) {
            addOrUpdateSource("source_custom_dash_line_id", featureCollection);
            // addOrUpdateSource runs on every call, but the layer is built only when the style
            // lacks it, so repeat calls never stack duplicate layers.
            if (mMap.getStyle().getLayer("layer_custom_dash_line_id") == null) {
                LineLayer layer = new LineLayer("layer_custom_dash_line_id", "source_custom_dash_line_id");
                layer.setProperties(PropertyFactory.lineColor("#0000ff"));
                layer.setProperties(PropertyFactory.lineWidth(4f));
                layer.setProperties(PropertyFactory.lineOpacity(0.7f));
                layer.setMinZoom(0);
                // Max zoom is exclusive, so the line is hidden from zoom 20 up.
                layer.setMaxZoom(20);

                if (mMap.getStyle().getLayer("STANDARD_POI") != null) {
                    mMap.getStyle().addLayerAbove(layer, "STANDARD_POI");
                } else {
                    // Without STANDARD_POI, the line goes on top of the whole layer stack.
                    mMap.getStyle().addLayer(layer);
                }
                mLayers.add(layer);
            }
        }
    }

    public void initAnalogStep() {
    }

    @Override
    public String[] getLayerIds() {
        return new String[]{"layer_custom_dash_line_id"};
    }


    private void stopNavigation() {
        if (mRunTime != null) {
            // Nulling the field after cancelling makes a second call do nothing.
            mRunTime.cancel();
            mRunTime = null;
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        iconManager.clear();
        stopNavigation();
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        return null;
    }
}
