/*
 * Robolectric tests that register a personal and a company account from the login screen and then
 * log in with each. registerScreen starts the app on the login screen, keeps it in the login field
 * for later, and opens RegisterActivity; the tests fill the form, choose a role through pickRole,
 * ask the fake server for an SMS code and type it back, then submit. After the screen finishes
 * they read the new user from the server's users table and log in. registerScreenMessages walks
 * the form's checks in order, each tap showing the toast of the first rule still broken.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.ui.activity.DataEditorActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.RegisterActivity;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs A7 and A8: register a personal and a company account from the login screen, with the role picker filled from
 * the server's roles; the new user then logs in. And the register screen's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Used for both the password and its confirmation so the two always match.
     */
    private static final String PASSWORD = "Xinzhuce@2024";

    /**
     * Set by registerScreen; the company test comes back to this screen to log in after
     * registering.
     */
    private LoginActivity2 login;

    /** From the start to the login screen, then its register button. */
    private RegisterActivity registerScreen() {
        // Stored before App.start so the value is already in place when the app starts.
        SPUtil.putValue("first_login", "1");
        login = App.start();
        App.tap(login, R.id.mRegisterBtn);
        return App.open(App.nextScreen());
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the role label, waits for the picker the server's roles fill, picks the row with the name. */
    private static void pickRole(RegisterActivity screen, int label, String role) {
        App.tap(screen, label);
        // The picker is filled from the server's roles, so the test waits until an OptionPicker
        // dialog is actually showing.
        App.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        OptionPicker picker = (OptionPicker) ShadowDialog.getLatestDialog();
        ListView wheel = picker.getWheelView();
        StringBuilder rows = new StringBuilder();
        int row = -1;
        for (int i = 0; i < wheel.getAdapter().getCount(); i++) {
            rows.append(picker.getWheelView().formatItem(i)).append("|");
            // row keeps the index of the last option equal to the role, and -1 while none matches.
            row = picker.getWheelView().formatItem(i).equals(role) ? i : row;
        }
        // The server's roles arrive in this order; the personal test's role, second in the list,
        // is stored with roleIds "2".
        assertEquals("船员|船东|企业管理员|引航员|", rows.toString());
        // The adapter's own view for the row is passed so the click selects it as a real tap
        // would; the title then shows the chosen role before confirming.
        wheel.performItemClick(wheel.getAdapter().getView(row, null, wheel), row, row);
        assertEquals(role, picker.getTitleView().getText().toString());
        confirmButton(picker.getWindow().getDecorView()).performClick();
        assertFalse(picker.isShowing());
        // Confirming closes the picker and writes the role into the label that was tapped.
        assertEquals(role, ((TextView) screen.findViewById(label)).getText().toString());
    }

    /**
     * Depth-first search of the dialog's views; returns the first Button with the confirm text, or
     * null when there is none.
     */
    private static Button confirmButton(View view) {
        if (view instanceof Button && "确定".contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = confirmButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Users are matched by their idcard field; a company is stored with its company code there.
     */
    private static JsonObject storedUser(String idcard) {
        for (JsonObject u : App.server().records("users")) {
            if (idcard.equals(u.get("idcard").getAsString())) {
                return u;
            }
        }
        throw new AssertionError("the server holds no user " + idcard);
    }

    /** Back on the login screen: account, password and picture code; returns where it goes. */
    private void logIn(String account, String password) {
        // App.logIn fills the account, password and picture code; the next started screen must be
        // the home screen.
        App.logIn(login, account, password);
        assertEquals(HomeActivity.class.getName(), App.nextScreen().getComponent().getClassName());
    }

    @Test
    public void registerAPersonalAccountThenLogIn() throws Exception {
        RegisterActivity register = registerScreen();
        App.type(register, R.id.mPersonalRealName, "赵一帆");
        App.tap(register, R.id.mRadioWoman);
        App.type(register, R.id.mPersonalIdCard, "330204199806150028");
        pickRole(register, R.id.mPersonalJs, "船东");
        App.type(register, R.id.mWaterTransElectCert, "ZJ-EC-0042");
        App.type(register, R.id.mPersonalPassword, PASSWORD);
        App.type(register, R.id.mPersonalRePassword, PASSWORD);
        App.type(register, R.id.mPersonalEmail, "zhaoyf@example.com");
        App.type(register, R.id.mPersonalPhone, "13900001111");
        App.tap(register, R.id.mPersonalGetVerBtn);
        // Tapping the code button makes the fake server record a code for the phone; the test
        // polls until it exists, then types that same code.
        App.waitFor(() -> App.server().lastSmsCode("13900001111") != null);
        App.type(register, R.id.mPersonalVer, App.server().lastSmsCode("13900001111"));
        App.tap(register, R.id.mRegisterBox);

        // The register screen finishes only after a successful register.
        App.waitFor(register::isFinishing);
        JsonObject user = storedUser("330204199806150028");
        // A personal account is stored as userType "01"; the woman radio becomes sex "2" and
        // isCrew is "0".
        assertEquals("01", user.get("userType").getAsString());
        assertEquals("赵一帆", user.get("username").getAsString());
        assertEquals("13900001111", user.get("mobile").getAsString());
        assertEquals("2", user.get("roleIds").getAsString());
        assertEquals("船东", user.get("roleNames").getAsString());
        assertEquals("ZJ-EC-0042", user.get("waterTransElectCert").getAsString());
        assertEquals("2", user.get("sex").getAsString());
        assertEquals("0", user.get("isCrew").getAsString());
        assertEquals("zhaoyf@example.com", user.get("email").getAsString());

        // The new user logs in with the phone number as account.
        HomeActivity home = App.signIn("13900001111", PASSWORD);
        assertEquals("赵一帆", UserProvide.getUserInfo().getUsername());
        // The user info holds the ID card encrypted; decrypting it gives back the number typed.
        assertEquals("330204199806150028", AesEncryptUtils.decrypt(UserProvide.getUserInfo().getIdcard()));
        // the new account has no login name: its profile shows "--", no other field's value
        App.tap(AccountTest.userTab(home).getView(), R.id.DataEditor);
        DataEditorActivity profile = App.open(App.nextScreen());
        // The profile's fields fill only after the selectUserById answer, so the test waits for it
        // before reading.
        App.waitForAnswer("api/v1/users/selectUserById");
        assertEquals("--", ((TextView) profile.findViewById(R.id.Num)).getText().toString());
    }

    @Test
    public void registerACompanyAccountThenLogIn() {
        RegisterActivity register = registerScreen();
        App.tap(register, R.id.mCompanyRegBox);
        assertEquals(View.VISIBLE, register.findViewById(R.id.mCompanyRegisterLayout).getVisibility());
        App.type(register, R.id.mCompanyName, "舟山港通船务有限公司");
        App.type(register, R.id.mLegalRepresent, "钱立新");
        App.type(register, R.id.mLegalRepresentIdCard, "330902197805120017");
        App.type(register, R.id.mCmpyIdcode, "91042640TQ4O9X8D1M");
        App.type(register, R.id.mCmyAddress, "浙江省舟山市定海区海洲路1号");
        pickRole(register, R.id.mCompanyJs, "企业管理员");
        App.type(register, R.id.mCompanyPwd, PASSWORD);
        App.type(register, R.id.mCompanyRePwd, PASSWORD);
        App.type(register, R.id.mCompanyPhone, "13900002222");
        App.type(register, R.id.mCompanyEmail, "gangtong@example.com");
        App.tap(register, R.id.mCompanyGetVer);
        App.waitFor(() -> App.server().lastSmsCode("13900002222") != null);
        // After a valid request the countdown button is running; after a rejected phone number it
        // stays finished.
        assertFalse(((CountDownButton) register.findViewById(R.id.mCompanyGetVer)).isFinish());
        App.type(register, R.id.mCompanyVer, App.server().lastSmsCode("13900002222"));
        App.tap(register, R.id.mRegisterBox);

        App.waitFor(register::isFinishing);
        assertEquals("注册成功", toast());
        JsonObject company = storedUser("91042640TQ4O9X8D1M");
        // A company account is stored as userType "02", with the company name as username.
        assertEquals("02", company.get("userType").getAsString());
        assertEquals("舟山港通船务有限公司", company.get("username").getAsString());
        assertEquals("企业管理员", company.get("roleNames").getAsString());
        assertEquals("浙江省舟山市定海区海洲路1号", company.get("address").getAsString());
        // No location was entered, yet the server holds "0" for cmpyLocation.
        assertEquals("0", company.get("cmpyLocation").getAsString());
        assertEquals("gangtong@example.com", company.get("email").getAsString());
        assertEquals("钱立新", company.get("legalPerson").getAsString());
        assertEquals("330902197805120017", company.get("legalPersonIdcard").getAsString());

        // The login screen must be switched to company mode before logging in with the company
        // code.
        App.tap(login, R.id.mRadioCompany);
        logIn("91042640TQ4O9X8D1M", PASSWORD);
        assertEquals("02", UserProvide.getUserInfo().getUserType());
    }

    @Test
    public void registerScreenMessages() {
        RegisterActivity register = registerScreen();
        // The mismatch check comes before the name check: a password "a" against an empty
        // confirmation fails first; clearing it makes both empty, so the name check is next.
        App.type(register, R.id.mPersonalPassword, "a");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("两次密码不一致", toast());
        App.type(register, R.id.mPersonalPassword, "");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("姓名不能为空", toast());
        App.type(register, R.id.mPersonalRealName, "赵一帆");
        // A 17-digit ID card number fails the format check.
        App.type(register, R.id.mPersonalIdCard, "33020419980615002");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("身份证号码格式不正确", toast());
        App.type(register, R.id.mPersonalIdCard, "330204199806150028");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("密码不能为空", toast());
        App.type(register, R.id.mPersonalPassword, PASSWORD);
        App.type(register, R.id.mPersonalRePassword, PASSWORD);
        App.tap(register, R.id.mRegisterBox);
        assertEquals("手机号码不能为空", toast());
        // A 10-digit number fails the format check; the 11-digit number after it passes, but it is
        // already registered.
        App.type(register, R.id.mPersonalPhone, "1390000111");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("手机号码格式不正确", toast());
        App.type(register, R.id.mPersonalPhone, "13800000001");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("验证码不能为空", toast());
        // the server refuses a phone that is already registered
        App.type(register, R.id.mPersonalVer, "123456");
        // Every local check now passes, so the request reaches the server, which refuses the
        // registered phone.
        App.tap(register, R.id.mRegisterBox);
        App.waitForToast("该手机号已注册");

        App.tap(register, R.id.mCompanyRegBox);
        // The company code button checks the phone itself: empty first, then the format.
        App.tap(register, R.id.mCompanyGetVer);
        assertEquals("手机号码不能为空", toast());
        App.type(register, R.id.mCompanyPhone, "2390000222");
        App.tap(register, R.id.mCompanyGetVer);
        assertEquals("手机号码格式不正确", toast());
        // A rejected phone number leaves the countdown button finished, so it can be tapped again.
        assertTrue(((CountDownButton) register.findViewById(R.id.mCompanyGetVer)).isFinish());
        // The phone is cleared so the submit checks below reach the phone rules again at their own
        // turn.
        App.type(register, R.id.mCompanyPhone, "");
        App.type(register, R.id.mCompanyPwd, "a");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("两次密码不一致", toast());
        App.type(register, R.id.mCompanyPwd, "");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("企业名称不能为空", toast());
        App.type(register, R.id.mCompanyName, "舟山港通船务有限公司");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("法人姓名不能为空", toast());
        App.type(register, R.id.mLegalRepresent, "钱立新");
        App.tap(register, R.id.mRegisterBox);
        // An empty legal person's ID card gives the format message, not an "empty" one; the
        // 15-digit number typed next passes.
        assertEquals("法人身份证号码格式不正确", toast());
        App.type(register, R.id.mLegalRepresentIdCard, "330902780512001");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("公司代码不能为空", toast());
        App.type(register, R.id.mCmpyIdcode, "91042640TQ4O9X8D1M");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("公司地址不能为空", toast());
        App.type(register, R.id.mCmyAddress, "浙江省舟山市定海区海洲路1号");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("密码不能为空", toast());
        App.type(register, R.id.mCompanyPwd, PASSWORD);
        App.type(register, R.id.mCompanyRePwd, PASSWORD);
        App.tap(register, R.id.mRegisterBox);
        assertEquals("手机号码不能为空", toast());
        App.type(register, R.id.mCompanyPhone, "1390000222");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("手机号码格式不正确", toast());
        App.type(register, R.id.mCompanyPhone, "13900002222");
        App.tap(register, R.id.mRegisterBox);
        assertEquals("验证码不能为空", toast());
        App.type(register, R.id.mCompanyVer, "000000");
        App.tap(register, R.id.mRegisterBox);
        // A wrong code gets the server's message, and the register screen stays open.
        App.waitForToast("短信验证码错误");
        assertFalse(register.isFinishing());
    }
}
