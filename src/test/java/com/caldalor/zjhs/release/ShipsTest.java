/*
 * Exercises the ship screens against the seeded server through company and crew sign-ins. Small
 * helpers read lists (count gives 0 while no adapter is set, rows joins each row's texts in
 * order), wait for server pictures loaded by Glide, and wait while the main looper advances in 100
 * ms steps so refresh animations can finish. openMyShip and shipTool are the two entry paths: the
 * company's 我的船 tile down to the first ship's details, and the crew's 服务管理 catalogue down to one
 * tool's started intent. Tests then check started intents by simple class name and their extras,
 * and compare row texts, where App.texts puts | after each text.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.zjhs.release.ui.activity.AboutUsActivity;
import com.caldalor.zjhs.release.ui.activity.AnchorageQueryActivity;
import com.caldalor.zjhs.release.ui.activity.BoaterActivity;
import com.caldalor.zjhs.release.ui.activity.BoaterDetailActivity;
import com.caldalor.zjhs.release.ui.activity.CardActivity;
import com.caldalor.zjhs.release.ui.activity.CertificateDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.DynamicInformationActivity;
import com.caldalor.zjhs.release.ui.activity.FocusTrackingQueriesActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.MMSIQueriesActivity;
import com.caldalor.zjhs.release.ui.activity.MoreToolsActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.SecurityIntegrityInquiryActivity;
import com.caldalor.zjhs.release.ui.activity.TrackShipActivity;
import com.caldalor.zjhs.release.ui.fragment.UserFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Jobs C1–C11: my ships, a ship's details with its tabs and buttons, its dynamic information, its certificates and one
 * certificate, its crew (paged) and one crew member, my ship as crew, finding a ship by keyword with the search
 * history, the key-tracking and safety-integrity queries, and the anchorages (with the about screen on the route
 * /main/AnchorageQuery).
 */
@RunWith(RobolectricTestRunner.class)
public class ShipsTest {

    /**
     * The first company ship's union number; the details, card, crew and dynamic screens all
     * receive it as an extra, and the crew account's stored ship equals it.
     */
    private static final String SHIP = "CN20120345678";

    private static String screenOf(Intent intent) {
        // Keeps only what follows the last dot, so a full class name becomes MyShipActivity; the
        // greedy .* makes the match run to the last dot.
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    private static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static int count(RecyclerView list) {
        // Zero while no adapter is set, so polling before the first reply does not throw.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The texts of all rows of a list, in order. */
    private static String rows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count(list); i++) {
            out.append(App.texts(App.row(list, i)));
        }
        return out.toString();
    }

    /** Waits until Glide shows a picture from the server in the view (not a placeholder from the app's resources). */
    private static void waitForPicture(ImageView view) {
        // Robolectric bitmaps describe their origin, and one whose description contains resource:
        // came from the app's own resources, such as a placeholder; any other means a picture
        // arrived.
        App.waitFor(() -> view.getDrawable() instanceof BitmapDrawable
                && !shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getDescription().contains("resource:"));
    }

    /** A view of the screen's own layout (rows of its lists may use the same id). */
    private static View child(Activity screen, int id) {
        // Starts from the recycler's parent and checks only its direct children, so views inside
        // rows that reuse the id are skipped; throws when no sibling matches.
        ViewGroup parent = (ViewGroup) list(screen, R.id.recycler).getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i).getId() == id) {
                return parent.getChildAt(i);
            }
        }
        throw new AssertionError("no view " + id);
    }

    /** Waits while time passes (the refresh layout starts and ends its refreshes with animations). */
    private static void waitOver(BooleanSupplier condition) {
        App.waitFor(() -> {
            // Moves the main looper's clock 100 ms before each check so timed animation steps and
            // delayed callbacks run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Forgets the screens started before (the home screen's permission request). */
    private static void forgetStarted() {
        // Drains the recorded starts until null, so a later null check sees only starts made after
        // this call.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Searches from the keyword box the way the keyboard's search key does. */
    private static void search(Activity screen, String keyword) {
        EditText box = screen.findViewById(R.id.name);
        box.setText(keyword);
        // onEditorAction with the search action runs the box's editor-action listener, as the
        // keyboard's search key does.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The company's home: 我的船 → my ships → the first ship's details. */
    private static MyShipDetailsActivity openMyShip() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        MyShipActivity ships = App.open(App.homeTile(home, "我的船"));
        RecyclerView grid = list(ships, R.id.mShipRecyclerView);
        // The company has two ships in the seed; waiting for both rows makes sure the list is
        // complete before tapping by name.
        App.waitFor(() -> count(grid) == 2);
        App.tapItem(grid, "浙甬货1号");
        // The details screen is built from the intent that tapping the ship started.
        return App.open(App.nextScreen());
    }

    /** A tool of the catalogue's ship tab (from the home tile 服务管理). */
    private static Intent shipTool(String name) {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        MoreToolsActivity tools = App.open(App.homeTile(home, "服务管理"));
        RecyclerView grid = list(tools, R.id.mMoreToolsRecyclerView);
        // The catalogue loads from the server, so wait for at least one tile before tapping.
        App.waitFor(() -> count(grid) > 0);
        App.tapItem(grid, name);
        // Returns the started intent unopened, so tests can check its target and extras first.
        return App.nextScreen();
    }

    @Test
    public void companyListsItsShipsAndATapRemembersTheShip() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        Intent tile = App.homeTile(home, "我的船");
        assertEquals("MyShipActivity", screenOf(tile));
        MyShipActivity ships = App.open(tile);
        RecyclerView grid = list(ships, R.id.mShipRecyclerView);
        App.waitFor(() -> count(grid) == 2);
        // The company-name view's separators are stripped so only the name is compared.
        assertEquals("宁波远洋航运有限公司", App.texts(ships.findViewById(R.id.mCompantName)).replace("|", ""));
        assertTrue(App.texts(App.row(grid, 0)).startsWith("浙甬货1号|"));
        assertTrue(App.texts(App.row(grid, 1)).startsWith("浙甬油2号|"));
        // Waits until the row's ship picture has loaded from the server.
        waitForPicture(App.row(grid, 0).findViewById(R.id.mImage));

        App.tapItem(grid, "浙甬油2号");
        Intent details = App.nextScreen();
        assertEquals("MyShipDetailsActivity", screenOf(details));
        assertEquals("CN20150987654", details.getStringExtra("shipUnionNo"));
        // The tap also stores the ship's union number and id in the shipUnionNO preferences file,
        // besides passing the number as an extra.
        SharedPreferences stored = ships.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE);
        assertEquals("CN20150987654", stored.getString("shipUnionNo", null));
        assertEquals("913302001440701234", stored.getString("shipId", null));
    }

    @Test
    public void shipDetailsShowInfoCreditPhotoQrAndLabelsAndOpenTheShipsRecords() {
        MyShipDetailsActivity screen = openMyShip();
        RecyclerView info = list(screen, R.id.mShipInfoRecyclerView);
        // Seventeen info rows mark the details reply as loaded; the header fields come from the
        // same screen load, so they are checked afterwards.
        App.waitFor(() -> count(info) == 17);
        assertEquals("浙甬货1号|", App.texts(screen.findViewById(R.id.mTopShipName)));
        assertEquals("412345670|", App.texts(screen.findViewById(R.id.mTopShiMMSI)));
        assertEquals("BVAB1|", App.texts(screen.findViewById(R.id.mTopShipHH)));
        assertEquals("散货船|", App.texts(screen.findViewById(R.id.mTopShipType)));
        assertTrue(rows(info).contains("船籍港：|宁波|"));
        assertTrue(rows(info).contains("船长：|96.5|"));
        RecyclerView labels = list(screen, R.id.recycler);
        App.waitFor(() -> count(labels) == 2);
        assertEquals("诚信船舶|安检免检|", rows(labels));
        waitForPicture(screen.findViewById(R.id.mShipImage));
        waitForPicture(screen.findViewById(R.id.mQrCode));

        // tab 信用指数 shows the six indices, tab 基本信息 the info again
        View tabs = screen.findViewById(R.id.mSelectTitleBox);
        ((android.view.ViewGroup) tabs).getChildAt(1).performClick();
        // Switching tabs refills the same list without waiting: six credit rows right after the
        // click, seventeen again after the first tab.
        assertEquals(6, count(info));
        assertEquals("基础指数：|90|", App.texts(App.row(info, 0)));
        assertEquals("信用指数：|96|", App.texts(App.row(info, 5)));
        ((android.view.ViewGroup) tabs).getChildAt(0).performClick();
        assertEquals(17, count(info));

        // Each button starts its screen with the ship's union number, and the card screen also
        // gets type 1; only the intents are checked here.
        App.tap(screen, R.id.mShipCard);
        Intent card = App.nextScreen();
        assertEquals("CardActivity", screenOf(card));
        assertEquals(1, card.getIntExtra("type", 0));
        assertEquals(SHIP, card.getStringExtra("shipUnionNo"));
        App.tap(screen, R.id.mShipPeople);
        Intent crew = App.nextScreen();
        assertEquals("BoaterActivity", screenOf(crew));
        assertEquals(SHIP, crew.getStringExtra("shipUnionNo"));
        App.tap(screen, R.id.mShipReghlation);
        assertEquals("ReghlationActivity", screenOf(App.nextScreen()));
        App.tap(screen, R.id.mDText);
        Intent dynamic = App.nextScreen();
        assertEquals("DynamicInformationActivity", screenOf(dynamic));
        assertEquals(SHIP, dynamic.getStringExtra("shipUnionNo"));
    }

    @Test
    public void dynamicInformationShowsTheShipsPositionAndVoyage() {
        MyShipDetailsActivity details = openMyShip();
        App.tap(details, R.id.mDText);
        DynamicInformationActivity screen = App.open(App.nextScreen());
        RecyclerView info = list(screen, R.id.recycler);
        App.waitFor(() -> count(info) == 7);
        // Seven label and value pairs in one string, in row order.
        assertEquals("船舶状态:|营运|经度：|121.85|纬度：|29.93|航速：|10.5|航次信息：|舟山|前吃水：|5.2|后吃水：|5.6|", rows(info));
    }

    @Test
    public void shipCertificatesListAndOneCertificatesDetail() {
        MyShipDetailsActivity details = openMyShip();
        App.tap(details, R.id.mShipCard);
        CardActivity screen = App.open(App.nextScreen());
        RecyclerView certs = list(screen, R.id.mCardRecyclerView);
        // waitOver instead of waitFor, because the list is filled through the refresh layout's
        // animated refresh.
        waitOver(() -> count(certs) == 2);
        // Leading separators are dropped and runs of | collapsed, so empty texts in the title bar
        // do not change the compared result.
        assertEquals("返回|船舶证书|", App.texts(screen.findViewById(R.id.mCustomTitleBae)).replaceAll("^\\|*", "").replaceAll("\\|+", "|"));
        // While certificates exist, mLoading must not show the empty message.
        assertFalse(App.texts(screen.findViewById(R.id.mLoading)).contains("暂无数据"));

        App.tapItem(certs, "船舶最低安全配员证书");
        Intent detail = App.nextScreen();
        assertEquals("CertificateDetailsActivity", screenOf(detail));
        CertificateDetailsActivity cert = App.open(detail);
        assertEquals("船舶最低安全配员证书|", App.texts(cert.findViewById(R.id.mCardName)));
        assertEquals("070312000123-PY|", App.texts(cert.findViewById(R.id.mCertNo)));
        assertEquals("2022-05-10|", App.texts(cert.findViewById(R.id.mIssuDate)));
        assertEquals("宁波海事局|", App.texts(cert.findViewById(R.id.mIssueOrg)));
        assertEquals("2027-05-09|", App.texts(cert.findViewById(R.id.mCertExpdateEnd)));
    }

    @Test
    public void aShipWithoutCertificatesShowsTheEmptyView() {
        App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        // Opens the card screen by its route for a ship with no certificates, without passing
        // through the details screen.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/main/card")
                .withString("shipUnionNo", "CN20181122334").withInt("type", 1).navigation();
        CardActivity screen = App.open(App.nextScreen());
        SmartRefreshLayout refresh = screen.findViewById(R.id.mSmartRefresh);
        // One second passes first so the refresh has begun; otherwise isRefreshing could read
        // false before it even starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitOver(() -> !refresh.isRefreshing());
        assertEquals(0, count(list(screen, R.id.mCardRecyclerView)));
        assertTrue(App.texts(screen.findViewById(R.id.mLoading)).contains("暂无数据"));
    }

    @Test
    public void crewOnBoardArePagedFourAtATimeAndOneOpensTheirDetail() {
        MyShipDetailsActivity details = openMyShip();
        App.tap(details, R.id.mShipPeople);
        BoaterActivity screen = App.open(App.nextScreen());
        RecyclerView crew = list(screen, R.id.mRecyclerView);
        SmartRefreshLayout refresh = screen.findViewById(R.id.mSmartRefresh);
        // The server pages crew four at a time, and the ship has six, so page 2 adds two rows.
        waitOver(() -> count(crew) == 4);
        assertEquals("姓名：|张海明|职务：|大副|证书等级：|A2|联系电话：|13800000001|任职日期：|2023-03-01|查看详情 >|",
                App.texts(App.row(crew, 0)));
        waitForPicture(App.row(crew, 0).findViewById(R.id.mQRCode));

        // page 2 of 6 is added below page 1; then there is no more
        refresh.autoLoadMore();
        // The second page is appended, so names from page 1 stay while the list grows to six.
        waitOver(() -> count(crew) == 6);
        assertTrue(rows(crew).contains("张海明"));
        assertTrue(rows(crew).contains("林海波"));
        // A missing certificate level and phone number show as --.
        assertTrue(rows(crew).contains("姓名：|徐东|职务：|机工|证书等级：|--|联系电话：|--|任职日期：|2024-02-01|"));
        // Load-more is allowed to settle before asking again; the next load-more finds no third
        // page and leaves six rows.
        waitOver(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        waitOver(() -> refresh.getState() == RefreshState.None);
        assertEquals(6, count(crew));

        // pull to refresh goes back to page 1
        refresh.autoRefresh();
        // A refresh replaces the rows with page 1 again: four rows, led by the first crew member.
        waitOver(() -> count(crew) == 4 && rows(crew).contains("张海明"));

        App.row(crew, 0).findViewById(R.id.mMore).performClick();
        Intent detail = App.nextScreen();
        assertEquals("BoaterDetailActivity", screenOf(detail));
        // The detail button passes the member's id card number under idCard.
        assertEquals("330203199003151234", detail.getStringExtra("idCard"));
        BoaterDetailActivity person = App.open(detail);
        RecyclerView info = list(person, R.id.mBoaterDetailRecyclerView);
        App.waitFor(() -> count(info) > 0);
        assertEquals("姓名：|张海明|", App.texts(App.row(info, 0)));
        assertTrue(rows(info).contains("毕业学校：|浙江海洋大学|"));
        assertTrue(rows(info).contains("联系人1：|张建国|"));
    }

    @Test
    public void aCrewMemberWithoutRecordsShowsTheServersMessage() {
        MyShipDetailsActivity details = openMyShip();
        App.tap(details, R.id.mShipPeople);
        BoaterActivity screen = App.open(App.nextScreen());
        RecyclerView crew = list(screen, R.id.mRecyclerView);
        waitOver(() -> count(crew) == 4);
        // The third crew row's member has no records: the server's message shows as a toast and
        // the detail list stays empty.
        App.row(crew, 2).findViewById(R.id.mMore).performClick();
        BoaterDetailActivity person = App.open(App.nextScreen());
        App.waitForToast("暂无信息");
        assertEquals(0, count(list(person, R.id.mBoaterDetailRecyclerView)));
    }

    @Test
    public void crewSeeTheirShipWithStaticAndDynamicInfoAndQr() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // Sign-in stores the crew member's ship under shipUnionNo through SPUtil some time later,
        // and the tile carries the number only after that, so wait first.
        App.waitFor(() -> SHIP.equals(SPUtil.getValue("shipUnionNo", "")));
        Intent tile = App.homeTile(home, "我的船");
        // For crew the same tile leads to PeopleShipDetailsActivity, with the ship number under
        // ShipUnionNo, capital S.
        assertEquals("PeopleShipDetailsActivity", screenOf(tile));
        assertEquals(SHIP, tile.getStringExtra("ShipUnionNo"));
        PeopleShipDetailsActivity screen = App.open(tile);
        RecyclerView statics = list(screen, R.id.mRecyclerView);
        RecyclerView dynamics = list(screen, R.id.recycler);
        App.waitFor(() -> count(statics) == 17 && count(dynamics) == 7);
        assertEquals("船名:|浙甬货1号|", App.texts(App.row(statics, 0)));
        assertTrue(rows(statics).contains("船长：|96.5|"));
        assertTrue(rows(statics).contains("船舶所有人：|宁波远洋航运有限公司|"));
        assertEquals("船舶状态:|营运|经度：|121.85|纬度：|29.93|航速：|10.5|航次信息：|舟山|前吃水：|5.2|后吃水：|5.6|", rows(dynamics));
        waitForPicture(screen.findViewById(R.id.mImage));
    }

    @Test
    public void crewWithoutAShipAreToldThereIsNoInfo() {
        HomeActivity home = App.signIn("wangxl", "Xinshou@2024");
        Intent tile = App.homeTile(home, "我的船");
        // This account has no ship: the tile carries no number, and the screen toasts at once and
        // loads no rows.
        assertNull(tile.getStringExtra("ShipUnionNo"));
        PeopleShipDetailsActivity screen = App.open(tile);
        assertEquals("该船舶暂无信息", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(list(screen, R.id.mRecyclerView)));
    }

    @Test
    public void findAShipByKeywordAndKeepTheSearchHistory() {
        Intent tool = shipTool("船舶查询");
        assertEquals("MMSIQueriesActivity", screenOf(tool));
        // Built through a controller so the screen can be destroyed and rebuilt later from the
        // same intent.
        ActivityController<MMSIQueriesActivity> controller = Robolectric.buildActivity(MMSIQueriesActivity.class, tool).setup();
        MMSIQueriesActivity screen = controller.get();
        RecyclerView results = list(screen, R.id.recycler);
        RecyclerView history = list(screen, R.id.mRecyclerView);

        search(screen, "浙甬");
        App.waitFor(() -> count(results) == 2);
        assertEquals("浙甬货1号|船籍港: 宁波|航区: 近海|浙甬油2号|船籍港: 宁波|航区: 沿海|", rows(results));
        // A search by MMSI gives one row; searching 浙甬 again must not add a second history entry.
        search(screen, "412440018");
        App.waitFor(() -> count(results) == 1 && rows(results).startsWith("舟海通18|"));
        search(screen, "浙甬");
        App.waitFor(() -> count(results) == 2);
        // the history shows the new terms (once each) after 清除
        assertEquals(0, count(history));
        App.tap(screen, R.id.mQingChu);
        assertEquals("", ((EditText) screen.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, results.getVisibility());
        // Each term appears once, in first-searched order, followed by its row's 删除 label.
        assertEquals("浙甬|删除|412440018|删除|", rows(history));

        // Tapping a history term runs that search again and shows the results.
        App.tapItem(history, "412440018");
        App.waitFor(() -> results.getVisibility() == View.VISIBLE && count(results) == 1);
        App.tapItem(results, "舟海通18");
        Intent ship = App.nextScreen();
        assertEquals("PeopleShipDetailsActivity", screenOf(ship));
        assertEquals("CN20181122334", ship.getStringExtra("ShipUnionNo"));

        // the history is kept when the screen closes; a row's delete removes the term
        controller.pause().stop().destroy();
        // A fresh instance built from the same intent reads the history back.
        MMSIQueriesActivity again = Robolectric.buildActivity(MMSIQueriesActivity.class, tool).setup().get();
        RecyclerView kept = list(again, R.id.mRecyclerView);
        assertEquals("浙甬|删除|412440018|删除|", rows(kept));
        // A row's image view is its delete control; removing the first term leaves only the
        // second.
        App.row(kept, 0).findViewById(R.id.image).performClick();
        assertEquals("412440018|删除|", rows(kept));
    }

    @Test
    public void shipSearchChecksTheKeywordAndShowsNoRowsForNoMatch() {
        MMSIQueriesActivity screen = App.open(shipTool("船舶查询"));
        RecyclerView results = list(screen, R.id.recycler);
        // An empty keyword is refused with a toast.
        search(screen, "");
        assertEquals("请输入要查询的内容", ShadowToast.getTextOfLatestToast());
        search(screen, "浙甬");
        App.waitFor(() -> count(results) == 2);
        search(screen, "没有这条船");
        App.waitFor(() -> count(results) == 0);
        // With no match the list is empty and the screen's own image view stays hidden; child
        // finds it among the list's siblings because rows also use the id image.
        assertEquals(View.GONE, child(screen, R.id.image).getVisibility());
    }

    @Test
    public void keyTrackingFindsTheShipAndListsItsTrackingRecords() {
        Intent tool = shipTool("重点跟踪");
        TrackShipActivity screen = App.open(tool);
        // TrackShipActivity serves both 重点跟踪 and 安全诚信, and its title tells which.
        assertTrue(App.texts(screen.findViewById(R.id.title)).contains("重点跟踪查询"));
        search(screen, "浙甬");
        RecyclerView ships = list(screen, R.id.recycler);
        App.waitFor(() -> count(ships) == 2);
        assertEquals("浙甬货1号|MMSI: 412345670|IMO: 9612345|浙甬油2号|MMSI: 413987650|IMO: 9723456|", rows(ships));

        App.tapItem(ships, "浙甬油2号");
        Intent focus = App.nextScreen();
        assertEquals("FocusTrackingQueriesActivity", screenOf(focus));
        // The tracking screen receives the union number under ship.
        assertEquals("CN20150987654", focus.getStringExtra("ship"));
        FocusTrackingQueriesActivity records = App.open(focus);
        RecyclerView list = list(records, R.id.recycler);
        App.waitFor(() -> count(list) == 1);
        String row = App.texts(App.row(list, 0));
        assertTrue(row, row.contains("浙甬油2号") && row.contains("一年内发生碰撞事故") && row.contains("180天"));
        // A ship with records keeps the empty picture hidden.
        assertEquals(View.GONE, records.findViewById(R.id.image).getVisibility());
    }

    @Test
    public void trackShipSearchIgnoresAnEmptyKeywordAndShipsWithoutRecordsOrNumber() {
        TrackShipActivity screen = App.open(shipTool("重点跟踪"));
        RecyclerView ships = list(screen, R.id.recycler);
        search(screen, "");
        // The empty search is ignored; the OCEAN match has no name, so its row starts with a bare
        // separator.
        search(screen, "OCEAN");
        App.waitFor(() -> count(ships) == 1);
        assertEquals("|MMSI: 440123450|IMO: 9456789|", rows(ships));
        // Clears earlier starts so the null check below shows the tap itself started nothing.
        forgetStarted();
        // Tapping this ship toasts 暂无消息 and opens no screen.
        App.tapItem(ships, 0);
        assertEquals("暂无消息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // a ship with no tracking records shows the empty picture
        search(screen, "浙甬货");
        App.waitFor(() -> count(ships) == 1);
        App.tapItem(ships, 0);
        FocusTrackingQueriesActivity records = App.open(App.nextScreen());
        App.waitFor(() -> records.findViewById(R.id.image).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, records.findViewById(R.id.recycler).getVisibility());
    }

    @Test
    public void safetyIntegrityListsTheShipsRecordsOrTheEmptyPicture() {
        TrackShipActivity screen = App.open(shipTool("安全诚信"));
        assertTrue(App.texts(screen.findViewById(R.id.title)).contains("安全诚信查询"));
        RecyclerView ships = list(screen, R.id.recycler);
        // A search by the ship's English name finds exactly one ship.
        search(screen, "ZHE YONG HUO");
        App.waitFor(() -> count(ships) == 1);
        App.tapItem(ships, 0);
        Intent next = App.nextScreen();
        assertEquals("SecurityIntegrityInquiryActivity", screenOf(next));
        SecurityIntegrityInquiryActivity records = App.open(next);
        RecyclerView list = list(records, R.id.recycler);
        App.waitFor(() -> count(list) == 1);
        String row = App.texts(App.row(list, 0));
        assertTrue(row, row.contains("宁波海事局") && row.contains("2024-03-15 09:00:00"));

        // The first screen's search box still works after the records screen was opened; this
        // second ship has no records.
        search(screen, "舟海通");
        App.waitFor(() -> count(ships) == 1 && rows(ships).startsWith("舟海通18"));
        App.tapItem(ships, 0);
        SecurityIntegrityInquiryActivity none = App.open(App.nextScreen());
        App.waitFor(() -> none.findViewById(R.id.image).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.recycler).getVisibility());
    }

    @Test
    public void anchoragesAreListedAndFoundByName() {
        Intent tool = shipTool("锚地信息");
        assertEquals("AnchorageQueryActivity", screenOf(tool));
        AnchorageQueryActivity screen = App.open(tool);
        RecyclerView anchorages = list(screen, R.id.recycler);
        App.waitFor(() -> count(anchorages) == 2);
        // A row joins the name, the capacity and the remaining count.
        assertEquals("虾峙门锚地|可供锚泊船舶数量4|剩余锚泊船数量8|", App.texts(App.row(anchorages, 0)));

        // Here the search runs from the search button, not the keyboard key.
        App.type(screen, R.id.name, "金塘");
        App.tap(screen, R.id.search);
        App.waitFor(() -> count(anchorages) == 1);
        assertEquals("金塘锚地|可供锚泊船舶数量2|剩余锚泊船数量5|", App.texts(App.row(anchorages, 0)));
        SmartRefreshLayout refresh = screen.findViewById(R.id.mSmartRefresh);
        // One match fits in a single page, so load-more adds nothing.
        refresh.autoLoadMore();
        waitOver(() -> refresh.getState() == RefreshState.None);
        assertEquals(1, count(anchorages));

        App.type(screen, R.id.name, "没有这个锚地");
        App.tap(screen, R.id.search);
        App.waitFor(() -> count(anchorages) == 0);
    }

    @Test
    public void theAboutScreenOpensFromTheUserTabOnTheRouteAnchorageQuery() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.tap(home, R.id.mRadioUserCenter);
        View[] aboutUs = new View[1];
        // The user tab's fragment appears after the tab switch, so poll the fragment list until
        // one with a view holds mAboutUs.
        App.waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof UserFragment && f.getView() != null) {
                    aboutUs[0] = f.getView().findViewById(R.id.mAboutUs);
                }
            }
            return aboutUs[0] != null;
        });
        aboutUs[0].performClick();
        Intent next = App.nextScreen();
        assertEquals("AboutUsActivity", screenOf(next));
        AboutUsActivity screen = App.open(next);
        assertFalse(App.texts(screen.findViewById(R.id.mAppName)).replace("|", "").isEmpty());
        // The version view must include BuildConfig.VERSION_NAME in its text.
        assertTrue(App.texts(screen.findViewById(R.id.mVersion)).contains(BuildConfig.VERSION_NAME));
    }
}
