package com.brinotix.maplibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/**
 * The live ships of the chart tab: the server's answer is Base64 of a gzip text whose records are split on "|&|" and
 * fields on "~~" (1 mmsi, 2 lon, 3 lat, 4 direction, 11 Chinese name, 20 union number, 26 AIS name, 31 isSure), and
 * each record becomes a ship on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShipTest {

    private static String record(String mmsi, String lon, String lat, String direction, String nameCn, String unionNo,
                                 String aisName, String isSure) {
        String[] fields = new String[32];
        Arrays.fill(fields, "null");
        fields[1] = mmsi;
        fields[2] = lon;
        fields[3] = lat;
        fields[4] = direction;
        fields[11] = nameCn;
        fields[20] = unionNo;
        fields[26] = aisName;
        fields[31] = isSure;
        return String.join("~~", fields);
    }

    private static String answer(String... records) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(String.join("|&|", records).getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /**
     * The ship layer builds its features on a worker thread and draws them on the main thread.
     */
    private static List<Feature> drawn(MapboxMap map, String sourceId) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            GeoJsonSource source = map.getStyle().getSourceAs(sourceId);
            if (source != null) {
                return source.getFeatures();
            }
            Thread.sleep(10);
        }
        throw new AssertionError(sourceId + " was never drawn");
    }

    @Test
    public void liveShipAnswerIsDecodedIntoShipsOnTheChart() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                "android.permission.NOTIFICATION_SERVICE");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MapFragment chart = (MapFragment) home.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout);
        MapboxMap[] map = new MapboxMap[1];
        ((MapView) chart.getView().findViewById(R.id.mMapView)).getMapAsync(m -> map[0] = m);
        assertNotNull(map[0].getStyle());

        // what the fragment does with the live-ali answer
        Method onResult = MapFragment.class.getDeclaredMethod("onGetLiveShipResult", String.class);
        onResult.setAccessible(true);
        onResult.invoke(chart, answer(
                record("412345670", "121.85", "29.93", "88", "浙甬货1号", "CN20120345678", "ZHEYONGHUO1", "1"),
                record("413987650", "122.1", "30.02", "176", "浙甬油2号", "CN20150987654", "null", "3")));

        List<Feature> ships = drawn(map[0], "source_ship_id");
        assertEquals(2, ships.size());
        Point first = (Point) ships.get(0).geometry();
        assertEquals(121.85, first.longitude(), 1e-9);
        assertEquals(29.93, first.latitude(), 1e-9);
        JsonObject ship = ships.get(0).properties();
        assertEquals("412345670", ship.get("mmsi").getAsString());
        assertEquals("浙甬货1号", ship.get("shipNameCn").getAsString());
        assertEquals("CN20120345678", ship.get("shipUnionNo").getAsString());
        assertEquals("ZHEYONGHUO1", ship.get("aisShipName").getAsString());
        assertEquals(88.0, ship.get("icon-rotate").getAsDouble(), 0);
        assertEquals("image_ship_fish_green_normal", ship.get("icon-image").getAsString());
        // the text "null" is no value
        assertFalse(ships.get(1).properties().has("aisShipName"));
        assertEquals("image_wz_id", ships.get(1).getStringProperty("icon-image"));

        List<Feature> labels = drawn(map[0], "source_ship_text_id");
        assertEquals("浙甬货1号*", labels.get(0).getStringProperty("text-field"));
        assertEquals("413987650", labels.get(1).getStringProperty("text-field"));
    }
}
