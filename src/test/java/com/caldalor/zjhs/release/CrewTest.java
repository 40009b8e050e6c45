/*
 * Drives the crew features under Robolectric. Each test signs in and reaches a screen by a home
 * tile, a tool entry or an ARouter path. It then checks row texts, intent extras, toasts or the
 * records that the test server stored. answerCamera stands in for the camera app: it takes the
 * capture request the screen started and returns a small bitmap. photograph first taps a crew
 * row's photo view. record reads back what the face check sent to the server. Expected counts and
 * texts come from seeded accounts, including one crew member who has no data.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.zjhs.release.ui.activity.CardActivity;
import com.caldalor.zjhs.release.ui.activity.CertificateDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.CrewCheckActivity;
import com.caldalor.zjhs.release.ui.activity.CrewMarkersActivity;
import com.caldalor.zjhs.release.ui.activity.CrewQualificationsActivity;
import com.caldalor.zjhs.release.ui.activity.FaceRecognitionActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipDetailsActivity;
import com.caldalor.zjhs.release.ui.fragment.IntelligentAlarmFragment;
import com.caldalor.zjhs.release.ui.fragment.MessageFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs D1-D6 (crew): my certificates, qualifications and service record, demerit points, my service ships, face
 * verification for an MSA check and single face recognition.
 */
@RunWith(RobolectricTestRunner.class)
public class CrewTest {
    /** A seeded crew member with no certificates, records, points or ship. */
    private static final String NEWCOMER = "wangxl", NEWCOMER_PASSWORD = "Xinshou@2024";

    @Test
    public void myCertificatesListAndOneCertificatesDetail() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Intent cards = App.homeTile(home, "我的证");
        // The tile's intent carries an int "type" of 2 for the crew account; a missing extra would
        // read as the default 0 and fail.
        assertEquals(2, cards.getIntExtra("type", 0));
        CardActivity screen = App.open(cards);
        RecyclerView list = screen.findViewById(R.id.mCardRecyclerView);
        App.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(App.texts(screen.findViewById(R.id.mCustomTitleBae)).contains("我的证书"));

        App.tapItem(list, "船员培训合格证");
        CertificateDetailsActivity detail = App.open(App.nextScreen());
        String shown = App.texts(detail.getWindow().getDecorView());
        // The expected text shows that the texts helper ends each view's text with a bar, so a
        // label and its value match as separate pieces. Dates here use dashes, unlike the company
        // certificate dates.
        assertTrue(shown, shown.contains("证书名称：|船员培训合格证|") && shown.contains("ZJ2021-0456") && shown.contains("宁波海事局")
                && shown.contains("2026-06-09"));
    }

    @Test
    public void crewScreensShowTheirEmptyStateForACrewMemberWithoutRecords() {
        // This seeded crew member has no certificates, records, points or ship, so every screen
        // below must fall back to its empty state.
        HomeActivity home = App.signIn(NEWCOMER, NEWCOMER_PASSWORD);

        CardActivity cards = App.open(App.homeTile(home, "我的证"));
        // An empty list gives no count worth waiting for, so the test waits for the list request's
        // answer and then checks that zero rows remain and the loading view shows its no-data
        // text.
        App.waitForAnswer("api/v1/crew/cert-info/list");
        assertEquals(0, ((RecyclerView) cards.findViewById(R.id.mCardRecyclerView)).getAdapter().getItemCount());
        assertTrue(App.texts(cards.findViewById(R.id.mLoading)).contains("暂无数据"));

        CrewQualificationsActivity record = App.open(App.tool(home, "服务管理", "船员资历"));
        App.waitForAnswer("api/v1/crew/service-seniority-info/page");
        // The image view is the empty-state marker: visible with zero rows, gone once rows exist
        // (see qualificationsListMyServiceRecord).
        assertEquals(View.VISIBLE, record.findViewById(R.id.image).getVisibility());
        assertEquals(0, ((RecyclerView) record.findViewById(R.id.recycler)).getAdapter().getItemCount());

        CrewMarkersActivity points = App.open(App.tool(home, "服务管理", "船员记分"));
        App.waitForAnswer("api/v1/crew/demerit-points/list");
        assertEquals(View.VISIBLE, points.findViewById(R.id.image).getVisibility());
        assertEquals(0, ((RecyclerView) points.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void qualificationsListMyServiceRecord() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        CrewQualificationsActivity screen = App.open(App.tool(home, "服务管理", "船员资历"));
        RecyclerView list = screen.findViewById(R.id.recycler);
        App.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, screen.findViewById(R.id.image).getVisibility());
        assertTrue(App.texts(App.row(list, 0)).contains("浙甬货1号"));
        String second = App.texts(App.row(list, 1));
        // Start times show the full date and time down to the second.
        assertTrue(second, second.contains("浙甬油2号") && second.contains("二副") && second.contains("2023-01-15 10:00:00"));

        // pulling down loads the first page again, of the same size
        App.refresh(screen.getWindow().getDecorView());
        // After the reload answers, the count is still 2, not 4, so the first page replaces the
        // old rows instead of being appended to them.
        App.settle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void demeritPointsListMyPoints() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        CrewMarkersActivity screen = App.open(App.tool(home, "服务管理", "船员记分"));
        RecyclerView list = screen.findViewById(R.id.recycler);
        App.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, screen.findViewById(R.id.image).getVisibility());
        String row = App.texts(App.row(list, 0));
        // The point value is matched together with the bar that ends its view's text, so a value
        // like 12 would not match.
        assertTrue(row, row.contains("甬海事罚〔2024〕0012号") && row.contains("2|"));
        // The status view is compared exactly, not by containment.
        assertEquals("有效", ((TextView) App.row(list, 0).findViewById(R.id.mZT)).getText().toString());
        // Each label and value sit in one view, ended by the bar, so the label's spacing and colon
        // must match exactly.
        assertTrue(row, row.contains("证书编号: 330203199003151234A2|") && row.contains("证书有效期止: 2028-02-19|")
                && row.contains("下一次清分日期: 2025-03-12|"));
    }

    @Test
    public void myServiceShipsOpenTheTappedShip() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // The ship list is opened by its ARouter path; nextScreen then yields the intent that
        // navigation started.
        ARouter.getInstance().build("/main/peopleShip").navigation();
        PeopleShipActivity screen = App.open(App.nextScreen());
        RecyclerView ships = screen.findViewById(R.id.mShipRecyclerView);
        App.waitFor(() -> ships.getAdapter().getItemCount() == 2);
        assertEquals("张海明", ((TextView) screen.findViewById(R.id.mCompantName)).getText().toString());

        App.tapItem(ships, "浙甬油2号");
        Intent details = App.nextScreen();
        // The tapped ship's identifier travels to the detail screen in the "ShipUnionNo" extra.
        assertEquals("CN20150987654", details.getStringExtra("ShipUnionNo"));
        PeopleShipDetailsActivity ship = App.open(details);
        // The detail screen loads its data after opening, so the test waits for a number from the
        // loaded record to appear. It also checks that the toast for a ship without data was not
        // the last one shown.
        App.waitFor(() -> App.texts(ship.getWindow().getDecorView()).contains("413987650"));
        assertFalse("该船舶暂无信息".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void faceVerificationForAnMsaCheckPhotographsEachCrewMemberWithinTenMinutes() {
        // The face check starts from a maritime message, so this test signs in as the company
        // account, not as crew.
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        App.tap(home, R.id.mRadioMessage);
        // The message tab holds sub-tabs; the one with this title is selected and returned as an
        // IntelligentAlarmFragment.
        IntelligentAlarmFragment messages = App.subTab(App.fragment(home, MessageFragment.class), "浙江海事消息",
                IntelligentAlarmFragment.class);
        RecyclerView list = messages.getView().findViewById(R.id.mInfoRecyclerView);
        // Any non-empty list is enough, because only the first message is used.
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        App.tapItem(list, 0);
        Intent check = App.nextScreen();
        // The "msgid" extra, "mm1", is also the id under which the server stores the reply read
        // back below.
        assertEquals("mm1", check.getStringExtra("msgid"));

        CrewCheckActivity screen = App.open(check);
        RecyclerView crew = screen.findViewById(R.id.mRecyclerView);
        // The crew rows are counted right after opening, without waiting.
        assertEquals(2, crew.getAdapter().getItemCount());
        String first = App.texts(App.row(crew, 0));
        // The ID card number is shown masked in the row.
        assertTrue(first, first.contains("张海明") && first.contains("330203*****1234"));
        // The countdown label is awaited until it shows minutes, a colon and two-digit seconds.
        App.waitFor(() -> ((TextView) screen.findViewById(R.id.mData)).getText().toString().matches("核查剩余时间\\d+:\\d\\d分钟"));

        photograph(screen, crew, 0);
        App.tap(screen, R.id.mButton);
        // With only the first member photographed, submitting is refused, and the toast names the
        // member still missing.
        App.waitForToast("王大海：未完成人脸核验");

        photograph(screen, crew, 1);
        App.tap(screen, R.id.mButton);
        // Once both members are photographed, the submission succeeds and the reply is stored on
        // message record "mm1".
        App.waitForToast("人脸识别全部成功");
        JsonObject reply = record("maritimeMsgs", "mm1").getAsJsonArray("readAndReplyInfos").get(0).getAsJsonObject();
        String sent = reply.get("replyContent").getAsString();
        // The reply content is JSON stored as a string, so each member's ID card, the type 10 and
        // a latitude key are matched as substrings, quotes included.
        assertTrue(sent, sent.contains("\"idCard\":\"330203199003151234\"") && sent.contains("\"idCard\":\"330206197501010011\"")
                && sent.contains("\"type\":\"10\"") && sent.contains("\"latitude\""));

        assertFalse(screen.isFinishing());
        // The screen stays open until the main looper's clock moves ten minutes ahead; only then
        // does it finish, which ends the check window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void singleFaceRecognitionSendsThePhotoAndPlace() {
        // The returned home screen is not needed here.
        App.signIn(App.CREW, App.CREW_PASSWORD);
        ARouter.getInstance().build("/main/rl").navigation();
        FaceRecognitionActivity screen = App.open(App.nextScreen());
        // The button starts the capture request that answerCamera answers next.
        App.tap(screen, R.id.mButton);
        answerCamera(screen);
        // Exactly one stored record means one photo and place were sent.
        App.waitFor(() -> App.server().records("faceRecognitions").size() == 1);
        JsonObject sent = App.server().records("faceRecognitions").get(0);
        assertFalse(sent.get("faceImage").getAsString().isEmpty());
        // Latitude and longitude are stored as strings; parseDouble throws, and so fails the test,
        // if either is not a number.
        Double.parseDouble(sent.get("latitude").getAsString());
        Double.parseDouble(sent.get("longitude").getAsString());
    }

    /**
     * Scans the server's records of a table for the one whose "id" equals the given id, and fails
     * the test with an AssertionError naming both if none matches.
     */
    private static JsonObject record(String table, String id) {
        for (JsonObject o : App.server().records(table)) {
            if (id.equals(o.get("id").getAsString())) {
                return o;
            }
        }
        throw new AssertionError("no " + id + " in " + table);
    }

    /** Taps a crew member's photo and takes the picture with the camera. */
    private static void photograph(Activity screen, RecyclerView crew, int position) {
        // A click on the row's photo view starts the camera request for that crew member.
        App.row(crew, position).findViewById(R.id.mPhoto).performClick();
        answerCamera(screen);
    }

    /** The device's camera answers the screen's capture request with a small photo, as it does without an output file. */
    private static void answerCamera(Activity screen) {
        ShadowActivity shadow = shadowOf(screen);
        // Robolectric hands over the next activity-for-result request the screen started and
        // removes it from the queue, so each call answers a new capture.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // A small bitmap filled with a single colour, so the photo is not blank.
        Bitmap photo = Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFFC8A080);
        // MediaStore's capture action returns its thumbnail in the "data" extra when no output
        // file is given; receiveResult delivers it to the screen with the request code of the
        // original request.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // The main looper is run so the screen handles the result before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
