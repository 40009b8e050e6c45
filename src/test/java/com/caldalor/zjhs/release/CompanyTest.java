/*
 * Runs the company account's screens under Robolectric against seeded server data. Each test signs
 * in as the company user and opens screens from labelled home tiles. It then checks the texts of
 * list rows, the intent that a tap starts, or the fragments behind the tabs. The expected row
 * counts match the seed exactly, so a change to the seed data breaks these tests.
 */
package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.zjhs.release.ui.activity.CertificateDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.CompanyActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseCertificateActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseSupervisionActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.fragment.CompanyInterviewFragment;
import com.caldalor.zjhs.release.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.release.ui.fragment.SystemFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs E1-E3 (company): the company profile, its certificates and its supervision tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    @Test
    public void companyProfileShowsItsIndexAndBaseInfoAndOpensItsSupervision() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        CompanyActivity screen = App.open(App.homeTile(home, "我的公司"));
        RecyclerView index = screen.findViewById(R.id.mTopRecyler);
        RecyclerView base = screen.findViewById(R.id.mBototmRecyler);
        // Both lists fill after the screen opens, so the test waits for the seeded counts of 3
        // index rows and 5 base-info rows before reading any row; reading earlier could find empty
        // adapters.
        App.waitFor(() -> index.getAdapter().getItemCount() == 3 && base.getAdapter().getItemCount() == 5);
        assertTrue(App.texts(App.row(index, 0)).contains("是否重点跟踪航运公司"));
        assertTrue(App.texts(App.row(base, 0)).contains("宁波远洋航运有限公司"));
        assertTrue(App.texts(App.row(base, 1)).contains("周建华"));
        assertTrue(App.texts(App.row(base, 2)).contains("有限责任公司"));
        // Row 4 is the last of the five base-info rows; row 3 is not checked.
        assertTrue(App.texts(App.row(base, 4)).contains("2005-08-18"));
        // The profile also asks for its QR code, and waiting for that answer makes the button tap
        // below happen only after that request has been answered.
        App.waitForAnswer("api/v1/company/qrcode/load");

        App.tap(screen, R.id.mButton);
        // Only the started intent's component class is compared; the supervision screen itself is
        // not opened in this test.
        assertEquals(EnterpriseSupervisionActivity.class.getName(), App.nextScreen().getComponent().getClassName());
    }

    @Test
    public void companyCertificatesShowTheirDatesAsYearMonthDay() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        EnterpriseCertificateActivity screen = App.open(App.homeTile(home, "我的证"));
        RecyclerView list = screen.findViewById(R.id.mCardRecyclerView);
        App.waitFor(() -> list.getAdapter().getItemCount() == 2);
        String row = App.texts(App.row(list, 0));
        // The row text is passed as the assertion message, so a failure prints what was actually
        // shown; list dates use slashes, year first.
        assertTrue(row, row.contains("国内水路运输经营许可证") && row.contains("2021/01/10") && row.contains("2026/01/09"));

        // The certificate is chosen by its name, not its position, so it is found whichever row it
        // sits in.
        App.tapItem(list, "安全管理体系符合证明");
        Intent detail = App.nextScreen();
        // The dates reach the detail screen already formatted, in the "Date" and "End" extras of
        // the intent the tap started.
        assertEquals("2022/06/01", detail.getStringExtra("Date"));
        assertEquals("2027/05/31", detail.getStringExtra("End"));
        // The detail screen is opened from that same intent, so it shows what the list passed on.
        CertificateDetailsActivity shown = App.open(detail);
        String texts = App.texts(shown.getWindow().getDecorView());
        assertTrue(texts, texts.contains("DOC-2022-0345") && texts.contains("浙江海事局") && texts.contains("2022/06/01"));
    }

    /**
     * The supervision screen is reached through the profile's button, the way a user gets there,
     * and is not started directly.
     */
    @Test
    public void companySupervisionTabsListOnSiteChecksAndSystemAudits() {
        HomeActivity home = App.signIn(App.COMPANY, App.COMPANY_PASSWORD);
        CompanyActivity company = App.open(App.homeTile(home, "我的公司"));
        App.tap(company, R.id.mButton);
        EnterpriseSupervisionActivity screen = App.open(App.nextScreen());

        // The on-site check tab is read without tapping any tab, so it is the one shown first.
        View scene = App.fragment(screen, SceneInspectionFragmnet.class).getView();
        RecyclerView checks = scene.findViewById(R.id.recycler);
        App.waitFor(() -> checks.getAdapter().getItemCount() == 1);
        // With one row listed, the image view is gone; the crew tests see the same view visible
        // when a list is empty.
        assertEquals(View.GONE, scene.findViewById(R.id.image).getVisibility());
        assertTrue(App.texts(App.row(checks, 0)).contains("宁波海事局北仑海事处"));

        // The audit fragment is looked up only after this tap switches the tab.
        App.tap(screen, R.id.mRadioNews);
        View system = App.fragment(screen, SystemFragment.class).getView();
        RecyclerView audits = system.findViewById(R.id.recycler);
        App.waitFor(() -> audits.getAdapter().getItemCount() == 1);
        String audit = App.texts(App.row(audits, 0));
        assertTrue(audit, audit.contains("SA2024-0031") && audit.contains("审核种类:中间审核"));

        // For the third tab, only the presence of its fragment and the checked radio button are
        // asserted, not its content.
        App.tap(screen, R.id.mRadioChart);
        App.fragment(screen, CompanyInterviewFragment.class);
        assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.mRadioChart)).isChecked());
    }
}
