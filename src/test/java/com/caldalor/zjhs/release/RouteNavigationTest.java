/*
 * Drives the route planner end to end under Robolectric. A crew sign-in opens the chart tab, whose
 * route button leads to the planner. Each port field is filled by passing through the port list
 * and back, and the query button starts the navigation screen. The helpers run in that order
 * (openPlanner, pick for start and then end, planNingboZhoushan), so each test begins from a
 * planned navigation screen. mapOf and features then read the Mapbox state (dashed route source
 * and layer, camera, and the symbol layer holding the ship), and the tests compare it with ROUTE.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationPortListActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationRouterActivity;
import com.caldalor.zjhs.release.ui.fragment.NavigationFragment;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs I5 (plan a route between two ports, from the chart tab) and I6 (simulated navigation along it).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {

    /** 宁波港 -> 舟山港: the server joins each port to its nearest waypoint (W3 for both). */
    private static final double[][] ROUTE = {{121.85, 29.93}, {121.95, 30.08}, {122.1, 30.0}};

    /** Lets the answers still on their way land before the server goes back to its seed. */
    @After
    public void settle() {
        App.settle();
    }

    /** From the chart tab's route button, the route planning screen. */
    private static NavigationRouterActivity openPlanner() {
        // Granted before sign-in so the home screen already holds the phone-state permission when
        // it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.tap(home, R.id.mRadioChart);
        // The route button lives in the view of the fragment that fills mFrameLayout after the
        // chart tab is chosen, not in the activity layout, so the tap is aimed at that fragment's
        // view.
        App.tap(home.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout).getView(), R.id.mLayer_hangxian);
        // The button only records a started intent; App.open builds the planner from it.
        return App.open(App.nextScreen());
    }

    /** Taps the start or end field and picks the port in the port list; the list hands it back. */
    private static void pick(NavigationRouterActivity planner, int field, String port) {
        App.tap(planner, field);
        // The tap only records a start request for the port list; the list screen is built
        // separately from that intent.
        Intent request = App.nextScreen();
        assertEquals(NavigationPortListActivity.class.getName(), request.getComponent().getClassName());
        NavigationPortListActivity ports = App.open(request);
        App.tapItem((RecyclerView) ports.findViewById(R.id.mRecyclerView), port);
        // Tapping a port must finish the list screen, otherwise no result has been set to hand
        // back.
        assertTrue(ports.isFinishing());
        // Results do not travel on their own between separately built activities, so the list's
        // result code and intent are delivered to the planner by hand, together with the original
        // request.
        shadowOf(planner).receiveResult(request, shadowOf(ports).getResultCode(), shadowOf(ports).getResultIntent());
        // Checks that the planner copied the returned port into the field that was tapped.
        assertEquals(port, ((TextView) planner.findViewById(field)).getText().toString());
    }

    /**
     * Yields an empty list while the style has no such source yet, so polling callers can test
     * isEmpty instead of handling null.
     */
    private static List<Feature> features(MapboxMap map, String sourceId) {
        GeoJsonSource source = map.getStyle().getSourceAs(sourceId);
        return source == null ? new ArrayList<>() : source.getFeatures();
    }

    /** Plans 宁波港 -> 舟山港 and opens the navigation screen the app goes to. */
    private static NavigationActivity planNingboZhoushan() {
        NavigationRouterActivity planner = openPlanner();
        pick(planner, R.id.navigation_chufa, "宁波港");
        pick(planner, R.id.navigation_mudi, "舟山港");
        // With both ports set, the query should start NavigationActivity, which the next lines
        // check.
        App.tap(planner, R.id.navigation_chaxun);
        Intent navigation = App.nextScreen();
        assertEquals(NavigationActivity.class.getName(), navigation.getComponent().getClassName());
        return App.open(navigation);
    }

    private static MapboxMap mapOf(NavigationActivity screen) {
        // A one-element array lets the callback store the map, because a lambda can only capture
        // effectively final locals.
        MapboxMap[] map = new MapboxMap[1];
        // The navigation fragment and its view appear after the screen is built, so wait for both
        // before looking up the MapView.
        App.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout) != null
                && screen.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout).getView() != null);
        NavigationFragment fragment = (NavigationFragment) screen.getSupportFragmentManager().findFragmentById(R.id.mFrameLayout);
        ((MapView) fragment.getView().findViewById(R.id.mMapView)).getMapAsync(m -> map[0] = m);
        // Holds the map only if getMapAsync called back before returning; callers use it straight
        // away.
        return map[0];
    }

    @Test
    public void aRouteBetweenTwoPortsOpensNavigationAlongIt() {
        NavigationActivity screen = planNingboZhoushan();
        MapboxMap map = mapOf(screen);
        // The route line arrives after the server reply, so poll until the dash-line source holds
        // a feature.
        App.waitFor(() -> !features(map, "source_custom_dash_line_id").isEmpty());
        LineString line = (LineString) features(map, "source_custom_dash_line_id").get(0).geometry();
        // The line must hold exactly the three ROUTE points (start port, shared waypoint, end
        // port), each matching to 1e-9 degrees.
        assertEquals(ROUTE.length, line.coordinates().size());
        for (int i = 0; i < ROUTE.length; i++) {
            assertEquals(ROUTE[i][0], line.coordinates().get(i).longitude(), 1e-9);
            assertEquals(ROUTE[i][1], line.coordinates().get(i).latitude(), 1e-9);
        }
        Layer layer = map.getStyle().getLayer("layer_custom_dash_line_id");
        // The dash layer must be switched on, not just filled.
        assertEquals("visible", layer.getVisibility().getValue());
        // the camera goes to the start at zoom 10, and the speed dialog asks for the speed
        assertEquals(29.93, map.getCameraPosition().target.getLatitude(), 1e-9);
        assertEquals(121.85, map.getCameraPosition().target.getLongitude(), 1e-9);
        assertEquals(10, map.getCameraPosition().zoom, 0);
        // getLatestDialog is the most recently shown dialog, here the speed prompt.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theSamePortTwiceHasNoRoute() {
        NavigationRouterActivity planner = openPlanner();
        pick(planner, R.id.navigation_chufa, "宁波港");
        pick(planner, R.id.navigation_mudi, "宁波港");
        // Both fields hold the same port, so no route exists: the planner shows a toast, and
        // getNextStartedActivity returning null proves nothing was started.
        App.tap(planner, R.id.navigation_chaxun);
        App.waitForToast("没有该航线");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The own-ship marker of the navigation map (the only symbol drawn from an image of its own). */
    private static Point ship(MapboxMap map) {
        // Scans the style layers for the first id with this symbol-layer prefix and returns its
        // first feature's point; gives null while no such layer or feature exists, as before a
        // valid speed is confirmed.
        for (Layer layer : map.getStyle().getLayers()) {
            if (layer.getId().startsWith("mapbox-android-symbol-layer-")) {
                for (Feature f : features(map, layer.getSourceId())) {
                    // Returns on the first feature, so the loop body runs at most once per
                    // matching layer.
                    return (Point) f.geometry();
                }
            }
        }
        return null;
    }

    @Test
    public void simulatedNavigationMovesTheShipAlongTheRoute() {
        NavigationActivity screen = planNingboZhoushan();
        MapboxMap map = mapOf(screen);
        Dialog speed = ShadowDialog.getLatestDialog();
        EditText knots = speed.findViewById(R.id.speed_et);
        // The speed dialog opens prefilled with 8.
        assertEquals("8", knots.getText().toString());
        // Text that is not a number is rejected with a toast, and the dialog stays open with no
        // ship drawn.
        knots.setText("八节");
        speed.findViewById(R.id.confirm_tv).performClick();
        assertEquals("请输入正确速度数字", ShadowToast.getTextOfLatestToast());
        assertTrue(speed.isShowing());
        assertNull(ship(map));

        // 20000 knots (10.3 km a second), so that the 36 km take a few seconds of the timer's real time
        knots.setText("20000");
        speed.findViewById(R.id.confirm_tv).performClick();
        // A numeric speed closes the dialog and starts the simulated run.
        assertFalse(speed.isShowing());
        List<Point> track = new ArrayList<>();
        // Each poll records the ship's position only when it differs from the last one kept, so
        // the track holds distinct steps in order; polling ends when the ship sits exactly on the
        // end port.
        App.waitFor(() -> {
            Point at = ship(map);
            if (at != null && (track.isEmpty() || !at.equals(track.get(track.size() - 1)))) {
                track.add(at);
            }
            return at != null && at.longitude() == 122.1 && at.latitude() == 30.0;
        });
        // from 宁波港, along the first leg to W3, then along the second to 舟山港, each step further on
        assertEquals(121.85, track.get(0).longitude(), 1e-2);
        assertEquals(29.93, track.get(0).latitude(), 1e-2);
        boolean firstLeg = false;
        boolean secondLeg = false;
        double done = -1;
        for (Point p : track) {
            // leg1 is zero on the line from the start (121.85, 29.93) to W3 (121.95, 30.08):
            // longitude change is divided by the leg's 0.1 extent and latitude by its 0.15, so at
            // the midpoint (121.90, 30.005) both terms are 0.5 and cancel.
            double leg1 = (p.longitude() - 121.85) / 0.1 - (p.latitude() - 29.93) / 0.15;
            // leg2 is zero on the line from W3 to the end (122.1, 30.0), where longitude rises
            // 0.15 as latitude falls 0.08; at the end, 0.15/0.15 + (-0.08)/0.08 = 0.
            double leg2 = (p.longitude() - 121.95) / 0.15 + (p.latitude() - 30.08) / 0.08;
            // The latitude and longitude bounds reject points on the lines extended past W3; W3
            // itself passes both tests.
            boolean onLeg1 = Math.abs(leg1) < 0.01 && p.latitude() <= 30.08;
            boolean onLeg2 = Math.abs(leg2) < 0.01 && p.longitude() >= 121.95;
            assertTrue(p.toJson(), onLeg1 || onLeg2);
            // Progress measure: latitude gained on leg 1 (0 to 0.15), then 0.15 plus longitude
            // gained on leg 2, so W3 scores 0.15 from either leg and the end scores 0.30.
            double along = onLeg1 ? p.latitude() - 29.93 : 0.15 + (p.longitude() - 121.95);
            // Non-decreasing progress means the ship never steps back along the route.
            assertTrue(along >= done);
            done = along;
            // Each leg needs at least one point strictly inside it, so a jump straight from start
            // to end fails.
            firstLeg |= onLeg1 && p.latitude() > 29.95 && p.latitude() < 30.06;
            secondLeg |= onLeg2 && p.longitude() > 121.97 && p.longitude() < 122.08;
        }
        assertTrue(firstLeg && secondLeg);
        // the camera follows the ship
        assertEquals(30.0, map.getCameraPosition().target.getLatitude(), 1e-9);
        assertEquals(122.1, map.getCameraPosition().target.getLongitude(), 1e-9);
    }
}
