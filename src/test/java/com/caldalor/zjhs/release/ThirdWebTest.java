/*
 * Taps each link that leads to the web page screen and checks the url and title carried by the
 * started intent, using HomeTest.assertWebPage. One test starts from the login screen; the other
 * starts from the signed-in user tab and then the tools catalogue.
 */
package com.caldalor.zjhs.release;

import static com.caldalor.zjhs.release.HomeTest.assertWebPage;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job K: each entry point of the web page screen (/main/third_web) opens its url under its title in the WebView
 * (the pages themselves are outside this app). The home tiles' and the scan's entry points are in HomeTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdWebTest {

    @Test
    public void loginPrivacyLinkOpensThePrivacyPage() {
        // Storing first_login as "1" skips the privacy dialog, so the link can be tapped.
        SPUtil.putValue("first_login", "1");
        LoginActivity2 login = App.start();
        // A served captcha shows that the login screen has loaded before the link is tapped.
        App.waitFor(() -> App.server().lastCaptchaCode() != null);
        App.tap(login, R.id.mDText);
        assertWebPage(App.nextScreen(), "https://portal.example/outapp-privacy/index.html#/", "隐私协议");
    }

    @Test
    public void userTabAndToolLinksOpenTheirPages() {
        HomeActivity home = App.signIn(App.CREW, App.CREW_PASSWORD);
        // The user tab fragment is fetched through AccountTest.userTab.
        View tab = AccountTest.userTab(home).getView();
        App.tap(tab, R.id.PrivacySettings);
        assertWebPage(App.nextScreen(), "https://privacy.example/outapp-privacy/index.html#/", "隐私协议");
        App.tap(tab, R.id.zxzh);
        assertWebPage(App.nextScreen(), "https://privacy.example/outapp-privacy/withdraw.html#/", "注销账号");
        App.tap(tab, R.id.wdjf);
        // Some pages are built on BasePath.WATER_SCANL_URL plus a path, not on a fixed url.
        assertWebPage(App.nextScreen(), BasePath.WATER_SCANL_URL + "/keepScore", "我的记分");

        // The home tab is selected again, because the tiles are not on the user tab.
        App.tap(home, R.id.mRadioHome);
        Activity tools = App.open(App.homeTile(home, "服务管理"));
        RecyclerView list = tools.findViewById(R.id.mMoreToolsRecyclerView);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        App.tapItem(list, "潮汐查询");
        // The catalogue opens web tools the same way, with the tool's own name as the title.
        assertWebPage(App.nextScreen(), "https://www.cnss.com.cn/tide/", "潮汐查询");
        App.tapItem(list, "供油服务");
        assertWebPage(App.nextScreen(), BasePath.WATER_SCANL_URL + "/oilSupply", "供油服务");
    }
}
