/*
 * Signs in as a seeded company or crew account, opens each supervision query through the home
 * tiles or tools, and checks what the server's seeded records turn into on screen. Lists are read
 * only after App.waitFor sees the expected row count. Where a count cannot change, the test waits
 * on row text or on the server's request count instead. Tapping a row is checked through the
 * extras of the intent it starts, and that intent is then opened to check the details screen.
 * Empty cases are checked through the pathRelative or image views becoming visible, and through
 * the server having served no request.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.zjhs.release.ui.activity.AccidentActivity;
import com.caldalor.zjhs.release.ui.activity.AuditActivity;
import com.caldalor.zjhs.release.ui.activity.DefectsActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.PunActivity;
import com.caldalor.zjhs.release.ui.activity.ReghlationActivity;
import com.caldalor.zjhs.release.ui.activity.RegulatoryInquiriesActivity;
import com.caldalor.zjhs.release.ui.activity.SceneActivity;
import com.caldalor.zjhs.release.ui.activity.SceneSuperviseActivity;
import com.caldalor.zjhs.release.ui.activity.SecurityCheckActivity;
import com.caldalor.zjhs.release.ui.activity.SuperviseQueryActivity;
import com.caldalor.zjhs.release.ui.activity.SystemAuditActivity;
import com.caldalor.zjhs.release.ui.activity.TideInquiryActivity;
import com.caldalor.zjhs.release.ui.activity.ViolationInquiriesActivity;
import com.caldalor.zjhs.release.ui.fragment.InspectionFragment;
import com.caldalor.zjhs.release.ui.fragment.PunishmentFragment;
import com.caldalor.zjhs.release.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.release.ui.fragment.SystemFragment;
import com.caldalor.zjhs.release.ui.fragment.WaterAccidentFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs F1-F9 (supervision and inspection): a ship's supervision record with its five tabs and an accident's details,
 * the water-accident, FSC-inspection, on-site, system-audit and penalty queries with their details, the regulations
 * search with its history and the tide forecast.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionTest {
    /** Seeded crew members: one with no ship at all, one on a small ship that sends no AIS dynamics. */
    private static final String NEWCOMER = "wangxl", NEWCOMER_PASSWORD = "Xinshou@2024";
    /**
     * These accounts are used only by the two tests that need a user without a ship or without
     * dynamics.
     */
    private static final String SMALL_SHIP_MASTER = "chenl", SMALL_SHIP_MASTER_PASSWORD = "Chuanyuan@2024";

    @Test
    public void shipSupervisionRecordShowsItsFiveTabsAndAnAccidentsDetails() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        MyShipActivity ships = App.open(App.homeTile(home, "我的船"));
        RecyclerView shipList = ships.findViewById(R.id.mShipRecyclerView);
        // The company has two ships, so waiting for exactly two ensures the list is loaded before
        // a ship is tapped by name.
        App.waitFor(() -> shipList.getAdapter().getItemCount() == 2);
        App.tapItem(shipList, "浙甬油2号");
        MyShipDetailsActivity details = App.open(App.nextScreen());
        App.tap(details, R.id.mShipReghlation);
        ReghlationActivity record = App.open(App.nextScreen());

        // Tabs are later selected by index, so their titles are checked position by position.
        TabLayout tabs = record.findViewById(R.id.tab);
        String[] titles = {"水上事故", "体系审核", "现场检查", "安全检查", "行政处罚"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // firstRow waits for the tab's own list to fill before reading its first row.
        assertTrue(firstRow(record, WaterAccidentFragment.class).contains("虾峙门航道"));
        // Selecting a tab shows its fragment, which loads its own records; each tab is checked
        // against one seeded value.
        tabs.getTabAt(1).select();
        assertTrue(firstRow(record, SystemFragment.class).contains("SA2024-0031"));
        tabs.getTabAt(2).select();
        assertTrue(firstRow(record, SceneInspectionFragmnet.class).contains("宁波海事局北仑海事处"));
        tabs.getTabAt(3).select();
        assertTrue(firstRow(record, InspectionFragment.class).contains("FS-0077"));
        tabs.getTabAt(4).select();
        assertTrue(firstRow(record, PunishmentFragment.class).contains("甬海事罚〔2023〕0140号"));

        // Back on the first tab, the test waits for rows again before it taps the first one.
        tabs.getTabAt(0).select();
        App.waitFor(() -> list(record, WaterAccidentFragment.class).getAdapter().getItemCount() > 0);
        App.tapItem(list(record, WaterAccidentFragment.class), 0);
        Intent accident = App.nextScreen();
        // The details screen receives the accident's id as the accidentInfoId extra.
        assertEquals("ACC2023001", accident.getStringExtra("accidentInfoId"));
        AccidentActivity shown = App.open(accident);
        RecyclerView rows = shown.findViewById(R.id.recycler);
        App.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The details are spread over several rows, so the texts of every row are joined before
        // checking.
        String texts = allRows(rows);
        // Labels and values come out as separate texts joined by "|", so each check ties a field
        // to its value, such as a loss of 35.
        assertTrue(texts, texts.contains("浙甬油2号") && texts.contains("碰撞") && texts.contains("舟海事结〔2023〕05号")
                && texts.contains("瞭望疏忽") && texts.contains("事故等级：|一般事故|") && texts.contains("死亡人数：|0|")
                && texts.contains("失踪人数：|0|") && texts.contains("直接经济损失：|35|") && texts.contains("管辖机构：|舟山海事局|"));

        // the other ship has had no accident: its first tab shows the empty image
        int asked = App.server().served("api/v1/supervision/accident/ship-info");
        // shipList still belongs to the ships screen opened earlier, and it can still be tapped
        // after the detail screens opened over it.
        App.tapItem(shipList, "浙甬货1号");
        App.tap(App.open(App.nextScreen()), R.id.mShipReghlation);
        ReghlationActivity other = App.open(App.nextScreen());
        // The earlier count is compared so that the wait sees this ship's own request, not the
        // first ship's.
        App.waitFor(() -> App.server().served("api/v1/supervision/accident/ship-info") > asked);
        // An empty list has no row to wait for, so pending work is settled before the count is
        // read.
        App.settle();
        assertEquals(0, list(other, WaterAccidentFragment.class).getAdapter().getItemCount());
        // The empty image is shown in place of the list.
        assertEquals(View.VISIBLE, App.fragment(other, WaterAccidentFragment.class).getView().findViewById(R.id.image).getVisibility());
    }

    @Test
    public void waterAccidentQueryListsTheChosenShipsAccidents() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        // App.tool opens the named tool from the named group of home tools.
        SuperviseQueryActivity screen = App.open(App.tool(home, "监管查询", "事故信息查询"));
        RecyclerView ships = screen.findViewById(R.id.recycler);
        RecyclerView accidents = screen.findViewById(R.id.mRecyclerView);
        // Both of the company's ships are listed to choose from.
        assertEquals(2, ships.getAdapter().getItemCount());
        // the first ship (浙甬货1号) is asked for at once and has had no accident
        App.waitForAnswer("api/v1/supervision/accident/ship-info");
        // With no accident, pathRelative is shown and line3 is hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pathRelative).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.line3).getVisibility());

        App.tapItem(ships, "浙甬油2号");
        // Choosing the tanker replaces the list with its single accident and hides pathRelative.
        App.waitFor(() -> accidents.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, screen.findViewById(R.id.pathRelative).getVisibility());
        String row = App.texts(App.row(accidents, 0));
        assertTrue(row, row.contains("碰撞") && row.contains("2023-07-14 03:20:00") && row.contains("舟山海事局"));
    }

    @Test
    public void fscInspectionsPerShipAndAnInspectionsDefects() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        SecurityCheckActivity screen = App.open(App.tool(home, "监管查询", "安全检查查询"));
        RecyclerView inspections = screen.findViewById(R.id.mRecyclerView);
        // Before any ship is tapped, the first ship's single inspection is already listed.
        App.waitFor(() -> inspections.getAdapter().getItemCount() == 1);
        assertTrue(App.texts(App.row(inspections, 0)).contains("FS-0001"));

        App.tapItem(screen.findViewById(R.id.recycler), "浙甬油2号");
        // The count stays at 1, so the wait is on the row's text changing to the second ship's
        // inspection.
        App.waitFor(() -> App.texts(App.row(inspections, 0)).contains("FS-0077"));
        assertEquals(1, inspections.getAdapter().getItemCount());

        App.tapItem(inspections, 0);
        Intent defects = App.nextScreen();
        // The inspection number travels as the domesticInspectNo extra.
        assertEquals("FSC2023070077", defects.getStringExtra("domesticInspectNo"));
        DefectsActivity shown = App.open(defects);
        RecyclerView rows = shown.findViewById(R.id.recycler);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(App.texts(App.row(rows, 0)).contains("航行记录填写不规范"));
    }

    @Test
    public void onSiteSupervisionOfMyShipAndItsCheckedItems() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // The crew member's ship is loaded first, because this screen queries that ship without
        // offering a choice.
        App.waitForAnswer("api/v1/ship/on-ship-info/page");
        SceneSuperviseActivity screen = App.open(App.tool(home, "监管查询", "现场监督查询"));
        // a crew member's own ship is queried; there is no ship to choose
        assertEquals(View.GONE, screen.findViewById(R.id.line1).getVisibility());
        RecyclerView checks = screen.findViewById(R.id.mRecyclerView);
        App.waitFor(() -> checks.getAdapter().getItemCount() == 1);
        String check = App.texts(App.row(checks, 0));
        // The operator field is checked as label and value joined by "|".
        assertTrue(check, check.contains("船舶经营人：|宁波远洋航运有限公司|") && check.contains("2024-05-06"));

        App.tapItem(checks, 0);
        Intent items = App.nextScreen();
        assertEquals("XC2024050012", items.getStringExtra("domesticInspectNo"));
        SceneActivity shown = App.open(items);
        RecyclerView rows = shown.findViewById(R.id.recycler);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 is the second of the two checked items.
        String item = App.texts(App.row(rows, 1));
        assertTrue(item, item.contains("船员配备是否满足最低安全配员") && item.contains("检查地点: 2024-05-06 11:00:00|")
                && item.contains("值班水手少配一名"));
    }

    @Test
    public void systemAuditDetailsUseTheShipIdFromTheShipsDynamics() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        SystemAuditActivity screen = App.open(App.tool(home, "监管查询", "体系审核查询"));
        RecyclerView audits = screen.findViewById(R.id.mRecyclerView);
        App.waitFor(() -> audits.getAdapter().getItemCount() == 1);
        // The audit row's extras include a ship id from the dynamics answer, so the tap waits
        // until that answer has been served.
        App.waitForAnswer("api/v1/ship/dynamic-info/load");
        App.tapItem(audits, 0);
        Intent audit = App.nextScreen();
        assertEquals("SA2024-0031", audit.getStringExtra("schemeNumber"));
        // The details receive the scheme number, the ship's union number and the ship id together.
        assertEquals("CN20120345678", audit.getStringExtra("shipUnionNo"));
        assertEquals("SID0001", audit.getStringExtra("shipId"));
        AuditActivity shown = App.open(audit);
        RecyclerView rows = shown.findViewById(R.id.recycler);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        String row = App.texts(App.row(rows, 0));
        assertTrue(row, row.contains("审核时间: 2024-02-20") && row.contains("审核地点: 宁波"));

        // the other ship has had no audit
        App.tapItem(screen.findViewById(R.id.recycler), "浙甬油2号");
        // With no audit there are no rows to count, so the wait is on the empty image appearing.
        App.waitFor(() -> screen.findViewById(R.id.pathRelative).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.line3).getVisibility());
    }

    @Test
    public void auditOfAShipWithoutDynamicsOpensNoDetails() {
        HomeActivity home = App.signIn(SMALL_SHIP_MASTER, SMALL_SHIP_MASTER_PASSWORD);
        App.waitForAnswer("api/v1/ship/on-ship-info/page");
        SystemAuditActivity screen = App.open(App.tool(home, "监管查询", "体系审核查询"));
        RecyclerView audits = screen.findViewById(R.id.mRecyclerView);
        App.waitFor(() -> audits.getAdapter().getItemCount() == 1);
        App.waitForAnswer("api/v1/ship/dynamic-info/load");
        App.tapItem(audits, 0);
        Intent audit = App.nextScreen();
        // This ship sends no dynamics, so the intent carries no shipId.
        assertNull(audit.getStringExtra("shipId"));
        App.open(audit);
        // Without a ship id the details screen only shows this toast.
        App.waitForToast("暂无消息");
        App.settle();
        // No details request reaches the server at all.
        assertEquals(0, App.server().served("api/v1/supervision/system-audit-details"));
    }

    @Test
    public void penaltiesOfMyShipAndACasesDetails() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.waitForAnswer("api/v1/ship/on-ship-info/page");
        ViolationInquiriesActivity screen = App.open(App.tool(home, "监管查询", "行政处罚查询"));
        RecyclerView cases = screen.findViewById(R.id.mRecyclerView);
        App.waitFor(() -> cases.getAdapter().getItemCount() == 1);
        String row = App.texts(App.row(cases, 0));
        assertTrue(row, row.contains("未按规定值班") && row.contains("罚款人民币2000元，记2分"));

        App.tapItem(cases, 0);
        Intent details = App.nextScreen();
        // The case number travels as the CaseNo extra.
        assertEquals("甬海事罚〔2024〕0012号", details.getStringExtra("CaseNo"));
        PunActivity shown = App.open(details);
        RecyclerView rows = shown.findViewById(R.id.recycler);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        String texts = App.texts(App.row(rows, 0));
        assertTrue(texts, texts.contains("案发地点: 宁波港北仑港区") && texts.contains("处罚单位: 宁波海事局")
                && texts.contains("现场检查发现"));
    }

    @Test
    public void queriesShowTheEmptyImageWithoutAShipOrRecords() {
        // This account has no ship, so every ship-based query has nothing to ask for.
        HomeActivity home = App.signIn(NEWCOMER, NEWCOMER_PASSWORD);
        App.waitForAnswer("api/v1/ship/on-ship-info/page");
        Activity scene = App.open(App.tool(home, "监管查询", "现场监督查询"));
        assertEquals(View.VISIBLE, scene.findViewById(R.id.pathRelative).getVisibility());
        assertEquals(View.GONE, scene.findViewById(R.id.line1).getVisibility());
        Activity audits = App.open(App.tool(home, "监管查询", "体系审核查询"));
        assertEquals(View.VISIBLE, audits.findViewById(R.id.pathRelative).getVisibility());
        assertEquals(View.GONE, audits.findViewById(R.id.line3).getVisibility());
        Activity penalties = App.open(App.tool(home, "监管查询", "行政处罚查询"));
        assertEquals(View.VISIBLE, penalties.findViewById(R.id.pathRelative).getVisibility());
        assertEquals(View.GONE, penalties.findViewById(R.id.line3).getVisibility());
        App.settle();
        // Settling first makes sure that no late request slips past this sum of the three list
        // endpoints.
        assertEquals(0, App.server().served("api/v1/supervision/on-site-supervision")
                + App.server().served("api/v1/supervision/system-audit") + App.server().served("api/v1/supervision/punishment/object-list"));

    }

    @Test
    public void regulationsSearchKeepsItsHistory() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Intent open = App.tool(home, "监管查询", "法规查询");
        // The controller is kept so that the screen can be destroyed later; reopening it then
        // shows whether the history was persisted.
        ActivityController<RegulatoryInquiriesActivity> controller =
                Robolectric.buildActivity(RegulatoryInquiriesActivity.class, open).setup();
        RegulatoryInquiriesActivity screen = controller.get();
        RecyclerView results = screen.findViewById(R.id.recycler);
        RecyclerView history = screen.findViewById(R.id.mRecyclerView);

        search(screen, "船员");
        App.waitFor(() -> results.getAdapter().getItemCount() == 2);
        // While results are shown, the history list is hidden.
        assertEquals(View.GONE, history.getVisibility());
        assertTrue(App.texts(App.row(results, 0)).contains("国务院令第494号"));
        // a pull for more asks page 2; a history entry then starts again from page 1
        App.loadMore(screen.getWindow().getDecorView());
        App.settle();

        // mQingChu brings back the history, which holds the one search made so far.
        App.tap(screen, R.id.mQingChu);
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals(1, history.getAdapter().getItemCount());
        App.tapItem(history, "船员");
        App.waitFor(() -> history.getVisibility() == View.GONE);
        App.settle();
        // Searching again from history starts at page 1, so the count is back to 2 rather than
        // growing from the earlier pull.
        assertEquals(2, results.getAdapter().getItemCount());

        search(screen, "不存在的法规");
        App.waitFor(() -> screen.findViewById(R.id.image).getVisibility() == View.VISIBLE);
        // A search with no match shows the image and leaves the results empty.
        assertEquals(0, results.getAdapter().getItemCount());

        App.tap(screen, R.id.mQingChu);
        // The failed search is also kept, which makes two history entries.
        assertEquals(2, history.getAdapter().getItemCount());
        // The image inside a history row removes that entry.
        App.row(history, 1).findViewById(R.id.image).performClick();
        assertEquals(1, history.getAdapter().getItemCount());
        controller.pause().stop().destroy();

        // The same intent opens a new instance; the history survived the destroy.
        RegulatoryInquiriesActivity again = App.open(open);
        RecyclerView kept = again.findViewById(R.id.mRecyclerView);
        assertEquals(1, kept.getAdapter().getItemCount());
        assertTrue(App.texts(App.row(kept, 0)).contains("船员"));
        // an empty search is not refused: it lists every regulation
        RecyclerView all = again.findViewById(R.id.recycler);
        search(again, "");
        // An empty search returns all three seeded regulations.
        App.waitFor(() -> all.getAdapter().getItemCount() == 3);
    }

    @Test
    public void tideForecastByStation() {
        App.signIn(App.CREW, App.CREW_PASSWORD);
        // The tide screen is reached by its route path rather than by a tile.
        ARouter.getInstance().build("/main/Tide").navigation();
        TideInquiryActivity screen = App.open(App.nextScreen());
        RecyclerView tides = screen.findViewById(R.id.recycler);
        App.waitFor(() -> tides.getAdapter().getItemCount() == 2);
        assertTrue(App.texts(App.row(tides, 0)).contains("cm"));

        App.type(screen, R.id.name, "镇海");
        App.tap(screen, R.id.search);
        // A station name narrows the forecast from two rows to one.
        App.waitFor(() -> tides.getAdapter().getItemCount() == 1);

        int asked = App.server().served("api/v1/hydro-meteorology/tide/day");
        App.type(screen, R.id.name, "不存在的站");
        App.tap(screen, R.id.search);
        // The count check makes sure that this search's request was answered before the empty list
        // is asserted.
        App.waitFor(() -> App.server().served("api/v1/hydro-meteorology/tide/day") > asked);
        App.settle();
        assertEquals(0, tides.getAdapter().getItemCount());
    }

    /**
     * Enters the text and fires the search editor action, as the keyboard's search key would.
     */
    private static void search(Activity screen, String text) {
        EditText name = screen.findViewById(R.id.name);
        name.setText(text);
        name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The texts of every row of a list. */
    private static String allRows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        // The item count is read on each pass, and each row's texts are appended with no
        // separator.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.append(App.texts(App.row(list, i)));
        }
        return out.toString();
    }

    /** The list of a tab of the supervision record, once it is shown. */
    private static RecyclerView list(ReghlationActivity record, Class<? extends Fragment> tab) {
        // The fragment's view exists only once its tab has been shown, so this is called after a
        // tab is selected.
        return App.fragment(record, tab).getView().findViewById(R.id.recycler);
    }

    /** The texts of the first row of a tab of the supervision record, once it has one. */
    private static String firstRow(ReghlationActivity record, Class<? extends Fragment> tab) {
        RecyclerView list = list(record, tab);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return App.texts(App.row(list, 0));
    }
}
