/*
 * Robolectric tests that drive both login screens through the App helper: they type into fields
 * and tap views by id, wait on the fake server's last picture or SMS code, then check toasts, the
 * intent of the next screen and what UserProvide stores. Most tests reach LoginActivity2 through
 * loginScreen, which stores the agreed flag before App.start and waits for a picture code. The
 * legacy tests reach LoginActivity through its route. The countdown test moves the main looper's
 * clock by hand, and the last test resets the server after sign-in so that the stored token no
 * longer works.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs A3 (account, password and picture code), A4 (SMS code with its countdown), A5 (phone and SMS code) on the
 * login screen the start routes to, A6 (the legacy login screen at /main/login), each screen's messages, and the
 * session expiry of BaseFunc2 (code "40000_2").
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The phone and ID card of the crew account on the fake server. Assertions compare them with
     * the decrypted fields of the stored user, so they must match the server's data for App.CREW.
     */
    private static final String CREW_PHONE = "13800000001";
    private static final String CREW_IDCARD = "330203199003151234";

    /** From the start (privacy already agreed) to the login screen, its picture code drawn. */
    private static LoginActivity2 loginScreen() {
        // Stored before App.start is called, so the start already sees it when it runs.
        SPUtil.putValue("first_login", "1");
        LoginActivity2 login = App.start();
        // The picture code arrives asynchronously. Waiting until the server has issued one lets
        // callers read lastCaptchaCode at once without getting null.
        App.waitFor(() -> App.server().lastCaptchaCode() != null);
        return login;
    }

    /**
     * Direct assertions on this only hold where the screen shows the toast synchronously. Messages
     * that depend on a server answer go through App.waitForToast instead.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(LoginActivity2 screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void logInWithAccountPasswordAndPictureCode() throws Exception {
        App.signIn(App.CREW, App.CREW_PASSWORD);

        assertEquals("登录成功", toast());
        // The stored user keeps its ID card and mobile encrypted, so they are decrypted with
        // AesEncryptUtils before being compared with the plain constants.
        assertEquals(CREW_IDCARD, AesEncryptUtils.decrypt(UserProvide.getUserInfo().getIdcard()));
        assertEquals(CREW_PHONE, AesEncryptUtils.decrypt(UserProvide.getUserInfo().getMobile()));
        assertTrue(UserProvide.getToken().startsWith("Bearer "));
    }

    @Test
    public void aWrongPictureCodeOrPasswordIsRefusedAndTheNextTryWorks() {
        LoginActivity2 login = loginScreen();
        String old = App.server().lastCaptchaCode();
        // tapping the picture draws a new one: the code on the old picture no longer counts
        App.tap(login, R.id.mPicCode);
        // Waiting until the code changes makes sure the new picture exists before the stale code
        // is typed, so the refusal really comes from the swap.
        App.waitFor(() -> !old.equals(App.server().lastCaptchaCode()));
        String code = App.server().lastCaptchaCode();
        App.type(login, R.id.mUsername, App.CREW);
        App.type(login, R.id.mPassword, App.CREW_PASSWORD);
        App.type(login, R.id.mPicCodeEdit, old);
        // The box is a toggle. It is ticked once here and stays ticked for the later attempts on
        // this screen.
        App.tap(login, R.id.checked);
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("验证码错误");

        App.type(login, R.id.mPicCodeEdit, code);
        App.type(login, R.id.mPassword, "Wrong@2024");
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("账号或密码或验证码错误");
        // a new picture is drawn for the next try
        App.waitFor(() -> !code.equals(App.server().lastCaptchaCode()));
        // A refused attempt keeps the screen open, so the same fields can be retried.
        assertFalse(login.isFinishing());

        App.type(login, R.id.mPassword, App.CREW_PASSWORD);
        // The wrong-password try replaced the picture, so the code for the picture now shown is
        // read afresh rather than reusing code.
        App.type(login, R.id.mPicCodeEdit, App.pictureCode(login));
        App.tap(login, R.id.mLoginBox);
        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsCodeButtonSendsACodeAndCountsDown() {
        LoginActivity2 login = loginScreen();
        App.tap(login, R.id.mPhoneLogin);
        CountDownButton button = login.findViewById(R.id.mGetVer);
        // The idle label is kept so the test can check that it comes back once the countdown ends.
        String label = button.getText().toString();
        App.type(login, R.id.mPhoneEt, CREW_PHONE);
        App.tap(login, R.id.mGetVer);

        assertFalse(button.isFinish());
        // The countdown starts at 60 seconds on the tap itself, before the server has answered.
        assertEquals("60s后重新获取", button.getText().toString());
        App.waitFor(() -> App.server().lastSmsCode(CREW_PHONE) != null);
        String first = App.server().lastSmsCode(CREW_PHONE);

        // Robolectric's main looper is advanced by hand: 60 − 30 leaves 30 seconds, which the
        // label must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30s后重新获取", button.getText().toString());
        App.tap(login, R.id.mGetVer);
        // A tap during the countdown sends nothing, so the server's last code for the phone is
        // unchanged.
        assertEquals(first, App.server().lastSmsCode(CREW_PHONE));

        // Thirty more seconds plus one makes 61 in all, past the 60-second span, so the button
        // finishes and shows its idle label again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(button.isFinish());
        assertEquals(label, button.getText().toString());
        App.tap(login, R.id.mGetVer);
        // A code different from the first proves that the tap after the countdown reached the
        // server again.
        App.waitFor(() -> !first.equals(App.server().lastSmsCode(CREW_PHONE)));
    }

    @Test
    public void logInWithPhoneAndSmsCode() throws Exception {
        LoginActivity2 login = loginScreen();
        App.tap(login, R.id.mPhoneLogin);
        App.type(login, R.id.mPhoneEt, CREW_PHONE);
        App.tap(login, R.id.mGetVer);
        App.waitFor(() -> App.server().lastSmsCode(CREW_PHONE) != null);
        // The code is read from the fake server, just as a user would read it from the SMS.
        App.type(login, R.id.mCodeEt, App.server().lastSmsCode(CREW_PHONE));
        App.tap(login, R.id.checked);
        App.tap(login, R.id.mLoginBox);

        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
        assertEquals("登录成功", toast());
        assertEquals(CREW_IDCARD, AesEncryptUtils.decrypt(UserProvide.getUserInfo().getIdcard()));
        assertTrue(UserProvide.getToken().startsWith("Bearer "));
    }

    @Test
    public void loginScreenMessages() {
        LoginActivity2 login = loginScreen();
        String code = App.server().lastCaptchaCode();
        App.tap(login, R.id.mLoginBox);
        assertEquals("请勾选隐私协议", toast());

        App.tap(login, R.id.checked);
        // A valid picture code is typed so that the server's picture check passes. The empty-name
        // and empty-password messages then follow that server step, hence waitForToast.
        App.type(login, R.id.mPicCodeEdit, code);
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("用户名不能为空");
        App.type(login, R.id.mUsername, App.CREW);
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("密码不能为空");
        // the picture code is checked by the server first: an empty one is refused there
        App.type(login, R.id.mPassword, App.CREW_PASSWORD);
        App.type(login, R.id.mPicCodeEdit, "");
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("验证码错误");

        App.tap(login, R.id.mPhoneLogin);
        // Switching to phone mode leaves the phone field empty, so the first send attempt meets
        // the empty-number check.
        assertEquals("", text(login, R.id.mPhoneEt));
        App.tap(login, R.id.mGetVer);
        assertEquals("手机号码不能为空", toast());
        // Ten digits, one fewer than the valid number, so the format check refuses it.
        App.type(login, R.id.mPhoneEt, "1380000000");
        App.tap(login, R.id.mGetVer);
        assertEquals("手机号码格式不正确", toast());
        // A refused send does not start the countdown.
        assertTrue(((CountDownButton) login.findViewById(R.id.mGetVer)).isFinish());
        App.tap(login, R.id.mLoginBox);
        assertEquals("手机号码格式不正确", toast());
        App.type(login, R.id.mPhoneEt, CREW_PHONE);
        App.tap(login, R.id.mLoginBox);
        assertEquals("验证码不能为空", toast());
        App.type(login, R.id.mCodeEt, "000000");
        App.tap(login, R.id.mLoginBox);
        // The login with the wrong SMS code reaches the server, which answers with the same
        // combined message the password path uses.
        App.waitForToast("账号或密码或验证码错误");
        // This second tap unticks the box, showing that the privacy check also guards phone-mode
        // login.
        App.tap(login, R.id.checked);
        App.tap(login, R.id.mLoginBox);
        assertEquals("请勾选隐私协议", toast());
        assertFalse(login.isFinishing());
    }

    /** The legacy screen nothing navigates to: reached by its route. */
    private static LoginActivity legacyLoginScreen() {
        // ARouter records the navigation intent, and App.open then launches the screen from that
        // intent.
        ARouter.getInstance().build("/main/login").navigation();
        return App.open(App.nextScreen());
    }

    @Test
    public void legacyLoginWithAccountPasswordAndUserType() {
        LoginActivity login = legacyLoginScreen();
        App.type(login, R.id.mUsername, App.COMPANY);
        App.type(login, R.id.mPassword, App.COMPANY_PASSWORD);
        App.tap(login, R.id.mLoginBox);
        // personal is the preset type: the company account is not found under it
        App.waitForToast("账号或密码错误");

        App.tap(login, R.id.mRadioCompany);
        App.tap(login, R.id.mLoginBox);
        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
        assertEquals("登录成功", toast());
        // After the company login the stored user carries user type "02".
        assertEquals("02", UserProvide.getUserInfo().getUserType());
        assertTrue(login.isFinishing());
    }

    @Test
    public void legacyLoginWithPhoneAndTheReturnedSmsCode() throws Exception {
        LoginActivity login = legacyLoginScreen();
        App.tap(login, R.id.mPhoneLogin);
        App.type(login, R.id.mPhoneEt, CREW_PHONE);
        App.tap(login, R.id.mGetVer);
        EditText code = login.findViewById(R.id.mCodeEt);
        // The legacy screen fills the code field itself from the answer to the send request, so
        // the test waits on the field instead of typing.
        App.waitFor(() -> code.getText().length() > 0);
        assertEquals(App.server().lastSmsCode(CREW_PHONE), code.getText().toString());
        // The countdown is still running when the code arrives.
        assertFalse(((CountDownButton) login.findViewById(R.id.mGetVer)).isFinish());

        // No code is typed: the login uses the code the screen filled in.
        App.tap(login, R.id.mLoginBox);
        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
        assertEquals(CREW_IDCARD, AesEncryptUtils.decrypt(UserProvide.getUserInfo().getIdcard()));
    }

    @Test
    public void legacyLoginScreenMessages() {
        LoginActivity login = legacyLoginScreen();
        // This screen has no privacy box, and its checks give toasts synchronously, so the
        // messages are read directly.
        App.tap(login, R.id.mLoginBox);
        assertEquals("用户名不能为空", toast());
        App.type(login, R.id.mUsername, App.CREW);
        App.tap(login, R.id.mLoginBox);
        assertEquals("密码不能为空", toast());

        App.tap(login, R.id.mPhoneLogin);
        App.tap(login, R.id.mGetVer);
        assertEquals("手机号码不能为空", toast());
        // Eleven digits that start with 2 are still refused, so the format check looks beyond the
        // length.
        App.type(login, R.id.mPhoneEt, "23800000001");
        App.tap(login, R.id.mGetVer);
        assertEquals("手机号码格式不正确", toast());
        App.tap(login, R.id.mLoginBox);
        assertEquals("手机号码格式不正确", toast());
        App.type(login, R.id.mPhoneEt, CREW_PHONE);
        App.tap(login, R.id.mLoginBox);
        assertEquals("验证码不能为空", toast());
        App.type(login, R.id.mCodeEt, "000000");
        App.tap(login, R.id.mLoginBox);
        App.waitForToast("短信验证码错误");
        assertFalse(login.isFinishing());
    }

    @Test
    public void anExpiredSessionGoesBackToLoginAndForgetsTheUser() throws Exception {
        App.signIn(App.CREW, App.CREW_PASSWORD);
        // A non-empty "shipUnionNo" shows that the work after sign-in is done, so the reset cannot
        // race it.
        App.waitFor(() -> !"".equals(SPUtil.getValue("shipUnionNo", "")));
        // A search ship id is saved so its later clearing can be seen.
        UserProvide.saveSearchShipId("SID0001");
        String token = UserProvide.getToken();
        // the server forgets its sessions: the stored token is dead
        App.server().reset();

        // Starting the home screen sends a request with the dead token, and the answer routes to
        // LoginActivity2.
        App.<HomeActivity>start();
        Intent login = App.nextScreen();
        assertEquals(LoginActivity2.class.getName(), login.getComponent().getClassName());
        // Only these two flags are masked and checked; other flags on the intent may also be set.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, login.getFlags() & flags);
        // the answer's thread forgets the session right after it routes
        App.waitFor(() -> "".equals(UserProvide.getSearchShipId()));
        assertNull(UserProvide.getUserInfo());
        assertEquals("", UserProvide.getToken());
        assertEquals("", UserProvide.getSearchShipId());
        // The token was non-empty before the reset, so the empty value above shows it was cleared,
        // not that it was never set.
        assertNotEquals("", token);
    }
}
