/*
 * Shows a three-column grid of tools grouped into categories. The presenter loads the categories
 * and returns them through onMoreTools. The activity keeps that list and shows the children of the
 * category at index type. Radio buttons switch to category 0, 2, 3 or 4. Tapping an entry with an
 * empty url routes by the entry's id through ARouter, and some routes also require the logged-in
 * user's type to be "02".
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.GridSpacingItemDecoration;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.MoreToolsPresenter;
import com.caldalor.zjhs.release.presenter.view.MoreToolsView;
import com.caldalor.zjhs.release.ui.adapter.MoreToolsAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreToolsActivity extends BaseMvpActivity<MoreToolsPresenter> implements MoreToolsView {
    private static final String TAG = "MoreToolsActivity";
    @BindView(R2.id.mMoreToolsRecyclerView)
    RecyclerView mMoreToolsRecyclerView;
    @BindView(R2.id.mJGCX)
    RadioButton mJGCX;
    @BindView(R2.id.mCJ)
    RadioButton mCJ;
    @BindView(R2.id.mWYFK)
    RadioButton mWYFK;
    @BindView(R2.id.mYCFW)
    RadioButton mYCFW;
    private MoreToolsAdapter serviceToolsAdapter;
    /**
     * moreToolsinfos1 holds the last list from onMoreTools. It is null until that callback
     * arrives, and onClick ignores taps while it is null.
     */
    private List<MoreToolsinfo> moreToolsinfos,moreToolsinfos1;
    /**
     * Picks both the category shown first and the radio button checked at start; it is filled from
     * the intent's "type" extra.
     */
    @Autowired(name = "type")
    int type = 0;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_more_tools);
        init();
    }

    private void init() {
        // onMoreTools uses serviceToolsAdapter, which initServiceToolsRecycler creates, so the
        // presenter's result has to arrive after init returns.
        mPresenter.getMoreTools();
        initServiceToolsRecycler();

        initRadioButton();

    }

    private void initRadioButton() {
        // Only 0 and 2 check a button. For any other type no button is checked here, although
        // onMoreTools still shows category type.
        switch (type) {
            case 0:
                mJGCX.setChecked(true);
                break;
            case 2:
                mCJ.setChecked(true);
                break;
        }
    }

    private void initServiceToolsRecycler() {
        // Starts empty and is filled by onMoreTools or by the radio buttons.
        serviceToolsAdapter = new MoreToolsAdapter(new ArrayList<>(), context);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        mMoreToolsRecyclerView.setLayoutManager(layoutManager);
        mMoreToolsRecyclerView.setAdapter(serviceToolsAdapter);
        // The decoration is built with the same span count of 3 as the layout manager.
        mMoreToolsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 50, false));
        serviceToolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MoreToolsinfo.ChildrenDTO moreToolsinfo = serviceToolsAdapter.getItem(position);
                // Only entries with an empty url are handled; an entry with a url does nothing on
                // tap.
                if (moreToolsinfo.getUrl().equals("")){
                    // Ids are compared as strings, so "34" matches and 34 as a number would not.
                    if (moreToolsinfo.getId().equals("34")) {
                        ARouter.getInstance().build("/main/Anchorage").navigation();
                    }else if (moreToolsinfo.getId().equals("35")) {
                        ARouter.getInstance().build("/main/MMSIQueriesActivity").navigation();
                    }else if (moreToolsinfo.getId().equals("33")) {
                        ARouter.getInstance().build("/main/third_web")
                                .withString("url", "https://www.cnss.com.cn/tide/")
                                .withString("title", moreToolsinfo.getName())
                                .navigation();
                    }else if (moreToolsinfo.getId().equals("11")) {
                        // Opens only when a user is logged in and has a non-null type equal to
                        // "02". No user, a null type or any other type shows a "not yet deployed"
                        // toast.
                        if(UserProvide.getUserInfo()!=null&&UserProvide.getUserInfo().getUserType()!=null&&UserProvide.getUserInfo().getUserType().equals("02")){
                            ARouter.getInstance().build("/main/SuperviseQueryActivity").navigation();
                        }else {
                            Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                        }
                    }else if (moreToolsinfo.getId().equals("9")) {
                        if(UserProvide.getUserInfo()!=null&&UserProvide.getUserInfo().getUserType()!=null&&UserProvide.getUserInfo().getUserType().equals("02")){
                            ARouter.getInstance().build("/main/SecurityChecMk").navigation();
                        }else {
                            Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                        }
                    }else if (moreToolsinfo.getId().equals("13")) {
                        ARouter.getInstance().build("/main/CrewQualifications").navigation();
                    }else if (moreToolsinfo.getId().equals("12")) {
                        ARouter.getInstance().build("/main/CrewMarkers").navigation();
                    }else if (moreToolsinfo.getId().equals("44")||moreToolsinfo.getId().equals("43")) {
                        // these entries have no action
                    }else if (moreToolsinfo.getId().equals("8")) {
                        ARouter.getInstance().build("/main/scenesupervise").navigation();
                    }else if (moreToolsinfo.getId().equals("10")) {
                        ARouter.getInstance().build("/main/SystemAudit").navigation();
                    }else if (moreToolsinfo.getId().equals("7")) {
                        ARouter.getInstance().build("/main/ViolationInquiries").navigation();
                    }else if (moreToolsinfo.getId().equals("41")) {
                        ARouter.getInstance().build("/main/RegulatoryInquiriesActivity").navigation();
                    }else if (moreToolsinfo.getId().equals("14")) {
                        // Ids 14 and 15 open the same route and differ only in the type extra, 1
                        // or 2.
                        ARouter.getInstance().build("/main/TrackShip").withInt("type",1).navigation();
                    }else if (moreToolsinfo.getId().equals("39")) {
                        ARouter.getInstance().build("/main/CommentsSuggestions").navigation();
                    }else if (moreToolsinfo.getId().equals("38")) {
                        // this entry has no action
                    } else if (moreToolsinfo.getId().equals("15")) {
                        ARouter.getInstance().build("/main/TrackShip").withInt("type",2).navigation();
                    } else if (moreToolsinfo.getId().equals("50")) {
                        // The address is BasePath.WATER_SCANL_URL followed by "/oilSupply", and
                        // the title is the entry's own name.
                        ARouter.getInstance().build("/main/third_web").withString("url", BasePath.WATER_SCANL_URL + "/oilSupply").withString("title", moreToolsinfo.getName()).navigation();
                    }
                    else {
                        // Any id not listed above gets the same "not yet deployed" toast.
                        Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);

        // Gives the presenter the view it reports results to, including onMoreTools.
        mPresenter.mView = this;
    }

    @OnClick({R2.id.mJGCX, R2.id.mCJ, R2.id.mWYFK,R.id.mYCFW})
    public void onClick(View view) {
        int id = view.getId();
        // Taps before the category list has loaded are ignored.
        if (moreToolsinfos1 == null) {
            return;
        }
        // The buttons map to list indexes: mJGCX to 0, mCJ to 2, mWYFK to 3 and mYCFW to 4. Index
        // 1 has no button, and the list needs at least five entries before mYCFW can be tapped.
        if (id == R.id.mJGCX) {
            mJGCX.setChecked(true);
            // The adapter's current data is emptied first, then replaced by the chosen category's
            // children.
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(0).getChildren());
        } else if (id == R.id.mCJ) {
            mCJ.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(2).getChildren());
        } else if (id == R.id.mWYFK) {
            mWYFK.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(3).getChildren());
        }else if (id == R.id.mYCFW) {
            mYCFW.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(4).getChildren());
        }
    }

    @Override
    public void onMoreTools(List<MoreToolsinfo> moreTools) {
        moreToolsinfos1=moreTools;
        // With type=2 this shows the children of the third category, so the list needs more than
        // type entries.
        serviceToolsAdapter.setList(moreTools.get(type).getChildren());
    }
}
