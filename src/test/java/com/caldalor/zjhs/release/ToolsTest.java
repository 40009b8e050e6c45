/*
 * Opens the tools catalogue as crew or company and checks that each tool name starts the expected
 * screen, shows a toast or does nothing. It also sends feedback and checks that the server stored
 * it, edits the home tool list against its limit of ten, and picks media in the remote check
 * screen through a faked gallery result. openCatalogue, tapTool and tapIdleTool share the
 * catalogue grid. tapIdleTool clears earlier starts so that its null check sees only the tap.
 * Server records are read back through App.server().records.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.zjhs.release.ui.activity.ApplicationCenterActivity;
import com.caldalor.zjhs.release.ui.activity.CommentsSuggestionsActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.MoreToolsActivity;
import com.caldalor.zjhs.release.ui.activity.RemoteCheckActivity;
import com.caldalor.zjhs.release.ui.adapter.MultiImageUploadAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

import java.util.List;

import javax.imageio.ImageIO;

/**
 * Jobs J5 (the tool catalogue and its dispatch by tool id), J4 (send feedback), J6 (customise my home tools) and
 * J7 (the remote-check media picker).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** From the start: signs in and opens the catalogue from the home tile 监管查询. */
    private static MoreToolsActivity openCatalogue(String account, String password) {
        HomeActivity home = App.signIn(account, password);
        Intent tools = App.homeTile(home, "监管查询");
        assertEquals(MoreToolsActivity.class.getName(), tools.getComponent().getClassName());
        // Type 0 opens the catalogue on its first tab.
        assertEquals(0, tools.getIntExtra("type", -1));
        MoreToolsActivity screen = App.open(tools);
        App.waitFor(() -> grid(screen).getAdapter().getItemCount() > 0);
        return screen;
    }

    private static RecyclerView grid(MoreToolsActivity screen) {
        return screen.findViewById(R.id.mMoreToolsRecyclerView);
    }

    private static String screenOf(Intent intent) {
        // The greedy pattern removes everything up to the last dot, so "a.b.FooActivity" becomes
        // "FooActivity".
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** Taps a tool and returns the screen it starts. */
    private static Intent tapTool(MoreToolsActivity screen, String name) {
        App.tapItem(grid(screen), name);
        return App.nextScreen();
    }

    /** Taps a tool that starts nothing and returns the toast it shows (null for none). */
    private static String tapIdleTool(MoreToolsActivity screen, String name) {
        // Starts left in the queue would fail the null check below, so they are drained first.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before (the home screen's permission request)
        }
        // Counts are compared because the latest toast text could still be left from an earlier
        // tap.
        int toasts = ShadowToast.shownToastCount();
        App.tapItem(grid(screen), name);
        assertNull(name, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : null;
    }

    @Test
    public void catalogueShowsTheServersGroupsByTabAndDispatchesByToolId() {
        MoreToolsActivity screen = openCatalogue(App.CREW, App.CREW_PASSWORD);
        // 监管查询 tab: group 0
        assertEquals(6, grid(screen).getAdapter().getItemCount());
        assertEquals("ViolationInquiriesActivity", screenOf(tapTool(screen, "行政处罚查询")));
        assertEquals("SceneSuperviseActivity", screenOf(tapTool(screen, "现场监督查询")));
        assertEquals("SystemAuditActivity", screenOf(tapTool(screen, "体系审核查询")));
        assertEquals("RegulatoryInquiriesActivity", screenOf(tapTool(screen, "法规查询")));

        // 船舶 tab: group 2
        App.tap(screen, R.id.mCJ);
        // The 船舶 tab lists eight tools.
        assertEquals(8, grid(screen).getAdapter().getItemCount());
        assertEquals("MMSIQueriesActivity", screenOf(tapTool(screen, "船舶查询")));
        assertEquals("CrewMarkersActivity", screenOf(tapTool(screen, "船员记分")));
        assertEquals("CrewQualificationsActivity", screenOf(tapTool(screen, "船员资历")));
        Intent track = tapTool(screen, "重点跟踪");
        assertEquals("TrackShipActivity", screenOf(track));
        // The same screen is opened for two tools, told apart by the type extra: 1 here and 2 for
        // 安全诚信.
        assertEquals(1, track.getIntExtra("type", 0));
        assertEquals(2, tapTool(screen, "安全诚信").getIntExtra("type", 0));
        assertEquals("AnchorageQueryActivity", screenOf(tapTool(screen, "锚地信息")));
        Intent tide = tapTool(screen, "潮汐查询");
        assertEquals("ThirdWebActivity", screenOf(tide));
        assertEquals("https://www.cnss.com.cn/tide/", tide.getStringExtra("url"));
        assertEquals("潮汐查询", tide.getStringExtra("title"));
        assertEquals(BasePath.WATER_SCANL_URL + "/oilSupply", tapTool(screen, "供油服务").getStringExtra("url"));

        // 网上服务 tab: group 3; 投诉举报 (38) has no action
        App.tap(screen, R.id.mWYFK);
        assertEquals("CommentsSuggestionsActivity", screenOf(tapTool(screen, "意见反馈")));
        assertNull(tapIdleTool(screen, "投诉举报"));

        // 远程服务 tab: group 4; 43 and 44 have no action, any other id is not deployed yet
        App.tap(screen, R.id.mYCFW);
        assertNull(tapIdleTool(screen, "远程检查"));
        assertNull(tapIdleTool(screen, "人脸核验"));
        // An id with no handling only shows the "功能待部署" toast.
        assertEquals("功能待部署", tapIdleTool(screen, "在线培训"));

        // back on the first tab, the company-only tools are not deployed for crew
        App.tap(screen, R.id.mJGCX);
        assertEquals("功能待部署", tapIdleTool(screen, "安全检查查询"));
        assertEquals("功能待部署", tapIdleTool(screen, "事故信息查询"));
    }

    @Test
    public void companyOnlyToolsOpenForACompany() {
        // The company sees the same tools, and these two open real screens.
        MoreToolsActivity screen = openCatalogue(App.COMPANY, App.COMPANY_PASSWORD);
        assertEquals("SecurityCheckActivity", screenOf(tapTool(screen, "安全检查查询")));
        assertEquals("SuperviseQueryActivity", screenOf(tapTool(screen, "事故信息查询")));
    }

    @Test
    public void serviceTileOpensTheCatalogueOnTheShipTab() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Intent tools = App.homeTile(home, "服务管理");
        // Type 2 opens the catalogue on the 船舶 tab, whose radio button is checked.
        assertEquals(2, tools.getIntExtra("type", -1));
        MoreToolsActivity screen = App.open(tools);
        App.waitFor(() -> grid(screen).getAdapter().getItemCount() > 0);
        assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.mCJ)).isChecked());
        assertTrue(App.texts(App.row(grid(screen), 0)).contains("船舶查询"));
    }

    @Test
    public void feedbackIsSentAndTheServerHoldsIt() {
        MoreToolsActivity tools = openCatalogue(App.CREW, App.CREW_PASSWORD);
        App.tap(tools, R.id.mWYFK);
        CommentsSuggestionsActivity screen = App.open(tapTool(tools, "意见反馈"));
        App.type(screen, R.id.mEdit_Content, "锚地信息能否显示更新时间");
        App.type(screen, R.id.mEdit_Phone, "13800000001");
        App.type(screen, R.id.mEdit_Name, "张海明");
        App.tap(screen, R.id.mButton);

        // After a successful send, the screen finishes and toasts.
        assertTrue(screen.isFinishing());
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        App.waitFor(() -> App.server().records("feedbacks").size() == 1);
        JsonObject feedback = App.server().records("feedbacks").get(0);
        assertEquals("锚地信息能否显示更新时间", feedback.get("content").getAsString());
        assertEquals("13800000001", feedback.get("contact").getAsString());
        assertEquals("张海明", feedback.get("name").getAsString());
        // userId is the signed-in crew user's id, not one of the typed fields.
        assertEquals("u1", feedback.get("userId").getAsString());
    }

    @Test
    public void myHomeToolsAreCustomisedAndSaved() {
        App.signIn(App.CREW, App.CREW_PASSWORD);
        // The route path contains a space and is used exactly as registered.
        ARouter.getInstance().build("/main/Application Center").navigation();
        ApplicationCenterActivity screen = App.open(App.nextScreen());
        RecyclerView mine = screen.findViewById(R.id.recycler_home);
        RecyclerView supervision = screen.findViewById(R.id.recycler_jg);
        RecyclerView online = screen.findViewById(R.id.recycler_fk);
        RecyclerView remote = screen.findViewById(R.id.recycler);
        // The adapter is checked for null first, because it is set only once the tools have
        // loaded.
        App.waitFor(() -> mine.getAdapter() != null && mine.getAdapter().getItemCount() == 3
                && supervision.getAdapter().getItemCount() == 6);
        assertEquals(8, ((RecyclerView) screen.findViewById(R.id.recycler_sy)).getAdapter().getItemCount());
        assertEquals(2, online.getAdapter().getItemCount());
        assertEquals(3, remote.getAdapter().getItemCount());

        // a tap on one of my tools removes it
        App.tapItem(mine, "船舶查询");
        assertEquals(2, mine.getAdapter().getItemCount());
        App.tapItem(supervision, "行政处罚查询");
        // Tapping a tool in a group adds it to mine.
        assertEquals(3, mine.getAdapter().getItemCount());
        App.tapItem(supervision, "行政处罚查询");
        // Tapping a tool that is already added only toasts, and the count stays the same.
        assertEquals("应用已添加", ShadowToast.getTextOfLatestToast());
        RecyclerView ships = screen.findViewById(R.id.recycler_sy);
        App.tapItem(ships, "锚地信息");
        assertEquals(4, mine.getAdapter().getItemCount());
        App.tapItem(ships, "锚地信息");
        assertEquals("应用已添加", ShadowToast.getTextOfLatestToast());
        assertEquals(4, mine.getAdapter().getItemCount());
        for (String name : new String[]{"现场监督查询", "安全检查查询", "体系审核查询", "事故信息查询", "法规查询"}) {
            App.tapItem(supervision, name);
        }
        App.tapItem(online, "意见反馈");
        // Before this step there are 4 tools, plus 5 supervision tools and 1 online tool, which
        // makes 10.
        assertEquals(10, mine.getAdapter().getItemCount());
        App.tapItem(remote, "远程检查");
        // An eleventh tool is refused, and the count stays at 10.
        assertEquals("最多添加10个应用", ShadowToast.getTextOfLatestToast());
        assertEquals(10, mine.getAdapter().getItemCount());

        // Leaving the screen saves the list to the server.
        App.tap(screen, R.id.title_administration);
        assertTrue(screen.isFinishing());
        App.waitFor(() -> toolsOf("u1").size() == 10);
        // The two remaining original tools come first, then the added ones in the order they were
        // tapped.
        assertEquals(List.of("13", "12", "7", "34", "8", "9", "10", "11", "41", "39"), toolsOf("u1"));
    }

    @Test
    public void remoteCheckPicksFromTheGalleryAndPreviewsThePick() throws Exception {
        App.signIn(App.CREW, App.CREW_PASSWORD);
        // The image permission is granted up front, so the picker opens the gallery directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ARouter.getInstance().build("/main/RemoteCheck").navigation();
        RemoteCheckActivity screen = App.open(App.nextScreen());
        RecyclerView picks = screen.findViewById(R.id.recycler);

        // the gallery answers with one photo
        Uri photo = Uri.parse("content://media/external/images/media/17");
        // The photo is a real PNG, so the screen can decode it.
        byte[] png = png();
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png));
        pick(screen, photo);
        App.waitFor(() -> picks.getAdapter() != null && picks.getAdapter().getItemCount() == 1);
        App.tapItem(picks, 0);
        // Tapping an image pick opens the preview in line1.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.line1).getVisibility());
        // the preview's image (a row of the list has an "image" too)
        screen.findViewById(R.id.line1).findViewById(R.id.image).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.line1).getVisibility());

        // a second pick replaces the first; a pick whose path names no images folder plays as a video
        Uri video = Uri.parse("content://media/external/video/media/21");
        // Sixteen zero bytes are enough for a pick that is treated as a video.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(video, () -> new ByteArrayInputStream(new byte[16]));
        pick(screen, video);
        // The count stays at 1, so the wait is on the item's path changing to the video uri.
        App.waitFor(() -> picks.getAdapter().getItemCount() == 1
                && video.toString().equals(((MultiImageUploadAdapter) picks.getAdapter()).getItem(0).getPath()));
        App.tapItem(picks, 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.line3).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.line1).getVisibility());
        // A video pick shows line3, and mVerGetVer closes it.
        App.tap(screen, R.id.mVerGetVer);
        assertEquals(View.GONE, screen.findViewById(R.id.line3).getVisibility());
    }

    /** Taps 选择 (a second after the last tap: the picker ignores quick repeats) and answers the gallery with the uri. */
    private static void pick(RemoteCheckActivity screen, Uri uri) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        App.tap(screen, R.id.mButton);
        ShadowActivity.IntentForResult gallery = null;
        // Every start for a result is drained, and the last gallery pick is kept.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_PICK.equals(started.intent.getAction())) {
                gallery = started;
            }
        }
        assertNotNull("the gallery was not opened", gallery);
        // The gallery is always asked for the images content uri, even when the pick returned is a
        // video.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.intent.getData());
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8x6 RGB image is small but valid PNG data.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Reads the server's stored tool ids for the user in their saved order, and throws
     * AssertionError when no user has that id.
     */
    private static List<String> toolsOf(String userId) {
        for (JsonObject user : App.server().records("users")) {
            if (userId.equals(user.get("id").getAsString())) {
                List<String> ids = new java.util.ArrayList<>();
                user.getAsJsonArray("tools").forEach(id -> ids.add(id.getAsString()));
                return ids;
            }
        }
        throw new AssertionError(userId);
    }
}
