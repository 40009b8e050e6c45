/*
 * Tests password reset from the login screen against the test server. The first test requests an
 * SMS code, reads the code the server issued, submits the new password, and then logs in first
 * with the old password and then with the new one. The second test walks the screen's own checks
 * in the order it applies them, one message per tap, and ends with two rejections from the server.
 * The login field is set by findPasswordScreen and reused after the reset screen closes.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.zjhs.release.ui.activity.FindPasswordActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job A9: reset a forgotten password from the login screen; afterwards the old password no longer works and the new
 * one does. And the screen's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {
    /**
     * Phone number and ID card the server ties to the seeded crew account; both must belong to one
     * user for the reset to pass.
     */
    private static final String CREW_PHONE = "13800000001";
    private static final String CREW_IDCARD = "330203199003151234";
    private static final String NEW_PASSWORD = "Xinmima@2025";

    /**
     * Set by findPasswordScreen, so the log-in steps after the reset act on the same login screen
     * that opened the reset screen.
     */
    private LoginActivity2 login;

    /** From the start to the login screen, then its forgotten-password link. */
    private FindPasswordActivity findPasswordScreen() {
        // The preference is written before the app starts, so it is already present at launch.
        SPUtil.putValue("first_login", "1");
        login = App.start();
        App.tap(login, R.id.mFindPasswordTv);
        return App.open(App.nextScreen());
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** On the login screen with a fresh picture code: account and password. */
    private void logIn(String password) {
        App.logIn(login, App.CREW, password);
    }

    @Test
    public void resetAForgottenPasswordThenOnlyTheNewOneWorks() {
        FindPasswordActivity find = findPasswordScreen();
        App.type(find, R.id.mPhoneEt, CREW_PHONE);
        App.tap(find, R.id.mVerGetVer);
        // Right after a valid phone, the countdown button is running, meaning isFinish is false;
        // with a malformed phone it stays finished, as checked in findPasswordScreenMessages.
        assertFalse(((CountDownButton) find.findViewById(R.id.mVerGetVer)).isFinish());
        // The code comes from the server's own record of sent codes, so no real SMS is involved.
        App.waitFor(() -> App.server().lastSmsCode(CREW_PHONE) != null);
        App.type(find, R.id.mVerEt, App.server().lastSmsCode(CREW_PHONE));
        // The ID card is typed with surrounding spaces, and the reset still succeeds.
        App.type(find, R.id.mIdCard, " " + CREW_IDCARD + " ");
        App.type(find, R.id.mPwdEt, NEW_PASSWORD);
        App.type(find, R.id.mRePwdEt, NEW_PASSWORD);
        App.tap(find, R.id.mCommitBox);
        // The reset screen closing marks success; the toast is read only afterwards.
        App.waitFor(find::isFinishing);
        assertEquals("修改成功，请重新登录", toast());

        App.tap(login, R.id.checked);
        // The current picture code is noted before the failed attempt, so the test can wait below
        // until it changes and the second attempt uses a fresh code.
        String code = App.server().lastCaptchaCode();
        logIn(App.CREW_PASSWORD);
        // The old password is refused with one message that does not say which field was wrong.
        App.waitForToast("账号或密码或验证码错误");
        App.waitFor(() -> !code.equals(App.server().lastCaptchaCode()));
        logIn(NEW_PASSWORD);
        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
    }

    @Test
    public void findPasswordScreenMessages() {
        FindPasswordActivity find = findPasswordScreen();
        // An empty phone and then a 10-digit phone each give their own message before any code is
        // sent.
        App.tap(find, R.id.mVerGetVer);
        assertEquals("手机号码不能为空", toast());
        App.type(find, R.id.mPhoneEt, "1380000000");
        App.tap(find, R.id.mVerGetVer);
        assertEquals("手机号码格式不正确", toast());
        assertTrue(((CountDownButton) find.findViewById(R.id.mVerGetVer)).isFinish());

        // With the phone cleared, commit reports the ID card first. Its checks run in this order:
        // ID card, phone presence, phone format, password match, password presence, then SMS code.
        App.type(find, R.id.mPhoneEt, "");
        App.tap(find, R.id.mCommitBox);
        assertEquals("身份证号码/社会统一信用代码/组织机构代码不能为空", toast());
        App.type(find, R.id.mIdCard, CREW_IDCARD);
        App.tap(find, R.id.mCommitBox);
        assertEquals("手机号码不能为空", toast());
        App.type(find, R.id.mPhoneEt, "1380000000");
        App.tap(find, R.id.mCommitBox);
        assertEquals("手机号码格式不正确", toast());
        App.type(find, R.id.mPhoneEt, CREW_PHONE);
        App.type(find, R.id.mPwdEt, NEW_PASSWORD);
        App.tap(find, R.id.mCommitBox);
        assertEquals("密码不一致", toast());
        // A password of one space is reported as empty, not as a mismatch with the empty repeat
        // field, so blank counts as empty and that check comes first.
        App.type(find, R.id.mPwdEt, " ");
        App.tap(find, R.id.mCommitBox);
        assertEquals("密码不能为空", toast());
        App.type(find, R.id.mPwdEt, NEW_PASSWORD);
        App.type(find, R.id.mRePwdEt, NEW_PASSWORD);
        App.tap(find, R.id.mCommitBox);
        // With both passwords equal, only the missing SMS code is left to report.
        assertEquals("验证码不能为空", toast());

        // the server checks that the id card and the phone are one user's, and the SMS code
        App.type(find, R.id.mVerEt, "000000");
        // The code "000000" is also wrong, but the mismatch between ID card and phone is reported
        // first, so the server checks that pair before the code.
        App.type(find, R.id.mIdCard, "330381198807204321");
        App.tap(find, R.id.mCommitBox);
        App.waitForToast("身份证号码与手机号码不匹配");
        App.type(find, R.id.mIdCard, CREW_IDCARD);
        App.tap(find, R.id.mCommitBox);
        App.waitForToast("短信验证码错误");
        // Neither server rejection closes the screen.
        assertFalse(find.isFinishing());
    }
}
