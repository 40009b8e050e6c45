/*
 * Robolectric tests for the four sub-tabs of the home screen's news tab and for the article screen
 * their rows open. newsTab signs in as the crew user, opens the news tab and picks a sub-tab by
 * title; the tests then read paged rows with App.rows, grow them with loadMore, filter the
 * Zhejiang warnings by issuing unit through an OptionPicker and by title through the search box,
 * and open rows in WebActivity. pick and search are the UI drivers: pick selects an option by its
 * text and presses confirm, and search types a title and sends an Enter key.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.WebActivity;
import com.caldalor.zjhs.release.ui.fragment.NavigationWarningFragment;
import com.caldalor.zjhs.release.ui.fragment.NavigationWarningFragmentZJ;
import com.caldalor.zjhs.release.ui.fragment.NewsFragment;
import com.caldalor.zjhs.release.ui.fragment.TrafficWarningFragment;
import com.caldalor.zjhs.release.ui.fragment.VoyageNoticesFragment;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs H1-H5: the news tab of the home screen (traffic control, navigation warnings of Zhejiang and of all units,
 * voyage notices) and the article screen a row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /** Signs in, taps the news tab at the bottom, then the sub-tab with the title. */
    private static <T extends Fragment> T newsTab(String title, Class<T> type) {
        // Each call signs in again, so every test starts from a fresh home screen.
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        App.tap(home, R.id.mRadioNews);
        return App.subTab(App.fragment(home, NewsFragment.class), title, type);
    }


    /** In the picker dialog on screen, taps the option with the name and confirms. */
    private static void pick(String name) {
        OptionPicker picker = (OptionPicker) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The position stays -1 when no option has the name; when several match, the last one wins
        // because the loop does not stop.
        int position = -1;
        for (int i = 0; i < picker.getWheelView().getCount(); i++) {
            if (name.equals(picker.getWheelView().formatItem(i))) {
                position = i;
            }
        }
        assertTrue("no option " + name, position >= 0);
        // A null view is enough for the item click; only the position selects the option.
        picker.getWheelView().performItemClick(null, position, position);
        // The confirm button is found by its text among the dialog's touchable views; every match
        // is clicked.
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) {
                v.performClick();
            }
        }
    }

    private static void search(Fragment page, String title) {
        EditText box = page.getView().findViewById(R.id.mEdit);
        box.setText(title);
        // Both the press and the release of Enter are sent, as a real key would send them.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // the key's press and release each ask the server: wait for both answers
        App.settle();
    }

    @Test
    public void trafficControlNewsAddsTheNextPageOnLoadMore() {
        TrafficWarningFragment traffic = newsTab("交通管制", TrafficWarningFragment.class);

        List<String> rows = App.rows(traffic, 8);
        assertEquals("虾峙门航道大型船舶单向通航管制|交通管制|2024-05-30 09:00:00|", rows.get(0));
        // Every row of the first page has the category between its title and its time.
        for (String row : rows) {
            assertTrue(row, row.contains("|交通管制|"));
        }

        App.loadMore(traffic.getView());
        rows = App.rows(traffic, 10);
        // After loadMore the first row is unchanged, so the next page was appended and not swapped
        // in; 10 rows means 2 more.
        assertEquals("虾峙门航道大型船舶单向通航管制|交通管制|2024-05-30 09:00:00|", rows.get(0));
        assertTrue(rows.get(9), rows.get(9).startsWith("北仑港区集装箱船进出港单向通航|"));
    }

    @Test
    public void zhejiangWarningsFilterByTheUnitPickedAndTheTitleSearched() {
        NavigationWarningFragmentZJ zj = newsTab("航行警告/浙", NavigationWarningFragmentZJ.class);

        List<String> rows = App.rows(zj, 8);
        for (String row : rows) {
            // Before any unit is picked, every row ends with two spaces and the Zhejiang MSA as
            // issuer.
            assertTrue(row, row.endsWith("  浙江海事局|"));
        }
        App.loadMore(zj.getView());
        assertEquals("洞头海域浮标维护作业|2024-05-16 至 2024-05-30  浙江海事局|", App.rows(zj, 9).get(8));

        App.tap(zj.getView(), R.id.name);
        OptionPicker picker = (OptionPicker) ShadowDialog.getLatestDialog();
        List<String> units = new ArrayList<>();
        for (int i = 0; i < picker.getWheelView().getCount(); i++) {
            units.add(picker.getWheelView().formatItem(i));
        }
        // The picker lists "all" first, then the four units in this order.
        assertEquals(List.of("全部", "浙江海事局", "宁波海事局", "舟山海事局", "温州海事局"), units);
        pick("宁波海事局");
        // Filtering by the Ningbo unit leaves one row.
        assertEquals(List.of("北仑港区水下清障作业|2024-06-01 至 2024-06-10  宁波海事局|"), App.rows(zj, 1));

        search(zj, "测量");
        // The title search keeps the Ningbo filter, and no Ningbo warning matches the title, so
        // only the empty view is shown.
        assertEquals("暂无数据|", App.shown(zj));
        App.tap(zj.getView(), R.id.name);
        pick("全部");
        // Switching the unit back to "all" keeps the search term, so both filters apply together
        // and one Zhoushan row matches.
        assertEquals(List.of("金塘水道测量作业|2024-06-03 至 2024-06-05  舟山海事局|"), App.rows(zj, 1));
        assertFalse(App.shown(zj).contains("暂无数据"));
    }

    @Test
    public void warningsOfAllUnitsGrowOnLoadMoreAndShowTheEmptyViewWhenNoTitleMatches() {
        NavigationWarningFragment all = newsTab("航行警告", NavigationWarningFragment.class);

        List<String> rows = App.rows(all, 8);
        assertEquals("舟山东部海域实弹射击|2024-06-02 08:00至2024-06-02 17:00  浙江海事局|", rows.get(0));
        assertEquals("北仑港区水下清障作业|2024-06-01 至 2024-06-10  宁波海事局|", rows.get(1));
        App.loadMore(all.getView());
        // The second page adds 3 rows, 11 in all.
        App.rows(all, 11);

        search(all, "台风");
        // No title matches this search, so only the empty view's text is shown.
        assertEquals("暂无数据|", App.shown(all));
        search(all, "海缆");
        // A later search replaces the earlier term instead of narrowing it, and finds exactly one
        // cable-laying warning.
        assertEquals(List.of("温州港外海域海缆敷设|2024-05-25 至 2024-06-20  浙江海事局|"), App.rows(all, 1));
    }

    @Test
    public void voyageNoticesGrowOnLoadMoreAndOpenAsNotices() {
        VoyageNoticesFragment notices = newsTab("航行通告", VoyageNoticesFragment.class);

        assertEquals("宁波舟山港主航道新设浮标|2024-06-01 起  浙江海事局|", App.rows(notices, 8).get(0));
        App.loadMore(notices.getView());
        assertEquals("独山港区航标调整|2024-05-30 起  嘉兴海事局|", App.rows(notices, 9).get(8));

        // The row is picked by its title text; a notice opens WebActivity with the id 1 and its
        // JSON under "info".
        App.tapItem(App.list(notices), "镇海港区锚地调整|");
        Intent web = App.nextScreen();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(1, web.getIntExtra("id", 0));
        assertTrue(web.getStringExtra("info").contains("\"title\":\"镇海港区锚地调整\""));
    }

    @Test
    public void articleScreenShowsTheNewsOrWarningTapped() {
        TrafficWarningFragment traffic = newsTab("交通管制", TrafficWarningFragment.class);
        App.rows(traffic, 8);
        App.tapItem(App.list(traffic), 1);
        Intent news = App.nextScreen();
        // A traffic-control article intent has no "id" extra, unlike the notice opened above.
        assertFalse(news.hasExtra("id"));
        // The article is loaded as HTML data, so its text is checked in the data string and not in
        // a URL.
        String page = shadowOf((WebView) App.open(news).findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains(">金塘大桥水域施工期间交通管制</div>"));
        assertTrue(page, page.contains("发布时间: 2024-05-28 15:00:00 "));
        assertTrue(page, page.contains("> 交通管制 "));
        assertTrue(page, page.contains("施工期间，过往船舶须在指定通航孔通过。"));
        // its picture comes from the server
        assertTrue(page, page.contains("<img src=\"" + App.server().url() + "api/v1/oss/download?filename=traffic-jintang-bridge.png"));

        // The Zhejiang warnings tab is reached through the NewsFragment parent without signing in
        // again.
        Fragment zj = App.subTab(traffic.getParentFragment(), "航行警告/浙", NavigationWarningFragmentZJ.class);
        App.rows(zj, 8);
        App.tapItem(App.list(zj), 0);
        // A warning uses the same article layout, with the issuing unit where a news item shows
        // its category.
        page = shadowOf((WebView) App.open(App.nextScreen()).findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains(">舟山东部海域实弹射击</div>"));
        assertTrue(page, page.contains("发布时间: 2024-05-31 10:00:00 "));
        assertTrue(page, page.contains("> 浙江海事局 "));
        assertTrue(page, page.contains("6月2日8时至17时，舟山东部海域进行实弹射击，禁止船舶驶入。"));
    }
}
