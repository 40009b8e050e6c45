/*
 * Hosts three fragments in a non-swiping ViewPager and keeps a RadioGroup tab bar in step with it.
 * Tapping a radio button moves the pager through onClick, and a page change checks the matching
 * button through selectRadioBtn. Both paths record the page index in selectViewPage. The mapping
 * does not follow the button names' order: page 1 belongs to mRadioNews and page 2 to mRadioChart.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.ui.adapter.BasePagerAdapter;
import com.caldalor.baselibrary.widget.NoScrollViewPager;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.EnterpriseSupervisionPresenter;
import com.caldalor.zjhs.release.presenter.view.EnterpriseSupervisionView;
import com.caldalor.zjhs.release.ui.fragment.CompanyInterviewFragment;
import com.caldalor.zjhs.release.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.release.ui.fragment.SystemFragment;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseSupervisionActivity extends BaseMvpActivity<EnterpriseSupervisionPresenter> implements EnterpriseSupervisionView {
    @BindView(R2.id.mHomeViewPager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.mRadioHome)
    RadioButton mRadioHome;
    @BindView(R2.id.mRadioChart)
    RadioButton mRadioChart;
    @BindView(R2.id.mRadioNews)
    RadioButton mRadioNews;
    @BindView(R2.id.mRadioGroupHome)
    RadioGroup mRadioGroupHome;
    /**
     * List order fixes the page indexes: 0 is scene inspection, 1 is system, 2 is company
     * interview.
     */
    private List<Fragment> fragments;

    /**
     * Index of the current page, written by both the click path and the page-change path.
     */
    private int selectViewPage = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_supervision);
        init();
    }

    public void init() {
        setFragments();
        initViewPage();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void setFragments() {
        fragments = new ArrayList<>();
        fragments.add(new SceneInspectionFragmnet());
        fragments.add(new SystemFragment());
        fragments.add(new CompanyInterviewFragment());
    }

    private void initViewPage() {
        mViewPager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments));
        // Starts on page 0, the field's initial value.
        mViewPager.setCurrentItem(selectViewPage);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the checked radio button in step with the page, whichever path changed it.
                selectRadioBtn(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * An index outside 0 to 2 matches no case and changes nothing.
     */
    private void selectRadioBtn(int i) {
        switch (i) {
            case 0:
                selectViewPage = 0;
                mRadioGroupHome.check(R.id.mRadioHome);
                break;
            case 1:
                selectViewPage = 1;
                mRadioGroupHome.check(R.id.mRadioNews);
                break;
            case 2:
                selectViewPage = 2;
                mRadioGroupHome.check(R.id.mRadioChart);
                break;
        }
    }

    /**
     * An unknown id keeps the previous index, so the pager is just set to the same page again.
     */
    @OnClick({R2.id.mRadioHome, R2.id.mRadioNews, R2.id.mRadioChart})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mRadioHome) {
            selectViewPage = 0;
        } else if (id == R.id.mRadioNews) {
            selectViewPage = 1;
        } else if (id == R.id.mRadioChart) {
            selectViewPage = 2;
        }
        mViewPager.setCurrentItem(selectViewPage);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
