/*
 * Robolectric tests for the five sub-tabs of the home screen's messages tab and for the reply
 * screen. messagesTab taps the bottom radio and then picks a sub-tab by title; App.rows reads each
 * row as its texts joined by "|" and checks the count, and loadMore and refresh fetch the next or
 * the first page. A row's read state is checked twice: on screen through readMark, and in the fake
 * server's tables through message, which the tests poll because the app marks a message read in a
 * separate request. The reply tests type on ReplyMessageActivity, send, and then read the reply
 * stored under readAndReplyInfos on the server.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldalor.zjhs.release.ui.activity.CjMessageCenterActivity;
import com.caldalor.zjhs.release.ui.activity.CrewCheckActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.ReplyMessageActivity;
import com.caldalor.zjhs.release.ui.activity.WebActivity;
import com.caldalor.zjhs.release.ui.fragment.IntelligentAlarmFragment;
import com.caldalor.zjhs.release.ui.fragment.MajorWaterWorksFragment;
import com.caldalor.zjhs.release.ui.fragment.MessageFragment;
import com.caldalor.zjhs.release.ui.fragment.NoticeAnnouncementFragment;
import com.caldalor.zjhs.release.ui.fragment.PermitGovernmentAffairsFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Jobs G1-G6: the messages tab of the home screen (smart alarms, Zhejiang MSA messages, supervision results, permit
 * and government notices, notices and announcements) and the reply screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /** Taps the messages tab at the bottom of the home screen, then the sub-tab with the title. */
    private static <T extends Fragment> T messagesTab(HomeActivity home, String title, Class<T> type) {
        // The bottom radio has to be tapped first so the pager shows MessageFragment; App.subTab
        // then finds the sub-tab with that title inside it.
        App.tap(home, R.id.mRadioMessage);
        return App.subTab(App.fragment(home, MessageFragment.class), title, type);
    }


    /** Whether row `position` shows the read mark. */
    private static boolean readMark(Fragment page, int position) {
        // A row counts as read only if its read image's background was created from icon_cj_read;
        // any other drawable means unread.
        return shadowOf(App.row(App.list(page), position).findViewById(R.id.mReadImage).getBackground()).getCreatedFromResId()
                == R.mipmap.icon_cj_read;
    }

    /** The message as the server holds it. */
    private static JsonObject message(String table, String id) {
        // Records are matched by their "id" string; when none matches, an AssertionError names the
        // id instead of failing later on a null.
        for (JsonObject m : App.server().records(table)) {
            if (id.equals(m.get("id").getAsString())) {
                return m;
            }
        }
        throw new AssertionError("no message " + id);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void smartAlarmsShowTheUsersOwnAndATapMarksOneReadAndOpensTheReplyScreen() {
        MajorWaterWorksFragment alarms = messagesTab(App.signIn(App.CREW, App.CREW_PASSWORD), "智能报警信息",
                MajorWaterWorksFragment.class);

        // The first page holds 8 rows; each row ends in "|" after its title, text and time.
        List<String> rows = App.rows(alarms, 8);
        assertEquals("船舶偏离航道预警|浙甬货1号于 08:20 偏离推荐航路，请注意。|2024-06-01 08:21:00|", rows.get(0));
        assertFalse(readMark(alarms, 0));
        App.loadMore(alarms.getView());
        // After loadMore the list has 10 rows, so the second page added 2; the last one is the
        // alarm sent to the crew user's phone.
        rows = App.rows(alarms, 10);
        // the last one is addressed to the user's phone; the company's alarm is not listed
        assertEquals("进港报告提醒|您登记的手机号所在船舶尚未提交进港报告。|2024-05-25 09:00:00|", rows.get(9));
        assertFalse(rows.toString().contains("所属船舶进入限航区预警"));

        App.tapItem(App.list(alarms), 0);
        // The tap sends the read mark to the server; polling readFlag until it reads 1 proves the
        // request arrived before the next screen is checked.
        App.waitFor(() -> message("alarms", "al1").get("readFlag").getAsInt() == 1);
        Intent reply = App.nextScreen();
        assertEquals(ReplyMessageActivity.class.getName(), reply.getComponent().getClassName());
        // Alarms open the reply screen with sid 1; supervision results use 2 and permit notices 3
        // in the tests below.
        assertEquals(1, reply.getIntExtra("sid", 0));
        ReplyMessageActivity screen = App.open(reply);
        assertEquals("船舶偏离航道预警", text(screen, R.id.title));
        assertEquals("浙甬货1号于 08:20 偏离推荐航路，请注意。", text(screen, R.id.mName));

        // A refresh reloads the first page, so the read mark now comes from the server's data: row
        // 0 is read and row 1 still is not.
        App.refresh(alarms.getView());
        App.rows(alarms, 8);
        assertTrue(readMark(alarms, 0));
        assertFalse(readMark(alarms, 1));
    }

    @Test
    public void zhejiangMsaMessagesLoadAndATapMarksOneReadAndOpensTheCrewFaceCheck() {
        IntelligentAlarmFragment msa = messagesTab(App.signIn(App.COMPANY, App.COMPANY_PASSWORD), "浙江海事消息",
                IntelligentAlarmFragment.class);

        // The company sees 8 MSA messages on the first page; the second is already read on the
        // server, the first is not.
        assertEquals("船员人脸核验|请对浙甬货1号在船船员进行人脸核验。|2024-06-01 09:00:00|", App.rows(msa, 8).get(0));
        assertFalse(readMark(msa, 0));
        assertTrue(readMark(msa, 1));
        App.loadMore(msa.getView());
        // The second page adds one row, the ninth, an older check of the same kind.
        assertEquals("船员人脸核验|请对浙甬货1号在船船员进行人脸核验（2024-04-06 抽查）。|2024-04-06 09:00:00|", App.rows(msa, 9).get(8));

        App.tapItem(App.list(msa), 0);
        App.waitFor(() -> message("maritimeMsgs", "mm1").get("readFlag").getAsInt() == 1);
        Intent check = App.nextScreen();
        assertEquals(CrewCheckActivity.class.getName(), check.getComponent().getClassName());
        // The crew face-check screen gets the message id under "msgid" and the message's
        // msgExtensions text unchanged under "json".
        assertEquals("mm1", check.getStringExtra("msgid"));
        assertEquals(message("maritimeMsgs", "mm1").get("msgExtensions").getAsString(), check.getStringExtra("json"));
    }

    @Test
    public void supervisionResultsLoadAndATapMarksOneReadAndOpensItsReply() {
        CjMessageCenterActivity results = messagesTab(App.signIn(App.COMPANY, App.COMPANY_PASSWORD), "监管结果推送",
                CjMessageCenterActivity.class);

        // Supervision results also page 8 rows first and 9 after loadMore.
        assertEquals("现场监督检查结果|浙甬货1号现场监督发现缺陷 1 项，已纠正。|2024-05-06 12:00:00|", App.rows(results, 8).get(0));
        App.loadMore(results.getView());
        assertEquals("船舶安全检查复查|浙甬货1号救生筏检验过期缺陷待纠正。|2024-04-22 09:00:00|", App.rows(results, 9).get(8));

        App.tapItem(App.list(results), 0);
        App.waitFor(() -> message("supervisions", "sv1").get("readFlag").getAsInt() == 1);
        Intent reply = App.nextScreen();
        // A supervision result opens the reply screen with sid 2, and the screen shows the
        // result's title.
        assertEquals(2, reply.getIntExtra("sid", 0));
        assertEquals("现场监督检查结果", text(App.open(reply), R.id.title));
    }

    @Test
    public void permitNoticesLoadAndATapMarksOneReadAndOpensItsReply() {
        PermitGovernmentAffairsFragment permits = messagesTab(App.signIn(App.COMPANY, App.COMPANY_PASSWORD), "许可和政务告知",
                PermitGovernmentAffairsFragment.class);

        assertEquals("船舶国籍证书换发受理|浙甬油2号国籍证书换发申请已受理。|2024-05-20 10:00:00|", App.rows(permits, 8).get(0));
        App.loadMore(permits.getView());
        assertEquals("年度报告提交提醒|请于 6 月 30 日前提交航运企业年度报告。|2024-04-10 09:00:00|", App.rows(permits, 9).get(8));

        // a notice not replied to yet: the reply screen opens without a hint
        App.tapItem(App.list(permits), 0);
        App.waitFor(() -> message("permNotices", "pn1").get("readFlag").getAsInt() == 1);
        Intent reply = App.nextScreen();
        assertEquals(3, reply.getIntExtra("sid", 0));
        // With no earlier reply the intent carries no replyContent extra at all.
        assertNull(reply.getStringExtra("replyContent"));
        assertEquals("船舶国籍证书换发受理", text(App.open(reply), R.id.title));
    }

    @Test
    public void noticesLoadAndOpenAsNotices() {
        NoticeAnnouncementFragment notices = messagesTab(App.signIn(App.CREW, App.CREW_PASSWORD), "通知公告",
                NoticeAnnouncementFragment.class);

        assertEquals("关于发布 2024 年第 3 期航海图书出版物更新的公告|2024-05-20 10:00:00|", App.rows(notices, 8).get(0));
        App.loadMore(notices.getView());
        assertEquals("关于调整海事政务服务时间的公告|2024-04-20 10:00:00|", App.rows(notices, 9).get(8));

        // Notices do not go to the reply screen: a tap opens WebActivity, which loads an HTML page
        // as data with a base URL.
        App.tapItem(App.list(notices), 1);
        Intent web = App.nextScreen();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        String page = shadowOf((WebView) App.open(web).findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data;
        // The page must hold the notice's title closing a div, the issuing unit between spaces and
        // the notice's body text.
        assertTrue(page, page.contains(">关于开展船员防台演练的通知</div>"));
        assertTrue(page, page.contains("> 宁波海事局 "));
        assertTrue(page, page.contains("各航运公司于 6 月底前组织所属船舶开展防台演练。"));
    }

    /** Taps the row, writes the reply on the reply screen and sends it; returns the reply screen. */
    private static ReplyMessageActivity reply(Fragment page, String row, String text) {
        // The row is found by its text, not its position.
        App.tapItem(App.list(page), row);
        ReplyMessageActivity screen = App.open(App.nextScreen());
        App.type(screen, R.id.name, text);
        App.tap(screen, R.id.mButton);
        // Success shows a toast and closes the reply screen, which is returned so callers can
        // inspect it.
        App.waitForToast("回复成功");
        assertTrue(screen.isFinishing());
        return screen;
    }

    private static String storedReply(String table, String id) {
        JsonObject m = message(table, id);
        // Exactly one reply entry is expected, so a later reply to the same message must replace
        // the first one, not add a second.
        assertEquals(1, m.getAsJsonArray("readAndReplyInfos").size());
        JsonObject info = m.getAsJsonArray("readAndReplyInfos").get(0).getAsJsonObject();
        return info.get("replyContent").getAsString();
    }

    @Test
    public void aReplyToEachKindOfMessageIsStoredWithIt() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        MajorWaterWorksFragment alarms = messagesTab(home, "智能报警信息", MajorWaterWorksFragment.class);
        // The company user's alarm list has a single row, the alarm for its own ship.
        App.rows(alarms, 1);
        reply(alarms, "所属船舶进入限航区预警", "已通知船长驶离限航区");
        // The reply is saved in a separate request, so the test polls until the server holds one
        // entry before reading it.
        App.waitFor(() -> message("alarms", "al3").getAsJsonArray("readAndReplyInfos").size() > 0);
        assertEquals("已通知船长驶离限航区", storedReply("alarms", "al3"));
        // Saving a reply also sets the message's replyFlag to 1.
        assertEquals(1, message("alarms", "al3").get("replyFlag").getAsInt());

        // the reply comes back with the message: the reply screen shows it as the hint; a new reply replaces it
        App.refresh(alarms.getView());
        App.rows(alarms, 1);
        App.tapItem(App.list(alarms), 0);
        ReplyMessageActivity again = App.open(App.nextScreen());
        // The earlier reply comes back with the message and shows as the edit box's hint, not as
        // its text.
        assertEquals("已通知船长驶离限航区", ((TextView) again.findViewById(R.id.name)).getHint().toString());
        App.type(again, R.id.name, "船舶已驶离限航区");
        App.tap(again, R.id.mButton);
        // storedReply still requires a single entry, so this poll ends only once the new text has
        // replaced the old one.
        App.waitFor(() -> storedReply("alarms", "al3").equals("船舶已驶离限航区"));

        // The parent of a sub-tab is the MessageFragment, so the other sub-tabs are reached
        // without tapping the bottom tab again.
        CjMessageCenterActivity results = App.subTab(alarms.getParentFragment(), "监管结果推送", CjMessageCenterActivity.class);
        App.rows(results, 8);
        reply(results, "现场监督检查结果", "缺陷已整改完毕");
        App.waitFor(() -> message("supervisions", "sv1").getAsJsonArray("readAndReplyInfos").size() > 0);
        assertEquals("缺陷已整改完毕", storedReply("supervisions", "sv1"));

        PermitGovernmentAffairsFragment permits = App.subTab(alarms.getParentFragment(), "许可和政务告知",
                PermitGovernmentAffairsFragment.class);
        App.rows(permits, 8);
        reply(permits, "船舶国籍证书换发受理", "收到，按时领取");
        App.waitFor(() -> message("permNotices", "pn1").getAsJsonArray("readAndReplyInfos").size() > 0);
        assertEquals("收到，按时领取", storedReply("permNotices", "pn1"));
    }

    @Test
    public void aUserWithoutMessagesSeesTheEmptyViewsAndOnlyTheirOwnNotice() {
        // This crew account has no alarms, MSA messages or supervision results on the server.
        HomeActivity home = App.signIn("liwei", "Chuanyuan@2024");
        MajorWaterWorksFragment alarms = messagesTab(home, "智能报警信息", MajorWaterWorksFragment.class);
        // Settling lets the server answers arrive first, so the empty view is shown because the
        // list is empty and not because it is still loading.
        App.settle();
        assertEquals("暂无数据|", App.shown(alarms));
        Fragment tabs = alarms.getParentFragment();
        IntelligentAlarmFragment msa = App.subTab(tabs, "浙江海事消息", IntelligentAlarmFragment.class);
        App.settle();
        assertEquals("暂无数据|", App.shown(msa));
        CjMessageCenterActivity results = App.subTab(tabs, "监管结果推送", CjMessageCenterActivity.class);
        App.settle();
        assertEquals("暂无数据|", App.shown(results));

        PermitGovernmentAffairsFragment permits = App.subTab(tabs, "许可和政务告知", PermitGovernmentAffairsFragment.class);
        // Permit notices are filtered by user: this account sees exactly its own one notice.
        assertEquals(List.of("船员适任证书签发|您的海船船员适任证书已签发，请到温州海事局领取。|2024-05-18 15:00:00|"), App.rows(permits, 1));
    }
}
