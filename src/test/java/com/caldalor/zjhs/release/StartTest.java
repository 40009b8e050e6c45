/*
 * Checks how the launch screen routes on the stored user, and checks the privacy dialog the login
 * screen shows until consent is stored. startApp builds StartActivity, asserts that it finishes
 * itself, and returns the one intent it started. The consent test passes that intent on to
 * LoginActivity2.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.StartActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs A1 (the start routes by the stored user) and A2 (the privacy dialog on the first launch).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent startApp() {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        // The start screen is expected to finish itself once it has routed, whichever way it
        // routes.
        assertTrue(start.get().isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startRoutesToLoginWithoutAStoredUserAndHomeWithOne() {
        // Nothing is stored yet, so the launch goes to the login screen.
        assertEquals(LoginActivity2.class.getName(), startApp().getComponent().getClassName());

        // A stored user with only an id number and a user type is enough to switch the route to
        // the home screen.
        UserProvide.saveUserInfo(new Gson().fromJson("{\"idcard\":\"330102199001011234\",\"userType\":\"01\"}", UserInfo.class));
        assertEquals(HomeActivity.class.getName(), startApp().getComponent().getClassName());
    }

    @Test
    public void firstLaunchAsksForPrivacyConsent() {
        ActivityController<LoginActivity2> login = Robolectric.buildActivity(LoginActivity2.class, startApp()).setup();
        // The dialog is posted, so the looper is idled before the latest dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());

        privacy.findViewById(R.id.btn_agree).performClick();
        // Agreeing stores first_login as "1"; the next login screen then stays open without
        // asking.
        assertEquals("1", SPUtil.getValue("first_login", ""));
        assertFalse(privacy.isShowing());
        assertFalse(login.get().isFinishing());

        login = Robolectric.buildActivity(LoginActivity2.class).setup();
        assertFalse(login.get().isFinishing());
        // Removing the flag restores the first-launch state, and disagreeing then finishes the
        // login screen.
        SPUtil.removeSP("first_login");
        login = Robolectric.buildActivity(LoginActivity2.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(login.get().isFinishing());
    }
}
