/*
 * Shows five tabbed pages in a ViewPager. onCreate sets the layout, then builds a
 * FragmentPagerAdapter over five fragments, takes tab titles from a parallel string array by the
 * same index, and links the TabLayout to the pager. Dagger injection goes through the main
 * component, after which the injected presenter is given this activity as its view. The status bar
 * is transparent and system-window fitting is on.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ReghlationPresenter;
import com.caldalor.zjhs.release.presenter.view.ReghlationView;
import com.caldalor.zjhs.release.ui.fragment.InspectionFragment;
import com.caldalor.zjhs.release.ui.fragment.PunishmentFragment;
import com.caldalor.zjhs.release.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.release.ui.fragment.SystemFragment;
import com.caldalor.zjhs.release.ui.fragment.WaterAccidentFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ReghlationActivity extends BaseMvpActivity<ReghlationPresenter> implements ReghlationView {
    @BindView(R2.id.tab)
    TabLayout tab;
    @BindView(R2.id.vp)
    ViewPager vp;
    /**
     * Tab titles are indexed by page position in getPageTitle. Their order must match the fragment
     * list in initViewPage, and a fragment added beyond the fifth would throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[] name = {"水上事故","体系审核","现场检查","安全检查","行政处罚"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_ship_reghlation);
        // Runs after the layout is set, because it uses the tab and vp views from that layout.
        initViewPage();
    }

    private void initViewPage() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new WaterAccidentFragment());
        fragments.add(new SystemFragment());
        fragments.add(new SceneInspectionFragmnet());
        fragments.add(new InspectionFragment());
        fragments.add(new PunishmentFragment());
        // The adapter keeps the five fragment instances made above and returns them by position.
        // getCount is therefore five, and page 2 maps to the scene-inspection fragment with the
        // third title.
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return name[position];
            }
        });
        // Tab labels come from the adapter's getPageTitle once the tabs are linked to the pager.
        tab.setupWithViewPager(vp);

    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // The view reference can only be set after the inject call above has filled mPresenter.
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
}
