/*
 * Drives the home screen's chart tab under Robolectric and checks what the Mapbox style holds
 * after each user step. openChart signs in through App, switches to the chart page and captures
 * the MapboxMap through getMapAsync. It must run first in every test, because the helpers read the
 * home, chart and map fields it sets. Time moves through the main looper's idleFor, so the chart's
 * 10-second and 60-second polls fire on the test clock. Their answers come from the test server on
 * background threads, so the assertions wait for them with App.waitFor or App.settle. After each
 * test, leave() removes the chart fragment so its polling ends before the next test starts.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brinotix.maplibrary.ui.MapFragment;
import com.brinotix.maplibrary.widget.MapScaleView;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.ReplyMessageActivity;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The chart tab of the home screen (jobs I1-I4, G7 and the own-position symbol): what the map holds after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    private HomeActivity home;
    private MapFragment chart;
    /**
     * Set only from the getMapAsync callback in openChart. The helpers dereference it without a
     * null check, so they assume that callback has already run.
     */
    private MapboxMap map;

    /** Signs in (phone-state and location allowed, as the chart and the location service need) and taps the chart tab. */
    private void openChart(String account, String password) {
        // The grant comes before App.signIn so the permissions are already in place when the home
        // screen and the chart first start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        home = App.signIn(account, password);
        App.tap(home, R.id.mRadioChart);
        // Page 2 of the home pager is the one the chart radio button selects. Checking it first
        // confirms the tap switched pages before the fragment is looked up.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.mHomeViewPager)).getCurrentItem());
        // The chart is found by its container id in the activity's own fragment manager, not among
        // the pager's children.
        chart = (MapFragment) home.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout);
        ((MapView) chart.getView().findViewById(R.id.mMapView)).getMapAsync(m -> map = m);
    }

    /** Closes the chart (its polls stop) and lets the answers still on their way land before the server goes back to its seed. */
    @After
    public void leave() {
        // chart stays null when openChart failed or never reached this lookup. In that case there
        // is nothing to remove and the method only settles.
        if (chart != null) {
            // The "Now" commit removes the fragment at once, even after state was saved, so its
            // polls have stopped before settle runs.
            home.getSupportFragmentManager().beginTransaction().remove(chart).commitNowAllowingStateLoss();
        }
        // Waits about 500 ms of wall time with the looper idling, so answers still in flight land
        // here and not in the next test.
        App.settle();
    }

    /** Lets the chart's 10-second poll run once more and its answers land. */
    private static void nextPoll() {
        // Advances the looper's clock by exactly one poll period. The poll's answer still arrives
        // on another thread, so callers follow this with a waitFor or a settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** The features a GeoJSON source of the map holds now (none when there is no such source). */
    private List<Feature> features(String sourceId) {
        Object source = map.getStyle().getSource(sourceId);
        // instanceof is false for a null source, so a source the style lacks gives an empty list
        // instead of an exception.
        return source instanceof GeoJsonSource ? ((GeoJsonSource) source).getFeatures() : new ArrayList<>();
    }

    /** A string property of each feature of a source, sorted. */
    private List<String> property(String sourceId, String name) {
        List<String> out = new ArrayList<>();
        for (Feature f : features(sourceId)) {
            out.add(f.getStringProperty(name));
        }
        // Sorting makes the assertions independent of feature order. For example, the two fleet
        // union numbers always compare in ascending order.
        Collections.sort(out);
        return out;
    }

    /** The features of the annotation layers (symbol managers) whose icon is that image. */
    private List<Feature> symbols(String image) {
        List<Feature> out = new ArrayList<>();
        for (Layer layer : map.getStyle().getLayers()) {
            // Symbol-manager layers are picked out by their id prefix, and their features are read
            // through each layer's own source.
            if (layer.getId().startsWith("mapbox-android-symbol-layer-")) {
                for (Feature f : features(layer.getSourceId())) {
                    // The hasProperty guard skips features without an icon. The prefix match also
                    // accepts image names that carry a suffix.
                    if (f.hasProperty("icon-image") && f.getStringProperty("icon-image").startsWith(image)) {
                        out.add(f);
                    }
                }
            }
        }
        return out;
    }

    private String visibility(String layerId) {
        // getLayer returns null for a missing layer, as the assertNull checks show. Callers must
        // therefore only pass ids of layers that exist.
        return map.getStyle().getLayer(layerId).getVisibility().getValue();
    }

    private View view(int id) {
        return chart.getView().findViewById(id);
    }

    private static void assertAt(double lat, double lon, Point point) {
        // A tolerance of 1e-9 degrees demands the same position up to floating-point rounding.
        assertEquals(lat, point.latitude(), 1e-9);
        assertEquals(lon, point.longitude(), 1e-9);
    }

    private void assertCamera(double lat, double lon, double zoom) {
        CameraPosition camera = map.getCameraPosition();
        assertEquals(lat, camera.target.getLatitude(), 1e-9);
        assertEquals(lon, camera.target.getLongitude(), 1e-9);
        // A zoom delta of 0 requires exactly the expected zoom level.
        assertEquals(zoom, camera.zoom, 0);
    }

    /** Looks at the map around a ship at zoom 12 and lets the next poll draw the ships there. */
    private void lookAt(double lat, double lon, String mmsi) {
        // Zoom 12 is the ship layer's minimum zoom (checked in the first test), so below it no
        // live ships would be drawn.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 12));
        nextPoll();
        // Waiting on a specific mmsi makes sure the poll that used the new camera box has landed,
        // not an earlier one.
        App.waitFor(() -> property("source_ship_id", "mmsi").contains(mmsi));
    }

    @Test
    public void liveShipsInTheVisibleBoxAreDrawnFromZoom12() {
        openChart(App.CREW, App.CREW_PASSWORD);
        // back on the chart tab, the same one chart
        App.tap(home, R.id.mRadioHome);
        App.tap(home, R.id.mRadioChart);
        // Returning to the chart tab must reuse the existing MapFragment; a second instance would
        // make the count 2.
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MapFragment).count());
        // The chart opens at zoom 9, under the ship layer's minimum of 12. That is why the first
        // poll creates no layer_ship_id.
        assertCamera(30, 122, 9);
        // the first poll: the crew's own ship on the fleet layer; at zoom 9 no live ships are asked for
        App.waitFor(() -> !features("source_fleet_ship_id").isEmpty());
        assertEquals(List.of("CN20120345678"), property("source_fleet_ship_id", "shipUnionNo"));
        assertNull(map.getStyle().getLayer("layer_ship_id"));

        // zoom 12 over 浙甬货1号: only it is in the box (浙甬油2号 and 舟海通18 are outside)
        lookAt(29.93, 121.85, "412345670");
        assertEquals(List.of("412345670"), property("source_ship_id", "mmsi"));
        Feature ship = features("source_ship_id").get(0);
        assertAt(29.93, 121.85, (Point) ship.geometry());
        assertEquals("CN20120345678", ship.getStringProperty("shipUnionNo"));
        // intValue truncates the rotation, so only the whole-degree part is compared.
        assertEquals(88, ship.getNumberProperty("icon-rotate").intValue());
        assertEquals("image_ship_fish_green_normal", ship.getStringProperty("icon-image"));
        assertEquals(List.of("浙甬货1号*"), property("source_ship_text_id", "text-field"));
        // The ship layer's minimum zoom is fixed at 12, matching the zoom lookAt uses.
        assertEquals(12, map.getStyle().getLayer("layer_ship_id").getMinZoom(), 0);
        assertEquals(Property.VISIBLE, visibility("layer_ship_id"));

        // over 舟海通18 (not yet confirmed: "?"), the ship left behind is gone
        lookAt(30.0, 122.3, "412440018");
        assertEquals(List.of("412440018"), property("source_ship_id", "mmsi"));
        assertEquals(List.of("舟海通18?"), property("source_ship_text_id", "text-field"));
    }

    @Test
    public void aCompanySeesAllItsShipsOnTheFleetLayer() {
        openChart(App.COMPANY, App.COMPANY_PASSWORD);
        // Waiting for both features avoids asserting while the fleet source is still only partly
        // filled.
        App.waitFor(() -> features("source_fleet_ship_id").size() == 2);
        assertEquals(List.of("CN20120345678", "CN20150987654"), property("source_fleet_ship_id", "shipUnionNo"));
        assertEquals(List.of("浙甬油2号", "浙甬货1号"), property("source_fleet_ship_name_id", "text-field"));
        for (Feature ship : features("source_fleet_ship_id")) {
            assertEquals("image_fleet_ship_id", ship.getStringProperty("icon-image"));
            if ("CN20150987654".equals(ship.getStringProperty("shipUnionNo"))) {
                assertAt(30.02, 122.1, (Point) ship.geometry());
                assertEquals(176, ship.getNumberProperty("icon-rotate").intValue());
            }
        }
        List<String> order = new ArrayList<>();
        for (Layer layer : map.getStyle().getLayers()) {
            order.add(layer.getId());
        }
        // A larger index means a later layer in the style, which Mapbox draws on top. The fleet
        // layer must therefore render above STANDARD_SHIP.
        assertTrue(order.indexOf("layer_fleet_ship_id") > order.indexOf("STANDARD_SHIP"));
        // a new round draws the same fleet again, not twice
        nextPoll();
        App.settle();
        // Still 2 after another round shows that the source's features are replaced each poll, not
        // appended.
        assertEquals(2, features("source_fleet_ship_id").size());
    }

    @Test
    public void tappingAShipShowsItsDynamics() {
        openChart(App.CREW, App.CREW_PASSWORD);
        lookAt(29.93, 121.85, "412345670");

        // The tap lands exactly on the ship's point, so the hit test picks that feature.
        map.performMapClick(new LatLng(29.93, 121.85));
        RecyclerView info = (RecyclerView) view(R.id.recyclerView);
        App.waitFor(() -> info.getVisibility() == View.VISIBLE && info.getAdapter() != null
                && info.getAdapter().getItemCount() == 7);
        assertEquals("船名：|浙甬货1号|", App.texts(App.row(info, 0)));
        assertEquals("MMSI码：|412345670|", App.texts(App.row(info, 1)));
        assertEquals("速度：|10.5节|", App.texts(App.row(info, 3)));
        assertEquals("目的地：|舟山|", App.texts(App.row(info, 6)));
        // Selecting a ship centres the camera on it and zooms from 12 to 13.
        assertCamera(29.93, 121.85, 13);
        // The selection box is a single symbol drawn at the selected ship's position.
        assertEquals(1, symbols("image_select_ship_box").size());
        assertAt(29.93, 121.85, (Point) symbols("image_select_ship_box").get(0).geometry());

        // a ship with no dynamics of its own (a foreign AIS target without a ship number)
        lookAt(33.0, 126.5, "440123450");
        map.performMapClick(new LatLng(33.0, 126.5));
        App.waitForToast("当前船舶暂无动态消息");

        // open water clears the choice
        map.performMapClick(new LatLng(32.99, 126.49));
        App.waitFor(() -> symbols("image_select_ship_box").isEmpty());
        // The info list is hidden again once the selection is cleared.
        assertEquals(View.GONE, info.getVisibility());
    }

    @Test
    public void searchingAShipMovesTheCameraToIt() {
        openChart(App.CREW, App.CREW_PASSWORD);
        lookAt(29.93, 121.85, "412345670");

        App.tap(chart.getView(), R.id.mRefreshLayout1);
        assertEquals(View.VISIBLE, view(R.id.mRefreshLayout).getVisibility());
        ((EditText) view(R.id.name)).setText("浙甬");
        RecyclerView results = (RecyclerView) view(R.id.recycler);
        // Typing alone triggers the search; the two results are the ships whose names contain the
        // typed text.
        App.waitFor(() -> results.getAdapter().getItemCount() == 2);
        App.tapItem(results, "浙甬油2号");
        RecyclerView info = (RecyclerView) view(R.id.recyclerView);
        App.waitFor(() -> info.getAdapter() != null && info.getAdapter().getItemCount() == 7
                && App.texts(App.row(info, 0)).contains("浙甬油2号"));
        // Choosing a result hides the search panel that mRefreshLayout1 opened.
        assertEquals(View.GONE, view(R.id.mRefreshLayout).getVisibility());
        assertCamera(30.02, 122.1, 13);
        assertAt(30.02, 122.1, (Point) symbols("image_select_ship_box").get(0).geometry());

        // a result without a ship number has no dynamics
        App.tap(chart.getView(), R.id.mRefreshLayout1);
        ((EditText) view(R.id.name)).setText("OCEAN");
        App.waitFor(() -> results.getAdapter().getItemCount() == 1);
        App.tapItem(results, 0);
        // The toast is read right after the tap with no wait, so it must be shown during the tap
        // itself.
        assertEquals("当前船舶暂无动态消息", ShadowToast.getTextOfLatestToast());
        // The camera stays where the previous selection left it: a result without dynamics does
        // not move it.
        assertCamera(30.02, 122.1, 13);
    }

    @Test
    public void measuringDistanceDrawsTheLineAndTheDistanceSoFar() throws Exception {
        openChart(App.CREW, App.CREW_PASSWORD);
        App.tap(chart.getView(), R.id.mDistanceBox);
        assertEquals("取消测距", ((TextView) view(R.id.mDistanceText)).getText().toString());

        map.performMapClick(new LatLng(29.75, 122.0));
        map.performMapClick(new LatLng(30.0, 122.0));
        map.performMapClick(new LatLng(30.0, 122.25));
        App.waitFor(() -> features("source_distance_point_id").size() == 3);
        // The labels are running totals. The first leg covers 0.25° of latitude, about 15 nautical
        // miles. The second covers 0.25° of longitude at 30°N, about 13 more, giving 28.01.
        assertEquals(Arrays.asList("起点", "15.01海里", "28.01海里"), texts("source_distance_point_id"));
        LineString line = (LineString) features("source_distance_line_id").get(0).geometry();
        // The line has one coordinate per tap, in tap order.
        assertEquals(3, line.coordinates().size());
        // The last coordinate is the third tap, at 30.0, 122.25.
        assertAt(30.0, 122.25, line.coordinates().get(2));
        // the tapped position's readout
        assertEquals("122°15′00″.00E 30°00′00″.00N", ((TextView) view(R.id.map_lat_lon_text)).getText().toString());

        // the scale bar follows the camera
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30, 122), 12));
        String near = scale();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30, 122), 9));
        // The scale text must change between zoom 12 and zoom 9. At the wider zoom it is given in
        // kilometres.
        assertFalse(near.equals(scale()));
        assertTrue(scale(), scale().endsWith("km"));

        // measuring off: the line goes, and taps pick ships again
        App.tap(chart.getView(), R.id.mDistanceBox);
        assertEquals("测距", ((TextView) view(R.id.mDistanceText)).getText().toString());
        // Turning measuring off removes the distance layers from the style instead of only hiding
        // them.
        assertNull(map.getStyle().getLayer("layer_distance_point_id"));
        assertNull(map.getStyle().getLayer("layer_distance_line_id"));
        map.performMapClick(new LatLng(29.9, 122.1));
        App.settle();
        // After measuring ends, a map tap no longer creates distance layers.
        assertNull(map.getStyle().getLayer("layer_distance_point_id"));
    }

    private List<String> texts(String sourceId) {
        List<String> out = new ArrayList<>();
        for (Feature f : features(sourceId)) {
            out.add(f.getStringProperty("text-field"));
        }
        return out;
    }

    /** The length the scale bar shows (the view draws it; the drawn text is kept in a field). */
    private String scale() throws Exception {
        // The text is read from the private field scaleText by reflection, so renaming that field
        // breaks this helper.
        Field text = MapScaleView.class.getDeclaredField("scaleText");
        text.setAccessible(true);
        return (String) text.get(view(R.id.msv_scale));
    }

    @Test
    public void eachLayerOfTheDrawerTurnsOnAndOff() {
        openChart(App.CREW, App.CREW_PASSWORD);
        lookAt(29.93, 121.85, "412345670");
        String[][] layers = {
                {"绿点", "green_point_layer_id"}, {"船舶", "layer_ship_id"}, {"沿海公共航道", "common_traffic_line_id"},
                {"灯标", "beacon_layer_id"}, {"航道", "channel_layer_id"}, {"锚地", "anchorage_layer_id"},
                {"碍航物", "obstacle_layer_id"}, {"水深", "Water_depth_layer_id"}, {"无线电", "radio_layer_id"},
                {"电缆/管道", "the_conduit_layer_id"}, {"引航员登陆点", "pilot_layer_id"},
                {"领海基线", "common_territorial_line_id"}, {"一体化报告线", "common_reportline_line_id"}};
        App.tap(chart.getView(), R.id.mLayer);
        RecyclerView drawer = (RecyclerView) view(R.id.mRecyclerView);
        // The drawer shows one row for each entry of the table above, in the same order.
        assertEquals(layers.length, drawer.getAdapter().getItemCount());
        for (int i = 0; i < layers.length; i++) {
            String name = layers[i][0];
            String id = layers[i][1];
            View row = App.row(drawer, i);
            assertTrue(App.texts(row).contains(name));
            // The first three entries (green points, ships, coastal public channels) start
            // visible; the rest start hidden.
            boolean shown = i < 3;
            // Some layers do not exist until first switched on, so their initial state is only
            // checked when present.
            if (map.getStyle().getLayer(id) != null) {
                assertEquals(name, shown ? Property.VISIBLE : Property.NONE, visibility(id));
            }
            View box = App.row(drawer, i).findViewById(R.id.map_laft_checkbo);
            // Each checkbox is clicked twice: first to the opposite of its starting state, then
            // back. Each click waits for the layer to show that visibility.
            for (boolean on : new boolean[]{!shown, shown}) {
                box.performClick();
                // The layer may be added by the click itself, so existence is part of the waited
                // condition.
                App.waitFor(() -> map.getStyle().getLayer(id) != null
                        && (on ? Property.VISIBLE : Property.NONE).equals(visibility(id)));
            }
        }
        // ships back on: the next poll draws them again
        nextPoll();
        // After the ship layer is switched off and on, its features return only with the next
        // poll.
        App.waitFor(() -> property("source_ship_id", "mmsi").contains("412345670"));
        assertEquals(Property.VISIBLE, visibility("layer_ship_id"));
    }

    @Test
    public void pushedMessagesBecomeNotificationsThatOpenTheReply() {
        openChart(App.CREW, App.CREW_PASSWORD);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected from the pushed messages the chart polls for.
        App.waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification note = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("船舶偏离航道预警", note.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("浙甬货1号于 08:20 偏离推荐航路，请注意。", note.extras.getString(Notification.EXTRA_TEXT));
        // each message is pushed once: the next minute's poll brings nothing new
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        App.settle();
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

        try {
            // Sending the content intent starts the reply screen, which App.nextScreen then picks
            // up.
            note.contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        Intent reply = App.nextScreen();
        assertEquals(ReplyMessageActivity.class.getName(), reply.getComponent().getClassName());
        ReplyMessageActivity screen = App.open(reply);
        // The reply screen shows the notification's title and text.
        assertEquals("船舶偏离航道预警", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("浙甬货1号于 08:20 偏离推荐航路，请注意。", ((TextView) screen.findViewById(R.id.mName)).getText().toString());
    }

    @Test
    public void theLocationFixDrawsTheOwnPosition() {
        openChart(App.CREW, App.CREW_PASSWORD);
        LocationManager locations = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(fix(29.95, 121.9, 45, 0));
        App.waitFor(() -> !symbols("OWN_SYMBOL").isEmpty());
        Feature own = symbols("OWN_SYMBOL").get(0);
        Point at = (Point) own.geometry();
        // the fix goes through the location service as GCJ-02 and back to WGS-84: within a metre
        assertEquals(29.95, at.latitude(), 1e-5);
        assertEquals(121.9, at.longitude(), 1e-5);
        assertEquals(45, own.getNumberProperty("icon-rotate").intValue());
        // the first fix brings the camera to it at zoom 13
        assertEquals(13, map.getCameraPosition().zoom, 0);
        // The camera target gets a slightly wider tolerance, 2e-5 degrees.
        assertEquals(29.95, map.getCameraPosition().target.getLatitude(), 2e-5);

        // later fixes move the same symbol and leave the camera to the user
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30, 122), 10));
        shadowOf(locations).simulateLocation(fix(29.97, 121.93, 90, 5000));
        // The second fix lands asynchronously, so the test waits on the symbol's latitude moving
        // to 29.97.
        App.waitFor(() -> Math.abs(((Point) symbols("OWN_SYMBOL").get(0).geometry()).latitude() - 29.97) < 2e-5);
        // Still one symbol: the later fix moves the existing own-position symbol rather than
        // adding another.
        assertEquals(1, symbols("OWN_SYMBOL").size());
        assertEquals(90, symbols("OWN_SYMBOL").get(0).getNumberProperty("icon-rotate").intValue());
        // The camera stays where the test put it, because only the first fix moves it.
        assertCamera(30, 122, 10);
    }

    /** A GPS fix, taken `after` milliseconds after the first (the client asks for one every 2 seconds at most). */
    private static Location fix(double lat, double lon, float bearing, long after) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setBearing(bearing);
        fix.setAccuracy(5);
        // Both clocks advance by `after`. For the second fix, 5000 ms later, the elapsed time is
        // (60_000 + 5_000) × 1_000_000 = 65,000,000,000 ns, past the 2-second minimum between
        // fixes.
        fix.setTime(1_717_200_000_000L + after);
        fix.setElapsedRealtimeNanos((60_000 + after) * 1_000_000);
        return fix;
    }
}
