/*
 * Walks the generated ARouter table for the main group and opens every route the way a caller
 * would. For each path it fills every declared parameter: ints get 1, and strings come from
 * PATH_EXTRAS keyed by path and name, else from TEXT_EXTRAS by name. Fragment routes are hosted in
 * a set-up SettingsActivity, and activity routes are followed through their started intent into a
 * built activity whose content must not be empty. A company sign-in runs first, so screens that
 * read the signed-in account have one.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.caldalor.zjhs.release.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

/**
 * Every routed screen of ARouter's table opens by its route, with the extras its callers pass, and shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /**
     * String extras by parameter name, shared by every route; a name absent here is passed as
     * null.
     */
    private static final Map<String, String> TEXT_EXTRAS = Map.ofEntries(
            Map.entry("accidentInfoId", "A-1"), Map.entry("CardNo", "C-1"), Map.entry("CardName", "适任证书"),
            Map.entry("Org", "浙江海事局"), Map.entry("End", "2030-01-01"), Map.entry("Date", "2020-01-01"),
            Map.entry("shipUnionNo", "S-1"), Map.entry("ShipUnionNo", "S-1"), Map.entry("ship", "浙舟101"),
            Map.entry("json", "{}"), Map.entry("replyContent", ""), Map.entry("idCard", "330102199001011234"),
            Map.entry("domesticInspectNo", "D-1"), Map.entry("CaseNo", "P-1"), Map.entry("msgid", "M-1"),
            Map.entry("title", "潮汐"), Map.entry("url", "about:blank"), Map.entry("schemeNumber", "T-1"),
            Map.entry("shipId", "1"), Map.entry("info", "{}"));

    /**
     * Overrides keyed by path, a space and the parameter name, for routes whose json parameter
     * must parse into a particular shape.
     */
    private static final Map<String, String> PATH_EXTRAS = Map.of(
            "/main/NavigationActivity json", "[]",
            "/main/rlhc json", "{\"persons\":[{\"name\":\"张三\",\"idCard\":\"330102199001011234\"}]}");

    @Test
    public void everyRoutedScreenOpens() {
        App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        // A TreeMap visits the paths in sorted order, so the same route comes first on every run.
        Map<String, RouteMeta> routes = new TreeMap<>();
        new ARouter$$Group$$main().loadInto(routes);
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            String path = route.getKey();
            com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
            if (route.getValue().getParamsType() != null) {
                for (Map.Entry<String, Integer> param : route.getValue().getParamsType().entrySet()) {
                    // Parameters whose type code is 3 get withInt(1); every other code gets a
                    // string.
                    if (param.getValue() == 3) {
                        postcard.withInt(param.getKey(), 1);
                    } else {
                        postcard.withString(param.getKey(), PATH_EXTRAS.getOrDefault(path + " " + param.getKey(), TEXT_EXTRAS.get(param.getKey())));
                    }
                }
            }
            // A fragment route returns an instance from navigation() instead of starting anything,
            // so it is added to a host activity's content and must have built a view.
            if (route.getValue().getType() == RouteType.FRAGMENT) {
                Fragment fragment = (Fragment) postcard.navigation();
                FragmentActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                assertNotNull(path, fragment.getView());
                continue;
            }
            postcard.navigation();
            // The started intent's target must be the table's destination before the activity is
            // built from that same intent, extras included.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(path, route.getValue().getDestination().getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(route.getValue().getDestination().asSubclass(Activity.class), intent)
                    .setup().get();
            // Idling the main looper runs posted work before the content is checked.
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(path, content.getChildCount() > 0);
        }
    }
}
