/*
 * Lets the user pick up to ten tools for a home grid from five catalog grids, then passes the
 * picked ids to the presenter when the title is tapped. onCreate creates the id list and entry
 * list, requests the user's current tools and the catalog, and wires the grids. onAppTools fills
 * the home grid and creates its adapter, and onMoreTools fills the five catalog adapters by group
 * index. The fields list and toolEntries run in parallel: index i of each describes the same home
 * tile, and every add or remove changes both, along with the home adapter.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ToolEntry;
import com.caldalor.zjhs.release.entry.req.AppTools1info;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ApplicationPresenter;
import com.caldalor.zjhs.release.presenter.view.ApplicationView;
import com.caldalor.zjhs.release.ui.adapter.AppToolsAdapter;
import com.caldalor.zjhs.release.ui.adapter.MoreToolsAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用中心
 */
public class ApplicationCenterActivity extends BaseMvpActivity<ApplicationPresenter> implements ApplicationView {

    @BindView(R.id.recycler_jg)
    RecyclerView recycler_jg;

    @BindView(R.id.recycler_jt)
    RecyclerView recycler_jt;

    @BindView(R.id.recycler_sy)
    RecyclerView recycler_sy;

    @BindView(R.id.recycler_fk)
    RecyclerView recycler_fk;

    @BindView(R.id.recycler_home)
    RecyclerView recycler_home;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.title_administration)
    TextView title_administration;

    /**
     * Used only by recycler_jg. A RecyclerView LayoutManager can be attached to only one
     * RecyclerView at a time, so each of the other grids gets its own five-column manager.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * Adapter for recycler_home. It stays null until onAppTools runs, and each catalog click
     * handler checks it before doing anything.
     */
    private AppToolsAdapter serviceToolsAdapte;
    /**
     * serviceToolsAdapter1, 2, 5, 6 and 7 receive catalog groups 0 to 4 from onMoreTools and are
     * shown in recycler_jg, recycler_jt, recycler_sy, recycler_fk and recycler.
     */
    private MoreToolsAdapter serviceToolsAdapter1;
    private MoreToolsAdapter serviceToolsAdapter2;
    private MoreToolsAdapter serviceToolsAdapter5;
    private MoreToolsAdapter serviceToolsAdapter6;
    private MoreToolsAdapter serviceToolsAdapter7;

    /**
     * Id strings of the tools on the home grid, in display order. They are used for the duplicate
     * check and the ten-item cap, and they are what the title click passes to getToosl.
     */
    private ArrayList<String> list;

    /**
     * Home grid entries in the same order as list; the home adapter's data is rebuilt from this
     * list after each add.
     */
    private ArrayList<ToolEntry> toolEntries;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_center);
        // Both lists must exist before init, because getAppTools may lead to onAppTools, which
        // appends to them.
        list = new ArrayList<>();
        toolEntries = new ArrayList<>();
        // init must come before initData: it creates gridLayoutManager, which initData hands to
        // recycler_jg.
        init();
        // The catalog comes back in onMoreTools, which writes into the adapters that initData
        // creates.
        mPresenter.getMoreTools();
        initData();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    private void getAppTools() {
        // Reads the saved user JSON with an empty default. Gson returns null for empty input, so
        // when no user is stored no request is sent.
        String userInfoJson = SPUtil.getValue("UserInfo", "").toString();
        Gson gson = new Gson();
        UserInfo userInfo = gson.fromJson(userInfoJson, UserInfo.class);
        if (userInfo != null) {
            // The user's current tools come back through onAppTools.
            mPresenter.getAppTools(userInfo.getId());
        }
    }

    public void getonAppTools() {

    }

    @OnClick({R.id.title_administration})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.title_administration:
                // The user is read from storage again here rather than kept from getAppTools.
                String userInfoJson = SPUtil.getValue("UserInfo", "").toString();
                Gson gson = new Gson();
                UserInfo userInfo = gson.fromJson(userInfoJson, UserInfo.class);

                if (userInfo != null) {
                    // Passes the current id list, including adds and removes made on this screen,
                    // together with the user id.
                    mPresenter.getToosl(list,userInfo.getId());
                }
                // The activity closes even when no user was found and nothing was passed on.
                finish();
                break;
        }
    }
    @Override
    protected void injectComponent() {
        // Injection assigns mPresenter, so mView can only be set after it. Setting mView lets
        // presenter callbacks such as onAppTools and onMoreTools reach this activity.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
        getAppTools();
        getonAppTools();

        // The first grid does not scroll in either direction
        boolean scroll = false;
        // The anonymous subclass captures scroll, so that local must stay effectively final;
        // changing the scrolling means changing the local.
        gridLayoutManager = new GridLayoutManager(this,5){
            @Override
            public boolean canScrollVertically() {
                return scroll;
            }
            @Override
            public boolean canScrollHorizontally() {
                return scroll;
            }
        };
    }

    /**
     * All five catalog grids apply the same tap rule and differ only in the adapter they read
     * from, so any change to the rule has to be made in all five handlers.
     */
    private void initData() {
        serviceToolsAdapter1 = new MoreToolsAdapter(new ArrayList<>(), this);
        recycler_jg.setLayoutManager(gridLayoutManager);
        recycler_jg.setAdapter(serviceToolsAdapter1);

        serviceToolsAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (serviceToolsAdapte == null) {
                    return;
                }
                // The item is read from serviceToolsAdapter1 itself, not from the adapter
                // argument; the cast assumes the catalog data are MoreToolsinfo.ChildrenDTO.
                MoreToolsinfo.ChildrenDTO moreToolsinfos = (MoreToolsinfo.ChildrenDTO) serviceToolsAdapter1.getItem(position) ;

                // The duplicate check comes first, so tapping a tool that is already on the home
                // grid shows the already-added toast even when the grid is full.
                for (int i = 0; i < list.size(); i++) {
                    if (moreToolsinfos.getId().equals(list.get(i))) {
                        Toast.makeText(context, "应用已添加", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // The check is for exactly ten: with ten ids the tap is refused, and with nine it
                // adds a tenth.
                if(list.size()==10){
                    Toast.makeText(context, "最多添加10个应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.add(moreToolsinfos.getId());
                // Integer.valueOf needs a decimal id string; for example "12" becomes 12.
                Integer a = Integer.valueOf(moreToolsinfos.getId());
                toolEntries.add(new ToolEntry(a,moreToolsinfos.getName(),1,moreToolsinfos.getIcon()));
                // serviceToolsAdapte is created only in onAppTools, so taps are ignored until that
                // callback has run.
                serviceToolsAdapte.getData().clear();
                // The home adapter is cleared and refilled from the whole toolEntries list, so its
                // positions match list and toolEntries.
                serviceToolsAdapte.addData(toolEntries);
                serviceToolsAdapte.notifyDataSetChanged();
            }
        });

        serviceToolsAdapter2 = new MoreToolsAdapter(new ArrayList<>(), this);
        recycler_jt.setLayoutManager(new GridLayoutManager(this,5));
        recycler_jt.setAdapter(serviceToolsAdapter2);

        // Same rule as the recycler_jg handler, but it reads from serviceToolsAdapter2.
        serviceToolsAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (serviceToolsAdapte == null) {
                    return;
                }
                MoreToolsinfo.ChildrenDTO moreToolsinfos = (MoreToolsinfo.ChildrenDTO) serviceToolsAdapter2.getItem(position) ;

                for (int i = 0; i < list.size(); i++) {
                    if (moreToolsinfos.getId().equals(list.get(i))) {
                        Toast.makeText(context, "应用已添加", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if(list.size()==10){
                    Toast.makeText(context, "最多添加10个应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.add(moreToolsinfos.getId());
                Integer a = Integer.valueOf(moreToolsinfos.getId());
                toolEntries.add(new ToolEntry(a,moreToolsinfos.getName(),1,moreToolsinfos.getIcon()));
                serviceToolsAdapte.getData().clear();
                serviceToolsAdapte.addData(toolEntries);
                serviceToolsAdapte.notifyDataSetChanged();
            }
        });

        serviceToolsAdapter5 = new MoreToolsAdapter(new ArrayList<>(), this);
        recycler_sy.setLayoutManager(new GridLayoutManager(this,5));
        recycler_sy.setAdapter(serviceToolsAdapter5);
        // Same rule as the recycler_jg handler, but it reads from serviceToolsAdapter5.
        serviceToolsAdapter5.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (serviceToolsAdapte == null) {
                    return;
                }
                MoreToolsinfo.ChildrenDTO moreToolsinfos = (MoreToolsinfo.ChildrenDTO) serviceToolsAdapter5.getItem(position) ;

                for (int i = 0; i < list.size(); i++) {
                    if (moreToolsinfos.getId().equals(list.get(i))) {
                        Toast.makeText(context, "应用已添加", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if(list.size()==10){
                    Toast.makeText(context, "最多添加10个应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.add(moreToolsinfos.getId());
                Integer a = Integer.valueOf(moreToolsinfos.getId());
                toolEntries.add(new ToolEntry(a,moreToolsinfos.getName(),1,moreToolsinfos.getIcon()));
                serviceToolsAdapte.getData().clear();
                serviceToolsAdapte.addData(toolEntries);
                serviceToolsAdapte.notifyDataSetChanged();
            }
        });
        serviceToolsAdapter6 = new MoreToolsAdapter(new ArrayList<>(), this);
        recycler_fk.setLayoutManager(new GridLayoutManager(this,5));
        recycler_fk.setAdapter(serviceToolsAdapter6);
        // Same rule as the recycler_jg handler, but it reads from serviceToolsAdapter6.
        serviceToolsAdapter6.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (serviceToolsAdapte == null) {
                    return;
                }
                MoreToolsinfo.ChildrenDTO moreToolsinfos = (MoreToolsinfo.ChildrenDTO) serviceToolsAdapter6.getItem(position) ;

                for (int i = 0; i < list.size(); i++) {
                    if (moreToolsinfos.getId().equals(list.get(i))) {
                        Toast.makeText(context, "应用已添加", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if(list.size()==10){
                    Toast.makeText(context, "最多添加10个应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.add(moreToolsinfos.getId());
                Integer a = Integer.valueOf(moreToolsinfos.getId());
                toolEntries.add(new ToolEntry(a,moreToolsinfos.getName(),1,moreToolsinfos.getIcon()));
                serviceToolsAdapte.getData().clear();
                serviceToolsAdapte.addData(toolEntries);
                serviceToolsAdapte.notifyDataSetChanged();
            }
        });
        serviceToolsAdapter7 = new MoreToolsAdapter(new ArrayList<>(), this);
        recycler.setLayoutManager(new GridLayoutManager(this,5));
        recycler.setAdapter(serviceToolsAdapter7);
        // Same rule as the recycler_jg handler, but it reads from serviceToolsAdapter7.
        serviceToolsAdapter7.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (serviceToolsAdapte == null) {
                    return;
                }
                MoreToolsinfo.ChildrenDTO moreToolsinfos = (MoreToolsinfo.ChildrenDTO) serviceToolsAdapter7.getItem(position) ;

                for (int i = 0; i < list.size(); i++) {
                    if (moreToolsinfos.getId().equals(list.get(i))) {
                        Toast.makeText(context, "应用已添加", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if(list.size()==10){
                    Toast.makeText(context, "最多添加10个应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.add(moreToolsinfos.getId());
                Integer a = Integer.valueOf(moreToolsinfos.getId());
                toolEntries.add(new ToolEntry(a,moreToolsinfos.getName(),1,moreToolsinfos.getIcon()));
                serviceToolsAdapte.getData().clear();
                serviceToolsAdapte.addData(toolEntries);
                serviceToolsAdapte.notifyDataSetChanged();
            }
        });
    }

    /**
     * Expects at least five groups. Groups 0 to 4 are appended, in order, to the five catalog
     * adapters; a shorter list throws IndexOutOfBoundsException and extra groups are ignored.
     * addData appends, so a second call would show the tools twice.
     */
    @Override
    public void onMoreTools(List<MoreToolsinfo> list) {
        serviceToolsAdapter1.addData(list.get(0).getChildren());

        serviceToolsAdapter2.addData(list.get(1).getChildren());
        serviceToolsAdapter5.addData(list.get(2).getChildren());
         serviceToolsAdapter6.addData(list.get(3).getChildren());
        serviceToolsAdapter7.addData(list.get(4).getChildren());

    }

    /**
     * Codes are the tools' server ids, so list holds the ids that saving sends back.
     */
    @Override
    public void onAppTools(List<AppToolsinfo2> list) {

        // Server tools are appended after any entries already present, and each id is parsed to an
        // Integer.
        for (int i = 0; i < list.size(); i++) {
            toolEntries.add(new ToolEntry(Integer.valueOf(list.get(i).getId()),list.get(i).getName(),1,list.get(i).getIcon()));
        }
        // Each entry's code is turned into a string and appended to list, one per entry, so the
        // two lists keep the same length and order.
        for (int i = 0; i < toolEntries.size(); i++) {
            String code = String.valueOf(toolEntries.get(i).getCode()) ;
            this.list.add(code);
        }


        // The home adapter is created here, not in initData, so it exists only once the user's
        // tools are known.
        serviceToolsAdapte = new AppToolsAdapter(new ArrayList<>(), this);
        recycler_home.setLayoutManager(new GridLayoutManager(this,5));
        recycler_home.setAdapter(serviceToolsAdapte);
        serviceToolsAdapte.getData().clear();
        serviceToolsAdapte.addData(toolEntries);
        // Tapping a home tile removes it: the same position is dropped from list, toolEntries and
        // the adapter, which keeps all three aligned.
        serviceToolsAdapte.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ToolEntry   toolEntry = (ToolEntry) serviceToolsAdapte.getItem(position) ;
                // position is an int, so ArrayList.remove removes by index, not by matching
                // element.
                ApplicationCenterActivity.this.list.remove(position);
                toolEntries.remove(position);
                serviceToolsAdapte.remove(position);
            }
        });
    }

    @Override
    public void onTools(List<AppTools1info> list) {

    }
}
