/*
 * Drives the account screens end to end under Robolectric against the server that App.server()
 * exposes. The screens covered are changing the password, rebinding the phone, the profile and its
 * role picker, logging out, and a company's delegated authorizations. Each test signs in through
 * App and reaches a screen from a user-tab row through App.nextScreen and App.open. It then acts
 * through taps and typing and checks both the toasts or texts on screen and the records the server
 * holds. The helpers below look up users in the server records, read view texts, drive the option
 * and date pickers, and probe whether a token is still accepted.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.ui.activity.ChangePasswordActivity;
import com.caldalor.zjhs.release.ui.activity.DataEditorActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseAuthorizationActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.ModifyUserActivity;
import com.caldalor.zjhs.release.ui.fragment.UserFragment;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Jobs A10-A16, reached from the user tab: change the password, change the bound phone, my profile and role, log out,
 * and a company's delegated authorizations.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The first ID card belongs to the crew account and is the one the phone change must be given.
     * The second belongs to liwei and is used as a wrong card and as the grant form's lookup.
     */
    private static final String CREW_ID = "330203199003151234";
    private static final String LIWEI_ID = "330381198807204321";

    /**
     * Switches the home screen to the user tab and returns its fragment. It is package-private,
     * unlike most helpers here.
     */
    static UserFragment userTab(HomeActivity home) {
        App.tap(home, R.id.mRadioUserCenter);
        return App.fragment(home, UserFragment.class);
    }

    /** Taps a row of the user tab and opens the screen it starts. */
    private static <T extends Activity> T fromUserTab(HomeActivity home, int row, Class<T> screen) {
        // Asserts that the tapped row starts exactly the expected screen before opening it, so a
        // miswired row fails at this assert.
        App.tap(userTab(home).getView(), row);
        Intent next = App.nextScreen();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return App.open(next);
    }

    private static ChangePasswordActivity changePasswordScreen() {
        // The password screen is reached from the profile screen, not directly from a user-tab
        // row.
        DataEditorActivity profile = fromUserTab(App.signIn(App.CREW, App.CREW_PASSWORD), R.id.DataEditor, DataEditorActivity.class);
        App.tap(profile, R.id.mPassword);
        Intent next = App.nextScreen();
        assertEquals(ChangePasswordActivity.class.getName(), next.getComponent().getClassName());
        return App.open(next);
    }

    /**
     * Fills the old password, the new one and its repetition, then submits. The caller checks the
     * resulting toast.
     */
    private static void changePassword(Activity screen, String old, String password, String again) {
        App.type(screen, R.id.mOldPwdEt, old);
        App.type(screen, R.id.mPwdEt, password);
        App.type(screen, R.id.mRePwdEt, again);
        App.tap(screen, R.id.mCommitBox);
    }

    /**
     * Scans the server's users collection by userId. A missing user fails the test with an
     * AssertionError instead of returning null.
     */
    private static JsonObject user(String id) {
        for (JsonObject u : App.server().records("users")) {
            if (id.equals(u.get("userId").getAsString())) {
                return u;
            }
        }
        throw new AssertionError("no user " + id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** In the option picker the screen shows, taps the option and confirms. */
    private static void pick(String option) {
        App.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        OptionPicker picker = (OptionPicker) ShadowDialog.getLatestDialog();
        OptionWheelView wheel = picker.getWheelView();
        // Options are matched by their formatted text, so the label must equal what the wheel
        // shows. The item click selects the option before the confirm button is tapped.
        for (int i = 0; i < wheel.getAdapter().getCount(); i++) {
            if (wheel.formatItem(i).equals(option)) {
                wheel.performItemClick(wheel.getAdapter().getView(i, null, wheel), i, i);
                tapButton(picker.getWindow().getDecorView(), "确定");
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /**
     * Searches the view tree depth first for a Button whose text equals the given string. It
     * clicks the first match and idles the main looper so work posted by the click runs, then
     * reports whether a match was found.
     */
    private static boolean tapButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapButton(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** In the date dialog the screen shows, sets the date and confirms. */
    private static void pickDate(int year, int month, int day) {
        App.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing());
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so the 1-based month is shifted: 12 becomes 11
        // for December.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the dialog to close, so a following pickDate cannot pick up this dialog as the
        // latest one still showing.
        App.waitFor(() -> !dialog.isShowing());
    }

    /** Whether the server still takes the token for a signed-in call (as the app sends it). */
    private static boolean tokenWorks(String token) throws IOException {
        // Calls a signed-in endpoint directly over HTTP with the token in X-Access-Token, so the
        // result depends only on whether the server accepts the token.
        HttpURLConnection http = (HttpURLConnection) new URL(App.server().url() + "api/v1/company/ship-info/page").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("X-Access-Token", token);
        try (OutputStream out = http.getOutputStream()) {
            out.write("{\"companyId\":\"913302001440701234\",\"pageNum\":1,\"pageSize\":10}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Only code "10000" counts as accepted. An HTTP error status makes getInputStream
            // throw an IOException instead of returning false.
            return "10000".equals(JsonParser.parseString(body).getAsJsonObject().get("code").getAsString());
        }
    }

    // ---------------------------------------------------------------- A10 修改密码

    @Test
    public void changedPasswordSignsOutAndOnlyTheNewOneSignsIn() {
        // The old password is the crew's current one and the new one is typed twice the same, so
        // every field check passes.
        changePassword(changePasswordScreen(), App.CREW_PASSWORD, "Haiyun@2025", "Haiyun@2025");
        App.waitForToast("修改成功，请重新登录");
        Intent login = App.nextScreen();
        assertEquals(LoginActivity2.class.getName(), login.getComponent().getClassName());
        // Masking with both flags and comparing to both checks that both are set, whatever other
        // flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertNull(UserProvide.getUserInfo());

        LoginActivity2 screen = App.open(login);
        // The old password must now be refused, and the next line signs in with the new one.
        App.logIn(screen, App.CREW, App.CREW_PASSWORD);
        App.waitForToast("账号或密码或验证码错误");
        App.signIn(App.CREW, "Haiyun@2025");
    }

    @Test
    public void changePasswordScreenChecksItsFields() {
        ChangePasswordActivity screen = changePasswordScreen();
        changePassword(screen, "Old@1", "New@1", "New@2");
        App.waitForToast("密码不一致");
        // Old and new differ only in letter case, yet the test expects the same-password toast.
        changePassword(screen, "Same@1", "same@1", "same@1");
        App.waitForToast("新密码与旧密码相同");
        changePassword(screen, "Old@1", "", "");
        App.waitForToast("密码不能为空");
        changePassword(screen, "", "New@1", "New@1");
        App.waitForToast("旧密码不能为空");
        changePassword(screen, "Wrong@1", "New@1", "New@1");
        App.waitForToast("旧密码错误");
        // None of the rejected attempts changed the password the server stores for u1.
        assertEquals(App.CREW_PASSWORD, user("u1").get("password").getAsString());
    }

    // ---------------------------------------------------------------- A11 换绑手机

    @Test
    public void changedPhoneIsBoundToTheAccount() {
        ModifyUserActivity screen = fromUserTab(App.signIn(App.CREW, App.CREW_PASSWORD), R.id.mChangePasswordLL, ModifyUserActivity.class);
        App.type(screen, R.id.mPhoneEt, "13900000099");
        App.tap(screen, R.id.mVerGetVer);
        // Waits for the server to record an SMS code for the number, then types that issued code
        // back.
        App.waitFor(() -> App.server().lastSmsCode("13900000099") != null);
        // the field asks for what the server checks: the account's ID card
        assertEquals("请输入身份证号码", ((EditText) screen.findViewById(R.id.mIdCard)).getHint().toString());
        App.type(screen, R.id.mIdCard, CREW_ID);
        App.type(screen, R.id.mVerEt, App.server().lastSmsCode("13900000099"));
        App.tap(screen, R.id.mCommitBox);
        App.waitForToast("修改成功");
        assertEquals("13900000099", user("u1").get("mobile").getAsString());
    }

    @Test
    public void changePhoneScreenChecksThePhoneAndTheServerTheIdCard() {
        ModifyUserActivity screen = fromUserTab(App.signIn(App.CREW, App.CREW_PASSWORD), R.id.mChangePasswordLL, ModifyUserActivity.class);
        App.tap(screen, R.id.mVerGetVer);
        App.waitForToast("手机号码不能为空");
        App.type(screen, R.id.mPhoneEt, "1390000");
        App.tap(screen, R.id.mVerGetVer);
        App.waitForToast("手机号码格式不正确");
        // No code was recorded for the malformed number, so the format check stopped the request.
        assertNull(App.server().lastSmsCode("1390000"));

        App.type(screen, R.id.mPhoneEt, "13900000099");
        App.tap(screen, R.id.mVerGetVer);
        App.waitFor(() -> App.server().lastSmsCode("13900000099") != null);
        App.type(screen, R.id.mIdCard, LIWEI_ID);
        App.type(screen, R.id.mVerEt, App.server().lastSmsCode("13900000099"));
        App.tap(screen, R.id.mCommitBox);
        // The card belongs to another user, so the change is refused and u1 keeps its seeded
        // mobile.
        App.waitForToast("身份证号码不正确");
        assertEquals("13800000001", user("u1").get("mobile").getAsString());
    }

    // ---------------------------------------------------------------- A12 我的资料与角色

    @Test
    public void profileShowsTheAccountAndChangesTheRole() {
        DataEditorActivity profile = fromUserTab(App.signIn(App.CREW, App.CREW_PASSWORD), R.id.DataEditor, DataEditorActivity.class);
        // The role and account texts are filled after the screen opens, so the test waits for
        // both.
        App.waitFor(() -> "船员".equals(text(profile, R.id.mPersonalJs)) && "zhanghm".equals(text(profile, R.id.Num)));
        // 船员被企业授权：显示授权企业的代码
        assertEquals("913302001440701234", text(profile, R.id.sNum));

        App.tap(profile, R.id.mPersonalJs);
        pick("船东");
        assertEquals("船东", text(profile, R.id.mPersonalJs));
        // The server record is updated after the on-screen change, so the test waits for it. It
        // then expects roleIds "2" alongside the new name.
        App.waitFor(() -> "船东".equals(user("u1").get("roleNames").getAsString()));
        assertEquals("2", user("u1").get("roleIds").getAsString());
    }

    @Test
    public void profileWithoutARoleSaysNoInformation() {
        DataEditorActivity profile = fromUserTab(App.signIn("liwei", "Chuanyuan@2024"), R.id.DataEditor, DataEditorActivity.class);
        // The test expects liwei's profile to toast 暂无信息 and to show "--" instead of a company
        // code.
        App.waitForToast("暂无信息");
        App.waitFor(() -> "liwei".equals(text(profile, R.id.Num)));
        assertEquals("--", text(profile, R.id.sNum));
    }

    // ---------------------------------------------------------------- A13 退出

    @Test
    public void logoutReturnsToLoginAndEndsTheSession() throws IOException {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // Waits until sign-in has stored a shipUnionNo, so the later check can see it cleared by
        // logout.
        App.waitFor(() -> !String.valueOf(SPUtil.getValue("shipUnionNo", "")).isEmpty());
        String token = UserProvide.getToken();
        // The token must work before logout, so the false result afterwards shows that logout
        // ended the session on the server.
        assertTrue(tokenWorks(token));

        App.tap(userTab(home).getView(), R.id.mLoginOut);
        Intent login = App.nextScreen();
        assertEquals(LoginActivity2.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(home.isFinishing());
        assertNull(UserProvide.getUserInfo());
        assertEquals("", String.valueOf(SPUtil.getValue("shipUnionNo", "")));
        assertFalse(tokenWorks(token));
    }

    // ---------------------------------------------------------------- A14-A16 委托授权

    private static EnterpriseAuthorizationActivity authorizations(RecyclerView[] list, int rows) {
        // Signs in as the company, opens the authorization list and waits until it holds exactly
        // the given number of rows. The RecyclerView comes back through the caller's one-element
        // array because the method already returns the screen.
        EnterpriseAuthorizationActivity screen = fromUserTab(App.signIn(App.COMPANY, App.COMPANY_PASSWORD), R.id.mYHSQ,
                EnterpriseAuthorizationActivity.class);
        list[0] = screen.findViewById(R.id.recycler);
        App.waitFor(() -> list[0].getAdapter().getItemCount() == rows);
        return screen;
    }

    private static View grantForm(Activity screen) {
        App.tap(screen, R.id.add);
        // The grant form opens as a popup window, found as the latest one the application shadow
        // recorded.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static void lookUp(View form, String idCard) {
        ((EditText) form.findViewById(R.id.sfz)).setText(idCard);
        App.tap(form, R.id.mButton2);
    }

    @Test
    public void companyListsTheAuthorizationsItGranted() {
        RecyclerView[] list = new RecyclerView[1];
        authorizations(list, 1);
        String row = App.texts(App.row(list[0], 0));
        // The seeded grant is for the crew user, so the first row carries the crew user's name, ID
        // card and validity dates.
        assertTrue(row, row.contains("宁波远洋航运有限公司|张海明   |  " + CREW_ID + "|有效期：2024-01-01至2026-12-31"));
    }

    @Test
    public void authorizationRowIsForCompanyUsersOnly() {
        UserFragment tab = userTab(App.signIn(App.CREW, App.CREW_PASSWORD));
        // A crew account sees the authorization row hidden, while the name above it is still
        // filled.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.mYHSQ).getVisibility());
        assertEquals("张海明", text(tab.getView(), R.id.mName));
    }

    @Test
    public void companyGrantsAnAuthorization() {
        RecyclerView[] list = new RecyclerView[1];
        View form = grantForm(authorizations(list, 1));
        // The lookup must fill in the name before a role and dates are chosen.
        lookUp(form, LIWEI_ID);
        App.waitFor(() -> "李伟".equals(text(form, R.id.name)));
        App.tap(form, R.id.mPersonalJs);
        pick("引航员");
        App.tap(form, R.id.data);
        // The start and end dates picked here reappear in the new row's validity text.
        pickDate(2025, 1, 1);
        App.tap(form, R.id.data1);
        pickDate(2026, 12, 31);
        App.tap(form, R.id.mButton1);

        App.waitForToast("添加成功");
        App.waitFor(() -> list[0].getAdapter().getItemCount() == 2);
        assertTrue(App.texts(App.row(list[0], 1)).contains("李伟   |  " + LIWEI_ID + "|有效期：2025-01-01至2026-12-31"));
        List<JsonObject> auths = App.server().records("auths");
        // The new grant is the second server record. It is tied to the company's code and to u3,
        // the user the lookup found.
        assertEquals("913302001440701234", auths.get(1).get("cmpyIdcode").getAsString());
        assertEquals("u3", auths.get(1).get("userId").getAsString());
        // roleNames is not a JSON primitive before the grant takes effect, for example while it is
        // JsonNull. The wait ends once the grant has set it.
        App.waitFor(() -> user("u3").get("roleNames").isJsonPrimitive());
        assertEquals("引航员", user("u3").get("roleNames").getAsString());
    }

    @Test
    public void grantFormChecksItsFields() {
        RecyclerView[] list = new RecyclerView[1];
        View form = grantForm(authorizations(list, 1));
        // Submitting after each added field shows the order in which the form reports what is
        // missing: role, lookup, start date, then end date.
        App.tap(form, R.id.mButton1);
        App.waitForToast("未进行角色选择");
        App.tap(form, R.id.mPersonalJs);
        pick("引航员");
        App.tap(form, R.id.mButton1);
        App.waitForToast("请点击用户查询");
        // An ID card matching no user is refused by the lookup.
        lookUp(form, "330381198807200000");
        App.waitForToast("身份证号码输入错误");
        lookUp(form, LIWEI_ID);
        App.waitFor(() -> "李伟".equals(text(form, R.id.name)));
        App.tap(form, R.id.mButton1);
        App.waitForToast("授权开始时间选择");
        App.tap(form, R.id.data);
        pickDate(2025, 1, 1);
        App.tap(form, R.id.mButton1);
        App.waitForToast("授权结束时间选择");
        // None of the rejected submissions added a record; only the seeded grant remains.
        assertEquals(1, App.server().records("auths").size());
    }

    @Test
    public void companyRevokesAnAuthorization() {
        RecyclerView[] list = new RecyclerView[1];
        authorizations(list, 1);
        // Deletes through the row's own button, then checks that both the server records and the
        // list become empty.
        App.row(list[0], 0).findViewById(R.id.mDelete).performClick();
        App.waitForToast("删除成功");
        assertTrue(App.server().records("auths").isEmpty());
        App.waitFor(() -> list[0].getAdapter().getItemCount() == 0);
    }
}
