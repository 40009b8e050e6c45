/*
 * Lets the user search ships by name and open a detail screen for a chosen one; type (1 or 2)
 * picks both the screen title and the route. An editor action with non-empty text sends getSeek to
 * the presenter and swaps in a fresh, empty adapter, and onSeek later appends the results. Tapping
 * a row first checks the ship's union number: an empty one shows a short toast, otherwise the
 * number goes to the chosen route as the "ship" string extra.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.TrackShipPresenter;
import com.caldalor.zjhs.release.presenter.view.TrackShipView;
import com.caldalor.zjhs.release.ui.adapter.TrackShipAdapter;
import com.brinotix.maplibrary.entry.Seek;

import java.util.ArrayList;
import java.util.List;

/**
 * 船舶查询（重点跟踪 / 安全诚信）
 */
public class TrackShipActivity extends BaseMvpActivity<TrackShipPresenter> implements TrackShipView {

    @BindView(R.id.name)
    EditText name;    //名称筛选
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.search)
    ImageView search;
    @BindView(R.id.title)
    CustomTitleBar customTitleBar;

    private TrackShipAdapter shipAdapter;
    @Autowired
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_ship);
        // type must already hold the intent's value by this point, or neither title is set.
        if (type == 1) {
            customTitleBar.setTitleName("重点跟踪查询");
        } else if (type == 2) {
            customTitleBar.setTitleName("安全诚信查询");
        }
        /** 2.数据初始化*/
        init();

        name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Empty text sends nothing, and any editor action triggers the query, not just a
                // search key.
                String s = name.getText().toString();
                if (!StringUtil.isEmpty(s)) {
                    mPresenter.getSeek(s);
                    // A new adapter replaces the old one, so the previous query's rows disappear;
                    // onSeek appends into whichever adapter is current when it runs.
                    initServiceToolsRecycler();
                }
                // Returning false lets the system apply its own handling to the editor action as
                // well.
                return false;
            }
        });
    }

    public void init() {
        initServiceToolsRecycler();
    }

    /*
      船舶列表recyclerView初始化
     */
    private void initServiceToolsRecycler() {
        // Each call builds a new adapter and click listener, since both onCreate and every search
        // come through here.
        shipAdapter = new TrackShipAdapter(new ArrayList<Seek>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(shipAdapter);
        shipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the current adapter's data, which is the list the tapped row
                // came from.
                if (StringUtil.isEmpty(shipAdapter.getData().get(position).getShipUnionNo())) {
                    Toast.makeText(context, "暂无消息", Toast.LENGTH_SHORT).show();
                } else {
                    if (type == 1) {
                        // 重点跟踪查询
                        ARouter.getInstance().build("/main/FocusTrackingQueries")
                                .withString("ship", shipAdapter.getData().get(position).getShipUnionNo())
                                .navigation();
                    } else if (type == 2) {
                        ARouter.getInstance().build("/main/SecurityIntegrityInquiryActivity")
                                .withString("ship", shipAdapter.getData().get(position).getShipUnionNo())
                                .navigation();
                    }
                }
            }
        });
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

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onSeek(List<Seek> list) {
        shipAdapter.addData(list);
    }

}
