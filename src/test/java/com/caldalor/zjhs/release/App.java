package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.zjhs.release.host.TestApplication;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.StartActivity;
import com.caldalor.zjhs.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * What a person does with the app in the tests: start it, type, tap, wait for the server's answers, follow where the
 * app goes. The server stand-in runs in the host (TestApplication).
 */
public final class App {
    /** Seeded accounts of the server stand-in (stubs/server/seed.json). */
    public static final String CREW = "zhanghm", CREW_PASSWORD = "Haiyun@2024";
    public static final String COMPANY = "nbyy", COMPANY_PASSWORD = "Qiye@2024";

    private App() {
    }

    public static StubServer server() {
        return TestApplication.server;
    }

    /** Runs the main looper until the condition holds (answers come from the server on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits until the app starts another screen and returns its intent. */
    public static Intent nextScreen() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits until the latest toast says the text. */
    public static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the screen an intent names, as the system does. */
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            @SuppressWarnings("unchecked")
            T screen = (T) Robolectric.buildActivity(type, intent).setup().get();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps a view; like a person, one tap at a time (ButterKnife ignores a second tap in the same frame). */
    public static void tap(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app from its launcher and returns the screen it routes to. */
    public static <T extends Activity> T start() {
        Robolectric.buildActivity(StartActivity.class).setup();
        return open(nextScreen());
    }

    /** From the start, signs in on the login screen with account, password and picture code; returns the home screen. */
    public static HomeActivity signIn(String account, String password) {
        SPUtil.putValue("first_login", "1");
        LoginActivity2 login = start();
        waitFor(() -> server().lastCaptchaCode() != null);
        if (account.equals(COMPANY)) {
            tap(login, R.id.mRadioCompany);
        }
        type(login, R.id.mUsername, account);
        type(login, R.id.mPassword, password);
        type(login, R.id.mPicCodeEdit, server().lastCaptchaCode());
        tap(login, R.id.checked);
        tap(login, R.id.mLoginBox);
        Intent home = nextScreen();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return open(home);
    }
}
