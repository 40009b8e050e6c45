/*
 * Drives the app from its launch screen through every screen that screen forwards to, then saves a
 * PNG of the last screen reached. Any dialog still showing is drawn centred over it. Each started
 * intent is built into its activity and the main looper is idled, so a screen that forwards again
 * is followed in turn. The loop ends once no new start is queued.
 */
package com.caldalor.zjhs.release;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.caldalor.zjhs.release.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, run in the Robolectric host (README): plays the device, creates the Application, starts StartActivity,
 * follows where it routes, and saves a screenshot of the screen it reaches to target/screenshots/&lt;class&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next;
        // getNextStartedActivity removes the intent it returns, so each start is followed once and
        // the loop stops at a screen that starts nothing.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // Idling runs posted work, such as delayed routing or a posted dialog, before the
            // queue is read again.
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows the Config qualifiers:
        // for example, a width of 360 dp at xhdpi (2x) is 720 px.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // A dialog has its own window, so it is drawn on its own and shifted to sit centred.
            // For example, a 600 px wide dialog over a 720 px screen is drawn from x = (720 - 600)
            // / 2 = 60.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File file = new File("target/screenshots/" + screen.getClass().getSimpleName() + ".png");
        // The result of mkdirs is not checked; a folder that already exists is simply reused.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + ", screenshot " + file);
    }
}
