/*
 * Checks the app's version check against the test server. publishVersion raises the server's
 * version before sign-in, after which the home screen offers the update, and download confirms the
 * offer and waits for the progress dialog to close. dialogWith polls for the newest showing dialog
 * that contains a given view, which is how the offer, progress and retry dialogs are told apart.
 * The last test writes files into the internal and external cache folders, then checks that the
 * user tab's Settings entry removes them and keeps the cache root.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Jobs J1 (the update check at the start), J2 (the manual check and the badge on the user tab) and J3 (clear the
 * cache). The seed's version equals the app's (15); a test that needs a newer one publishes it on the server first.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The bytes the server serves as the package; downloads are compared byte for byte against
     * them.
     */
    private static final byte[] APK = "zjhs 0.1.6 安装包".getBytes(StandardCharsets.UTF_8);

    /** Waits for the dialog with the view (the update offer, the download progress, the retry) and returns it. */
    private static Dialog dialogWith(int id) {
        // A dismissed dialog stays the latest until another shows, and these dialogs differ only
        // by the views inside, so all three conditions are needed.
        App.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Confirms the update offer and waits until the download is over; returns the downloaded file. */
    private static File download(Dialog offer, Context context) {
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // Deleted first so a file left by an earlier download cannot pass the byte or existence
        // checks.
        apk.delete();
        // The count before confirming is the index the progress dialog will take in the shown
        // list, which still holds it after it closes.
        int shown = ShadowDialog.getShownDialogs().size();
        App.tap(offer.getWindow().getDecorView(), R.id.versionchecklib_version_dialog_commit);
        assertFalse(offer.isShowing());
        // the progress dialog shown on confirming (a quick download may have closed it already)
        Dialog progress = ShadowDialog.getShownDialogs().get(shown);
        assertNotNull(progress.findViewById(R.id.pb));
        // Returns once the progress dialog closes, whether the download worked or failed; callers
        // check the file.
        App.waitFor(() -> !progress.isShowing());
        return apk;
    }

    @Test
    public void newerVersionAtStartIsOfferedAndDownloaded() throws IOException {
        // Version 16 is above the app's 15; with 0 as the second argument the offer keeps its
        // cancel button qx, and with 1 in the forced test it hides it.
        App.server().publishVersion(16, 0, "0.1.6：新增船期报告", APK);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Dialog offer = dialogWith(R.id.tv_msg);
        assertEquals("0.1.6：新增船期报告", text(offer, R.id.tv_msg));
        assertEquals(View.VISIBLE, offer.findViewById(R.id.qx).getVisibility());

        assertArrayEquals(APK, Files.readAllBytes(download(offer, home).toPath()));
    }

    @Test
    public void forcedUpdateHasNoCancelAndAFailedDownloadOffersARetry() {
        // An empty note and no package: the offer shows -- as the note, and the download fails,
        // leaving no file.
        App.server().publishVersion(16, 1, "", null);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Dialog offer = dialogWith(R.id.tv_msg);
        assertEquals("--", text(offer, R.id.tv_msg));
        assertEquals(View.GONE, offer.findViewById(R.id.qx).getVisibility());

        assertFalse(download(offer, home).exists());
        // After the failed download a retry dialog with mButton shows; tapping it closes that
        // dialog and brings the offer back.
        Dialog retry = dialogWith(R.id.mButton);
        App.tap(retry.getWindow().getDecorView(), R.id.mButton);
        assertFalse(retry.isShowing());
        assertEquals("--", text(dialogWith(R.id.tv_msg), R.id.tv_msg));
    }

    @Test
    public void manualCheckSaysNoUpdateWhenNoneIsNewer() {
        UserFragment tab = AccountTest.userTab(App.signIn(App.CREW, App.CREW_PASSWORD));
        App.tap(tab.getView(), R.id.mButton);
        App.waitForToast("无更新");
        // name on the user tab acts as the update badge and stays hidden when nothing newer
        // exists.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.name).getVisibility());
    }

    @Test
    public void newerVersionShowsTheBadgeAndTheManualCheckOffersIt() throws IOException {
        App.server().publishVersion(16, 0, "0.1.6：新增船期报告", APK);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        Dialog atStart = dialogWith(R.id.tv_msg);
        // The start-up offer is cancelled, so the manual check must raise a new dialog, which
        // offer != atStart confirms.
        App.tap(atStart.getWindow().getDecorView(), R.id.qx);
        assertFalse(atStart.isShowing());

        UserFragment tab = AccountTest.userTab(home);
        App.waitFor(() -> tab.getView().findViewById(R.id.name).getVisibility() == View.VISIBLE);
        App.tap(tab.getView(), R.id.mButton);
        Dialog offer = dialogWith(R.id.tv_msg);
        assertTrue(offer != atStart);
        assertEquals("0.1.6：新增船期报告", text(offer, R.id.tv_msg));
        assertArrayEquals(APK, Files.readAllBytes(download(offer, home).toPath()));
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolders() throws IOException {
        // The external cache folder needs mounted storage; otherwise getExternalCacheDir can
        // return null.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        File inside = new File(home.getCacheDir(), "image_manager_disk_cache/tile.0");
        File outside = new File(home.getExternalCacheDir(), "download/part.tmp");
        for (File f : new File[]{inside, outside}) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), APK);
        }
        // The Settings row clears at once, so the checks follow without waiting.
        App.tap(AccountTest.userTab(home).getView(), R.id.Settings);
        assertFalse(inside.exists());
        // Subfolders are removed as well, while the cache root itself stays.
        assertFalse(inside.getParentFile().exists());
        assertFalse(outside.exists());
        assertTrue(home.getCacheDir().exists());
    }
}
