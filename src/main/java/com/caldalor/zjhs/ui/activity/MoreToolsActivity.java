/*
 * Shows tool entries in a three-column grid, grouped into categories that four radio buttons
 * switch between, and opens a screen for a tapped tool through ARouter. injectComponent supplies
 * mPresenter and points it back at this activity. onCreate sets the layout, requests the
 * categories, builds an empty grid and checks the radio button for type. The category list arrives
 * in onMoreTools, which keeps it in moreToolsinfos1 and shows the children of the category at
 * index type. Radio clicks read that stored list, so they do nothing until it arrives.
 */
package com.caldalor.zjhs.ui.activity;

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
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.GridSpacingItemDecoration;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.MoreToolsPresenter;
import com.caldalor.zjhs.presenter.view.MoreToolsView;
import com.caldalor.zjhs.ui.adapter.MoreToolsAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreToolsActivity extends BaseMvpActivity<MoreToolsPresenter> implements MoreToolsView {

    private static final String TAG = "MoreToolsActivity";


    private List<MoreToolsinfo> moreToolsinfos;
    /**
     * Categories from the last onMoreTools call, indexed the same way as type; null until the
     * first result.
     */
    private List<MoreToolsinfo> moreToolsinfos1;

    /**
     * Index of the category shown first; filled from the intent's "type" extra when injected, else
     * 0.
     */
    @Autowired(name = "type")
    int type = 0;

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

    /**
     * Adapter for the grid; it holds the children of whichever category is shown.
     */
    private MoreToolsAdapter serviceToolsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_more_tools);
        init();
    }

    private void init() {
        // onMoreTools writes to serviceToolsAdapter, so the result must not be delivered before
        // initServiceToolsRecycler on the next line has run.
        mPresenter.getMoreTools();
        initServiceToolsRecycler();
        initRadioButton();
    }

    private void initRadioButton() {
        // Only types 0 and 2 check a button, matching onClick's indexes for mJGCX and mCJ; any
        // other type leaves all four unchecked while onMoreTools still shows category index type.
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
        // Starts empty; rows arrive through setList in onMoreTools and onClick.
        serviceToolsAdapter = new MoreToolsAdapter(new ArrayList(), context);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mMoreToolsRecyclerView.setLayoutManager(manager);
        mMoreToolsRecyclerView.setAdapter(serviceToolsAdapter);
        // Uses the same column count, 3, as the layout manager above.
        mMoreToolsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 50, false));
        serviceToolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Every list given to this adapter comes from getChildren(), and its items are
                // read back here as ChildrenDTO.
                MoreToolsinfo.ChildrenDTO info = ((MoreToolsinfo.ChildrenDTO) serviceToolsAdapter.getItem(position));
                // An empty URL means a built-in screen picked by id; any other URL opens the
                // /main/third_web route with the URL and the tool's name as title.
                if (info.getUrl().equals("")) {
                    // Ids are compared as strings, so "34" matches but " 34" does not; an id not
                    // listed below shows a short toast instead of navigating.
                    if (info.getId().equals("34")) {
                        ARouter.getInstance().build("/main/Anchorage").navigation();
                    } else if (info.getId().equals("35")) {
                        ARouter.getInstance().build("/main/MMSIQueriesActivity").navigation();
                    } else if (info.getId().equals("11")) {
                        // Ids 11 and 9 navigate only for a stored user whose user type is "02"; no
                        // user or no user type falls through to the toast rather than throwing.
                        if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null && UserProvide.getUserInfo().getUserType().equals("02")) {
                            ARouter.getInstance().build("/main/SuperviseQueryActivity").navigation();
                        } else {
                            Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                        }
                    } else if (info.getId().equals("9")) {
                        if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null && UserProvide.getUserInfo().getUserType().equals("02")) {
                            ARouter.getInstance().build("/main/SecurityChecMk").navigation();
                        } else {
                            Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                        }
                    } else if (info.getId().equals("13")) {
                        ARouter.getInstance().build("/main/CrewQualifications").navigation();
                    } else if (info.getId().equals("12")) {
                        ARouter.getInstance().build("/main/CrewMarkers").navigation();
                    } else if (info.getId().equals("8")) {
                        ARouter.getInstance().build("/main/scenesupervise").navigation();
                    } else if (info.getId().equals("10")) {
                        ARouter.getInstance().build("/main/SystemAudit").navigation();
                    } else if (info.getId().equals("7")) {
                        ARouter.getInstance().build("/main/ViolationInquiries").navigation();
                    } else if (info.getId().equals("41")) {
                        ARouter.getInstance().build("/main/RegulatoryInquiriesActivity").navigation();
                    } else if (info.getId().equals("14")) {
                        // Ids 14 and 15 share the TrackShip route and differ only in the type
                        // extra, 1 or 2.
                        ARouter.getInstance().build("/main/TrackShip").withInt("type", 1).navigation();
                    } else if (info.getId().equals("39")) {
                        ARouter.getInstance().build("/main/CommentsSuggestions").navigation();
                    } else if (info.getId().equals("15")) {
                        ARouter.getInstance().build("/main/TrackShip").withInt("type", 2).navigation();
                    } else {
                        Toast.makeText(MoreToolsActivity.this, "功能待部署", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", info.getUrl())
                            .withString("title", info.getName())
                            .navigation();
                }

            }
        });
    }


    @Override
    protected void injectComponent() {
        // Dagger fills mPresenter; setting its mView to this activity is how results reach
        // onMoreTools.
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }


    @OnClick({R2.id.mJGCX, R2.id.mCJ, R2.id.mWYFK, R2.id.mYCFW})
    public void onClick(View v) {
        int i = v.getId();
        // Before the first result there is no list to index, so the click is ignored.
        if (moreToolsinfos1 == null) {
            return;
        }
        // Buttons map to fixed category indexes: mJGCX 0, mCJ 2, mWYFK 3, mYCFW 4; tapping mYCFW
        // with fewer than five categories throws IndexOutOfBoundsException.
        if (i == R.id.mJGCX) {
            mJGCX.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(0).getChildren());

        } else if (i == R.id.mCJ) {
            mCJ.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(2).getChildren());

        } else if (i == R.id.mWYFK) {
            mWYFK.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(3).getChildren());

        } else if (i == R.id.mYCFW) {
            mYCFW.setChecked(true);
            serviceToolsAdapter.getData().clear();
            serviceToolsAdapter.setList(moreToolsinfos1.get(4).getChildren());

        }
    }


    @Override
    public void onMoreTools(List<MoreToolsinfo> moreToolsResult) {
        moreToolsinfos1 = moreToolsResult;
        // type must be a valid index into the result; with the default 0 the first category is
        // shown, and with 2 the same one mCJ selects.
        serviceToolsAdapter.setList(moreToolsResult.get(type).getChildren());
    }

    /**
     * These three hooks set the base activity's status bar: transparent color, fit to system
     * windows, and no black status bar font.
     */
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
