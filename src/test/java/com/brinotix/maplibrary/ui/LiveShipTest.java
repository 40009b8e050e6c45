package com.brinotix.maplibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.caldalor.zjhs.release.App;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The live ships of the chart tab: every 10 s at zoom 12 or more the chart asks the server for the ships in view; the
 * answer is Base64 of a gzip text whose records are split on "|&|" and fields on "~~" (1 mmsi, 2 lon, 3 lat,
 * 4 direction, 11 Chinese name, 20 union number, 26 AIS name, 31 isSure), and each record becomes a ship on the chart.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShipTest {

    @Test
    public void shipsInViewAreDecodedFromTheLiveAnswerAndDrawn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                "android.permission.NOTIFICATION_SERVICE");
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        MapboxMap[] map = new MapboxMap[1];
        App.waitFor(() -> home.findViewById(R.id.mMapView) != null);
        ((MapView) home.findViewById(R.id.mMapView)).getMapAsync(m -> map[0] = m);

        // the seeded ship 浙甬货1号 lies at 121.85E 29.93N; at zoom 12 the view holds it alone
        map[0].moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(29.93, 121.85), 12));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        App.waitFor(() -> map[0].getStyle().getSource("source_ship_text_id") != null);

        List<Feature> ships = ((GeoJsonSource) map[0].getStyle().getSourceAs("source_ship_id")).getFeatures();
        assertEquals(1, ships.size());
        Point position = (Point) ships.get(0).geometry();
        assertEquals(121.85, position.longitude(), 1e-9);
        assertEquals(29.93, position.latitude(), 1e-9);
        JsonObject ship = ships.get(0).properties();
        assertEquals("412345670", ship.get("mmsi").getAsString());
        assertEquals("CN20120345678", ship.get("shipUnionNo").getAsString());
        assertEquals("ZHEYONGHUO1", ship.get("aisShipName").getAsString());
        assertEquals(88.0, ship.get("icon-rotate").getAsDouble(), 0);
        // isSure "1": the green ship icon, and the Chinese name marked with "*"
        assertEquals("image_ship_fish_green_normal", ship.get("icon-image").getAsString());
        List<Feature> labels = ((GeoJsonSource) map[0].getStyle().getSourceAs("source_ship_text_id")).getFeatures();
        assertEquals("浙甬货1号*", labels.get(0).getStringProperty("text-field"));
        // isSure "2" ships have an icon of their own, not the selection box
        assertNotEquals(shadowOf(map[0].getStyle().getImage("image_select_ship_box")).getDescription(),
                shadowOf(map[0].getStyle().getImage("image_bqd_id")).getDescription());
    }
}
