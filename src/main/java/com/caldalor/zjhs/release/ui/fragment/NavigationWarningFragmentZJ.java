/*
 * Shows the pull-to-refresh navigation warning list, searchable by text and filterable by maritime
 * unit. It starts filtered to the unit "浙江海事局" instead of showing every unit. Lazy init requests
 * the first page and the unit list, sets up the refresh layout and the adapter, and listens for
 * Enter in the search box. The gsName, number, pageNum, pageSize and title fields hold the filter
 * and paging state passed to every mPresenter.Navigation call. onNavigation puts the rows in the
 * list, and onHaiShi builds the options for the picker opened from the name label.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.HaiShiBean;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.NavigationWarningFragmentView;
import com.caldalor.zjhs.release.ui.adapter.NavigationInfosAdapter;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class NavigationWarningFragmentZJ extends BaseMvpFragment<NavaigationWarningFragmentPresenter> implements NavigationWarningFragmentView,OnRefreshListener, OnLoadMoreListener {
    private static final String TAG = "NewsFragment";
     @BindView(R.id.mLoading)
     LoadingLayout mLoading;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.mEdit)
    EditText mEdit;
    private NavigationInfosAdapter infosAdapter;
    private PlayerTypeEntry mHaiShi;
    /**
     * Starts filtered to this unit; the picker replaces it with the chosen unit's name, or with
     * empty for "全部", which removes the filter.
     */
    String gsName="浙江海事局";
    String number="";
    /**
     * Paging values are strings handed straight to the presenter. pageNum is only ever "1", while
     * pageSize grows by 8 per load-more and resets to "8" on refresh.
     */
    String pageNum= "1";
    String pageSize= "8";
    String title="";
    /**
     * Picker options, null until onHaiShi has run.
     */
    private ArrayList<PlayerTypeEntry> list;

    public static NavigationWarningFragmentZJ newInstance() {
        return new NavigationWarningFragmentZJ();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_navigation_warn_warning);
        return view;
    }

    @Override
    protected void lazyInit() {
        // Setup and the first requests run here rather than in onCreateView.
        super.lazyInit();
        init();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // Gives the injected presenter this fragment as its view.
        mPresenter.mView = this;
    }
    /**
     * 初始化
     */
    private void init(){
        // The first request already carries the "浙江海事局" unit filter, with page 1 and size 8. The
        // empty view set next remains until onNavigation gets at least one row.
        mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
        mPresenter.getHaiShi();
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();


        mEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Enter makes the box text the title filter and requests again with the current
                // unit and paging. Returning false leaves the key to the EditText's own handling
                // as well.
                if (i ==  KeyEvent.KEYCODE_ENTER) {
                    //隐藏软键盘
                    hideKeyboard(mEdit);
                    title = mEdit.getText().toString();
                    mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
                }
                return false;
            }
        });

    }
    /**
     * Hides the soft keyboard for v's window through InputMethodManager, and skips the call when
     * the service is not available.
     */
    public static  void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    private void initInfosRecycler() {
        // The adapter begins with an empty list that onNavigation fills.
        infosAdapter = new NavigationInfosAdapter(new ArrayList<>(),context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the "/main/web" route with id 1 and the tapped warning, turned into JSON
                // by Gson, under the key "info".
                ARouter.getInstance().build("/main/web")
                        .withInt("id",1)
                        .withString("info",new Gson().toJson(infosAdapter.getData().get(position)))
                        .navigation();
            }
        });

    }

    @OnClick({R.id.name})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.name:
                userPlayerPicker(list);
                break;
        }
    }

    /**
     * Confirming a choice updates the label, clears number and requests the list again with the
     * current title and paging. "全部" turns the unit filter off by setting gsName to empty; any
     * other entry puts its name in gsName.
     */
    public void userPlayerPicker(List<PlayerTypeEntry> playerTypeEntryList) {
        OptionPicker picker = new OptionPicker(context);
        picker.setTitle("海事单位选择");
        // 50dp is converted to pixels for the device's density.
        picker.setBodyHeight(DensityUtils.dip2px(context,50));
        picker.setData(playerTypeEntryList);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                mHaiShi = (PlayerTypeEntry) item;
                name.setText(mHaiShi.getName());
                number="";
                if(mHaiShi.getName().equals("全部")){
                    gsName="";
                    mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
                }else {
                    gsName=mHaiShi.getName();
                    mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
                }
            }
        });
        OptionWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextSize(DensityUtils.dip2px(context,14));
        wheelLayout.setSelectedTextSize(DensityUtils.dip2px(context,16));
        wheelLayout.setSelectedTextBold(true);
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                // As the wheel moves, the dialog title follows the centred item's text instead of
                // "海事单位选择".
                picker.getTitleView().setText(picker.getWheelView().formatItem(position));
            }
        });
        picker.show();
    }


    private void initRefresh() {
        // Pull-down refresh and load-more are both routed to this fragment's onRefresh and
        // onLoadMore.
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onHaiShi(List<HaiShiBean> haiShiBeans) {
        // Rebuilt on every call: "全部" with sort 1 comes first, then one entry per unit in the
        // order received, using its gsName and sort. With no units, only "全部" remains.
        list = new ArrayList<>() ;
        list.add(new PlayerTypeEntry("全部",1));
        for (int i = 0; i < haiShiBeans.size(); i++) {
            list.add(new PlayerTypeEntry(haiShiBeans.get(i).getGsName(),haiShiBeans.get(i).getSort()));
        }
    }

    /**
     * 航行警告预警
     */

    @Override
    public void onNavigation(List<NavigationWarningBean> data) {
        // Stops any refresh or load-more spinner before looking at the data. Zero rows shows the
        // empty view and keeps the previous rows in the adapter; otherwise the rows are replaced.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        if (data.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            infosAdapter.getData().clear();
            infosAdapter.addData(data);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Instead of advancing pageNum, this refetches page 1 with eight more rows, e.g. size 8
        // becomes 16, so each response is the full list so far. The current rows are cleared right
        // away and the list stays blank until the response arrives.
        pageSize=Integer.valueOf(pageSize)+8+"";
        infosAdapter.getData().clear();
        infosAdapter.notifyDataSetChanged();
        mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Empties the search box and resets paging to page 1 with size 8. The title field and the
        // unit filter keep their values, so the request still uses the last search text.
        mEdit.setText("");
        pageNum="1";
        pageSize="8";
        mPresenter.Navigation(gsName,number,pageNum,pageSize,title);
    }

}
