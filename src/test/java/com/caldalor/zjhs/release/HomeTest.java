/*
 * Robolectric tests that drive the signed-in home screen through the App helper and check what it
 * stores, which screens its tiles and buttons start, and how its bottom tabs, intent extras and
 * EventBus events move the ViewPager. Each test signs in as the crew or the company user, waits
 * for the fake server's answers with App.waitFor, then takes the next started Intent.
 * assertWebPage opens such an intent and checks what the WebView loaded. Permissions are granted
 * on the application shadow before the tap that needs them, because the scan button and the chart
 * tab only act when READ_PHONE_STATE is held.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldalor.baselibrary.MessageEvent;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.notification.NotificationClickReceive;
import com.caldalor.zjhs.release.ui.activity.CardActivity;
import com.caldalor.zjhs.release.ui.activity.CompanyActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseCertificateActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.MoreToolsActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.ReplyMessageActivity;
import com.caldalor.zjhs.release.ui.activity.ThirdWebActivity;
import com.caldalor.zjhs.release.ui.activity.WebActivity;
import com.caldalor.zjhs.release.ui.fragment.HomeFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs B1-B5 of the home tab, the home screen's tab switching and its EventBus events.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Opens a web page the app navigated to and checks that its WebView loads the url under the title. */
    static void assertWebPage(Intent intent, String url, String title) {
        // The component is checked before App.open, so a tile that starts the wrong screen fails
        // here rather than inside a screen that does not know the extras.
        assertEquals(ThirdWebActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = App.open(intent);
        // The shadow reports the last URL passed to loadUrl; the scan test shows the scanned path
        // is appended to a base URL before it gets here.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());
        // Callers may pass an empty title, as the scan test does for a scanned address.
        assertEquals(title, ((TextView) page.findViewById(R.id.title_name)).getText().toString());
        // the title bar's back arrow closes the page
        App.tap(page, R.id.iv_back);
        assertTrue(page.isFinishing());
    }

    /**
     * Only the target class is compared; callers check the extras themselves.
     */
    private static void assertScreen(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * String.valueOf turns the stored value into text, and "" is the default asked for, so the
     * waitFor lambdas can call equals and isEmpty on the result.
     */
    private static String stored(String key) {
        return String.valueOf(SPUtil.getValue(key, ""));
    }

    /**
     * Grants go to the Robolectric application shadow, so they must come before the tap whose
     * permission check they are meant to pass.
     */
    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void crewHomeStoresTheCrewPost() {
        App.signIn(App.CREW, App.CREW_PASSWORD);
        // The crew post arrives in a server answer after sign-in, so the test polls the stored
        // ship union number instead of asserting it straight away.
        App.waitFor(() -> "CN20120345678".equals(stored("shipUnionNo")));
    }

    @Test
    public void companyHomeStoresItsShips() {
        App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        // Waiting for a non-empty value first keeps JsonParser from being handed an empty string.
        App.waitFor(() -> !stored("arraylist").isEmpty());
        JsonArray ships = JsonParser.parseString(stored("arraylist")).getAsJsonArray();
        // The stored list keeps the order the server sent: two ships, the cargo ship first and the
        // tanker second.
        assertEquals(2, ships.size());
        assertEquals("浙甬货1号", ships.get(0).getAsJsonObject().get("shipNameCn").getAsString());
        assertEquals("浙甬油2号", ships.get(1).getAsJsonObject().get("shipNameCn").getAsString());
    }

    @Test
    public void homeShowsTheThreeLatestWarningsAndOpensOne() {
        HomeFragment tab = App.fragment(App.signIn(App.CREW, App.CREW_PASSWORD), HomeFragment.class);
        RecyclerView warnings = tab.getView().findViewById(R.id.mInfoRecyclerView);
        // The list fills asynchronously; waiting for exactly three rows also shows the home tab
        // keeps only three warnings.
        App.waitFor(() -> warnings.getAdapter().getItemCount() == 3);
        assertTrue(App.texts(App.row(warnings, 0)).contains("舟山东部海域实弹射击"));
        assertTrue(App.texts(App.row(warnings, 2)).contains("金塘水道测量作业"));

        // Row 1 is the second warning; its article intent carries the id 1 and the warning's JSON
        // text under "info".
        App.tapItem(warnings, 1);
        Intent article = App.nextScreen();
        assertScreen(WebActivity.class, article);
        assertEquals(1, article.getIntExtra("id", 0));
        assertTrue(article.getStringExtra("info").contains("北仑港区水下清障作业"));
    }

    @Test
    public void crewTilesOpenTheCrewPagesAndTheSharedPages() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // The "my ship" tile passes the stored union number as an extra, so the tap has to wait
        // until that number is stored.
        App.waitFor(() -> "CN20120345678".equals(stored("shipUnionNo")));

        Intent ship = App.homeTile(home, "我的船");
        assertScreen(PeopleShipDetailsActivity.class, ship);
        assertEquals("CN20120345678", ship.getStringExtra("ShipUnionNo"));
        Intent cards = App.homeTile(home, "我的证");
        assertScreen(CardActivity.class, cards);
        // For the crew the certificate screen gets type 2 and the user's ID card number under the
        // key shipUnionNo.
        assertEquals(2, cards.getIntExtra("type", 0));
        assertEquals("330203199003151234", cards.getStringExtra("shipUnionNo"));
        // The "my company" tile is tapped in the RecyclerView directly because for the crew it
        // starts no screen; a toast appears instead and the started-activity queue stays empty.
        App.tapItem(App.fragment(home, HomeFragment.class).getView().findViewById(R.id.mRecyclerView), "我的公司");
        App.waitForToast("功能待部署");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertWebPage(App.homeTile(home, "我的水工"), BasePath.JTLZZ_BASE_URL + "#/myWaterProject", "我的水工");
        assertWebPage(App.homeTile(home, "交通流组织"), BasePath.JTLZZ_BASE_URL + "#/home", "交通流组织");
        assertWebPage(App.homeTile(home, "危防监管"), BasePath.WATER_SCANL_URL + "/shipCarriedDangerousCargo", "危防监管");
        assertWebPage(App.homeTile(home, "船期报告"), BasePath.WATER_SCANL_URL + "/historyDeclaration", "船期报告");
        // Each pair is a tile label and the type extra MoreToolsActivity should receive; two of
        // the three tiles share type 0.
        for (String[] tile : new String[][]{{"监管查询", "0"}, {"服务管理", "2"}, {"查看更多", "0"}}) {
            Intent tools = App.homeTile(home, tile[0]);
            assertScreen(MoreToolsActivity.class, tools);
            // The tile label is the assertion message so a failure names the tile, and the default
            // of -1 tells a missing extra apart from type 0.
            assertEquals(tile[0], Integer.parseInt(tile[1]), tools.getIntExtra("type", -1));
        }
    }

    @Test
    public void companyTilesOpenTheCompanyPages() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        // The same two labels that open crew pages open company pages for a company account.
        assertScreen(MyShipActivity.class, App.homeTile(home, "我的船"));
        Intent certificates = App.homeTile(home, "我的证");
        assertScreen(EnterpriseCertificateActivity.class, certificates);
        // Company certificates use type 3, where the crew's use type 2, with the company code
        // under the same key.
        assertEquals(3, certificates.getIntExtra("type", 0));
        assertEquals("913302001440701234", certificates.getStringExtra("shipUnionNo"));
        assertScreen(CompanyActivity.class, App.homeTile(home, "我的公司"));
    }

    @Test
    public void scanOpensThePageOfTheScannedText() {
        // All four permissions are granted; the next test leaves out READ_PHONE_STATE to show the
        // scan button then starts nothing.
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.tap(App.fragment(home, HomeFragment.class).getView(), R.id.mSYS);
        Intent scan = App.nextScreen();
        assertScreen(CaptureActivity.class, scan);

        // The capture screen is built from a copy of the home screen's scan intent plus
        // EXTRA_SCAN_TEXT, and it finishes at once with that text as its result.
        Activity scanner = Robolectric.buildActivity(CaptureActivity.class,
                new Intent(scan).putExtra(CaptureActivity.EXTRA_SCAN_TEXT, "/shipCheck?code=CN20120345678")).setup().get();
        assertTrue(scanner.isFinishing());
        // The result goes back to the home screen together with the original scan intent, so the
        // result is matched to the scan request.
        shadowOf(home).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // The scanned path "/shipCheck?code=..." is appended to WATER_SCANL_URL, and the page
        // shows an empty title.
        assertWebPage(App.nextScreen(), BasePath.WATER_SCANL_URL + "/shipCheck?code=CN20120345678", "");
    }

    @Test
    public void scanDoesNothingWithoutThePhoneStatePermission() {
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.tap(App.fragment(home, HomeFragment.class).getView(), R.id.mSYS);
        // Without READ_PHONE_STATE the scan tap starts no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void pictureAndMoreLinkJumpToTheChartAndNewsTabs() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        ViewPager pages = home.findViewById(R.id.mHomeViewPager);
        RadioGroup tabs = home.findViewById(R.id.mRadioGroupHome);
        HomeFragment tab = App.fragment(home, HomeFragment.class);

        // The picture jumps to pager page 2 and checks the chart radio; the "more" link jumps to
        // page 1 and the news radio.
        App.tap(tab.getView(), R.id.image);
        assertEquals(2, pages.getCurrentItem());
        assertEquals(R.id.mRadioChart, tabs.getCheckedRadioButtonId());
        App.tap(tab.getView(), R.id.home_more);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(R.id.mRadioNews, tabs.getCheckedRadioButtonId());
    }

    @Test
    public void tabsSwitchAndTheChartTabNeedsThePhoneStatePermission() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        ViewPager pages = home.findViewById(R.id.mHomeViewPager);
        RadioGroup tabs = home.findViewById(R.id.mRadioGroupHome);
        // Each pair is a radio id and the pager index it selects: news 1, messages 3, user centre
        // 4, home 0; the chart tab, index 2, is tested apart because it is gated.
        int[][] radios = {{R.id.mRadioNews, 1}, {R.id.mRadioMessage, 3}, {R.id.mRadioUserCenter, 4}, {R.id.mRadioHome, 0}};
        for (int[] radio : radios) {
            App.tap(home, radio[0]);
            assertEquals(radio[1], pages.getCurrentItem());
        }

        // Without READ_PHONE_STATE the chart tab opens this app's details page in system settings,
        // and both the pager and the radio group stay on home.
        App.tap(home, R.id.mRadioChart);
        Intent settings = App.nextScreen();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + home.getPackageName(), settings.getDataString());
        assertEquals(0, pages.getCurrentItem());
        assertEquals(R.id.mRadioHome, tabs.getCheckedRadioButtonId());

        grant(Manifest.permission.READ_PHONE_STATE);
        App.tap(home, R.id.mRadioChart);
        // With the permission granted, the same tap moves to page 2 and keeps the chart radio
        // checked.
        assertEquals(2, pages.getCurrentItem());
        assertEquals(R.id.mRadioChart, tabs.getCheckedRadioButtonId());

        // Opening the home screen with the extra Type = 1 starts it on the messages page, index 3,
        // with that radio checked.
        HomeActivity fromMessage = App.open(new Intent(home, HomeActivity.class).putExtra("Type", 1));
        assertEquals(3, ((ViewPager) fromMessage.findViewById(R.id.mHomeViewPager)).getCurrentItem());
        assertEquals(R.id.mRadioMessage, ((RadioGroup) fromMessage.findViewById(R.id.mRadioGroupHome)).getCheckedRadioButtonId());
    }

    @Test
    public void eventsJumpToATabOrOpenThePushedMessage() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        ViewPager pages = home.findViewById(R.id.mHomeViewPager);
        // An event of type 11 carries the target page, 4; the test polls because the page change
        // need not happen during post.
        EventBus.getDefault().post(new MessageEvent<>(11, 4));
        App.waitFor(() -> pages.getCurrentItem() == 4);
        // 消息推送连接的事件（类型 1-5）不换页
        EventBus.getDefault().post(new MessageEvent<>(1, ""));
        // Running the main looper's queued work first makes sure any handling of the type-1 event
        // is done before the page is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, pages.getCurrentItem());

        // 点通知：通知带着的广播交给 NotificationClickReceive
        String json = "{\"msgId\":\"al1\",\"msgTitle\":\"船舶偏离航道预警\"}";
        // An explicit broadcast to NotificationClickReceive, with push "0", starts the reply
        // screen with sid 12 and the same JSON string unchanged.
        home.sendBroadcast(new Intent(home, NotificationClickReceive.class).putExtra("push", "0").putExtra("json", json));
        Intent reply = App.nextScreen();
        assertScreen(ReplyMessageActivity.class, reply);
        assertEquals(12, reply.getIntExtra("sid", 0));
        assertEquals(json, reply.getStringExtra("json"));
    }
}
