/*
 * Shows a five-tab message screen. After the base fragment injects a presenter and inflates the
 * layout, the deferred lazyInit builds five child fragments, puts them in a pager and links a
 * sliding tab strip to it. The fragment list and the tab titles are kept in the same order, so
 * index 0 of each is the same page, and the pager opens on that page.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.ui.adapter.BasePagerAdapter;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.MessageFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.MessageFragmentView;
import com.caldalor.zjhs.release.ui.activity.CjMessageCenterActivity;
import com.caldalor.zjhs.release.widget.CustomScrollViewViewPage;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class MessageFragment extends BaseMvpFragment<MessageFragmentPresenter> implements MessageFragmentView {

    private static final String TAG = "MessageFragment";

    @BindView(R.id.mSlidTab)
    SlidingTabLayout mSlidTab;
    @BindView(R.id.mViewPager)
    CustomScrollViewViewPage mViewPager;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // Points the injected presenter back at this fragment; this has to follow inject, because
        // mPresenter is only set once inject returns.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_message);
        // Returns the base class's view field rather than inflating here; the layout is set
        // through setContentView just before.
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        init();
    }

    private void init() {
        // setFragments must run first, since the adapter is built from the fragments field it
        // fills; calling init again would replace the list with five new instances.
        setFragments();
        mViewPager.setAdapter(new BasePagerAdapter(getChildFragmentManager(), fragments));
        mViewPager.setCurrentItem(0);//默认选择第0项
        //与ViewPager绑定
        mSlidTab.setViewPager(mViewPager, new String[]{"智能报警信息", "浙江海事消息", "监管结果推送","许可和政务告知","通知公告"});
        // Selecting a tab only sets that same tab again on the strip, and reselecting does
        // nothing.
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mSlidTab.setCurrentTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Null until setFragments runs; each entry's position is both its pager page and its tab
     * index.
     */
    private ArrayList<Fragment> fragments;

    private void setFragments() {
        fragments = new ArrayList<>();
        fragments.add(MajorWaterWorksFragment.newInstance("智能报警信息"));
        fragments.add(IntelligentAlarmFragment.newInstance("浙江海事消息"));
        fragments.add(CjMessageCenterActivity.newInstance("监管结果推送"));

        fragments.add(PermitGovernmentAffairsFragment.newInstance("许可和政务告知"));
        fragments.add(NoticeAnnouncementFragment.newInstance("通知公告"));
    }
}
