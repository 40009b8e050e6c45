/*
 * Builds a map with its marine chart style under Robolectric before each test, then drives one
 * lib_enc manager per test. A builder adds an annotation, and the test reads the GeoJSON features
 * of the source behind the manager's layer. It checks their properties and geometry, and expects
 * the source to be empty after destroy. Positions are compared axis by axis, because GeoJSON
 * points put longitude first.
 */
package com.zallavia.android.lib_enc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.caldalor.maplayer.Layer.layers.StandardLayer;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.zallavia.android.lib_enc.area.EArea;
import com.zallavia.android.lib_enc.area.EAreaManager;
import com.zallavia.android.lib_enc.circle.ECircle;
import com.zallavia.android.lib_enc.circle.ECircleManager;
import com.zallavia.android.lib_enc.circle.EMeterCircle;
import com.zallavia.android.lib_enc.circle.EMeterCircleManager;
import com.zallavia.android.lib_enc.line.ELine;
import com.zallavia.android.lib_enc.line.ELineManager;
import com.zallavia.android.lib_enc.marker.EMarkerIcon;
import com.zallavia.android.lib_enc.marker.EMarkerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The lib_enc managers add and remove their annotations as features of their own source in the loaded chart style,
 * drawn by their own layer (the map as BaseMapFragment gets it: getMapAsync, then loadMarineChart).
 */
@RunWith(RobolectricTestRunner.class)
public class AnnotationManagersTest {

    private static final LatLng ZHOUSHAN = new LatLng(30.0, 122.1);

    private MapView mapView;
    private MapboxMap map;
    private Style style;

    @Before
    public void loadChart() {
        mapView = new MapView(RuntimeEnvironment.getApplication());
        // The next line uses map at once, so this relies on getMapAsync calling back before it
        // returns; the same holds for loadMarineChart setting style.
        mapView.getMapAsync(m -> map = m);
        map.loadMarineChart(s -> style = s);
    }

    /**
     * Looks the source up by the id the manager's layer reads from and returns its current
     * features, so calling it again after a change shows the new state.
     */
    private List<Feature> features(EAnnotationManager<?> manager) {
        GeoJsonSource source = style.getSourceAs(manager.getLayer().getSourceId());
        return source.getFeatures();
    }

    /**
     * Fails unless exactly one feature is present, so it suits annotations that add a single
     * feature, not the line with its twin.
     */
    private static JsonObject only(List<Feature> features) {
        assertEquals(1, features.size());
        return features.get(0).properties();
    }

    /**
     * Point keeps longitude first and LatLng latitude first, so each axis is compared by name;
     * 1e-9 degrees absorbs double rounding.
     */
    private static void assertAt(LatLng expected, Point point) {
        assertEquals(expected.getLongitude(), point.longitude(), 1e-9);
        assertEquals(expected.getLatitude(), point.latitude(), 1e-9);
    }

    @Test
    public void markerIsASymbolBelowItsAnchorLayerWithItsOwnIcon() {
        // STANDARD_POI must already be in the style when the manager is made, because the manager
        // is placed relative to that layer.
        new StandardLayer(map).updateLayer();
        EMarkerManager manager = new EMarkerManager(mapView, map, "STANDARD_POI", true);
        List<Layer> layers = style.getLayers();
        // Directly below means one index lower: with STANDARD_POI at index 10, the marker layer
        // must be at 9.
        assertEquals(layers.indexOf(style.getLayer("STANDARD_POI")) - 1, layers.indexOf(manager.getLayer()));

        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        EMarkerIcon marker = new EMarkerIcon(manager).position(ZHOUSHAN).icon(icon).rotate(45f);
        marker.build();
        JsonObject properties = only(features(manager));
        // assertSame demands the very Bitmap passed in, stored in the style under the marker's
        // icon id; the feature then names that id in icon-image.
        assertSame(icon, style.getImage(marker.getIconId()));
        assertEquals(marker.getIconId(), properties.get("icon-image").getAsString());
        assertEquals(45f, properties.get("icon-rotate").getAsFloat(), 0f);
        assertAt(ZHOUSHAN, (Point) features(manager).get(0).geometry());

        // destroy must take the feature out of the source; whether the icon image stays in the
        // style is not checked.
        marker.destroy();
        assertTrue(features(manager).isEmpty());
    }

    @Test
    public void thinLineGetsATransparentTwentyWideTwinAndBothGoOnDestroy() {
        ELineManager manager = new ELineManager(mapView, map);
        LatLng ningbo = new LatLng(29.93, 121.85);
        ELine line = new ELine(manager).add(Arrays.asList(ningbo, ZHOUSHAN)).color("#0000ff").width(4f).alpha(0.7f).build();

        // Order counts: index 0 is the visible line with the given width and opacity, and index 1
        // is the twin, 20 wide and fully transparent.
        List<Feature> features = features(manager);
        assertEquals(2, features.size());
        assertEquals(4f, features.get(0).getNumberProperty("line-width").floatValue(), 0f);
        assertEquals(0.7f, features.get(0).getNumberProperty("line-opacity").floatValue(), 1e-6f);
        assertEquals(20f, features.get(1).getNumberProperty("line-width").floatValue(), 0f);
        assertEquals(0f, features.get(1).getNumberProperty("line-opacity").floatValue(), 0f);
        // Only the visible line's geometry is checked, and its points must keep the order given to
        // add.
        List<Point> points = ((LineString) features.get(0).geometry()).coordinates();
        assertAt(ningbo, points.get(0));
        assertAt(ZHOUSHAN, points.get(1));

        // A single destroy must remove both features, the twin included.
        line.destroy();
        assertTrue(features(manager).isEmpty());
    }

    @Test
    public void areaIsAFillOfItsPointsAndGoesOnDestroy() {
        EAreaManager manager = new EAreaManager(mapView, map);
        List<LatLng> xiazhimen = Arrays.asList(new LatLng(29.776, 122.228), new LatLng(29.770, 122.330),
                new LatLng(29.752, 122.330), new LatLng(29.758, 122.226));
        EArea area = new EArea(manager).add(xiazhimen).color("#0000ff").alpha(0.4f).build();

        JsonObject properties = only(features(manager));
        assertEquals("#0000ff", properties.get("fill-color").getAsString());
        assertEquals(0.4f, properties.get("fill-opacity").getAsFloat(), 1e-6f);
        // The ring is expected to hold exactly the four given points, with the first not repeated
        // at the end, in their given order (checked at index 2).
        List<Point> ring = ((Polygon) features(manager).get(0).geometry()).coordinates().get(0);
        assertEquals(4, ring.size());
        assertAt(xiazhimen.get(2), ring.get(2));

        area.destroy();
        assertTrue(features(manager).isEmpty());
    }

    @Test
    public void circleTakesItsRadiusInPixelsAndGoesOnDestroy() {
        ECircleManager manager = new ECircleManager(mapView, map);
        ECircle circle = new ECircle(manager).center(ZHOUSHAN).radius(8f).color("#ff0000").build();

        JsonObject properties = only(features(manager));
        // The pixel radius passes through unchanged: 8 in, 8 out.
        assertEquals(8f, properties.get("circle-radius").getAsFloat(), 0f);
        assertEquals("#ff0000", properties.get("circle-color").getAsString());
        assertAt(ZHOUSHAN, (Point) features(manager).get(0).geometry());

        circle.destroy();
        assertTrue(features(manager).isEmpty());
    }

    @Test
    public void meterCircleTakesItsRadiusInNauticalMilesAsMetersAndGoesOnDestroy() {
        EMeterCircleManager manager = new EMeterCircleManager(mapView, map);
        EMeterCircle circle = new EMeterCircle(manager).center(ZHOUSHAN).radius(0.5f).build();

        JsonObject properties = only(features(manager));
        // 0.5 nautical miles times 1852 meters each gives 926 meters, which is expected exactly.
        assertEquals(926f, properties.get("meter-circle-radius").getAsFloat(), 0f);
        assertAt(ZHOUSHAN, (Point) features(manager).get(0).geometry());

        circle.destroy();
        assertTrue(features(manager).isEmpty());
    }
}
