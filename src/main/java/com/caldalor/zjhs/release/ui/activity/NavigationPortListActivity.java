/*
 * Lists ports from the bundled asset kangkou.json and returns the tapped one to the caller.
 * getGangKouDto parses the asset into GangKouDto objects. A RecyclerView with a vertical
 * LinearLayoutManager shows them through the NavigationPortList adapter. Tapping a row puts its
 * name and line-point code into an Intent under "Name" and "Code", sets result code 3 and
 * finishes. NavigationRouterActivity checks for exactly that result code.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.GangKouDto;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NavigationPortListPresenter;
import com.caldalor.zjhs.release.presenter.view.NavigationPortListView;
import com.caldalor.zjhs.release.ui.adapter.NavigationPortList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class NavigationPortListActivity extends BaseMvpActivity<NavigationPortListPresenter> implements NavigationPortListView {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_port_list);
        init();
    }

    private void init() {
        List<GangKouDto> gangKouDto = getGangKouDto();
        // Declared final so the anonymous click listener can capture it and read its data list.
        final NavigationPortList navigationPortList = new NavigationPortList(gangKouDto, this);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(navigationPortList);
        navigationPortList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Both values are read from the same position in the adapter's current data, so
                // name and code belong to one GangKouDto.
                String name = navigationPortList.getData().get(position).getName();
                String linePointCode = navigationPortList.getData().get(position).getLinePointCode();
                // The target class is never started; the Intent only carries the extras back
                // through setResult.
                Intent intent = new Intent(NavigationPortListActivity.this, NavigationRouterActivity.class);
                intent.putExtra("Name", name);
                intent.putExtra("Code", linePointCode);
                // Result code 3 is what NavigationRouterActivity requires before it reads the
                // extras, and finish hands the result to that caller.
                setResult(3, intent);
                finish();
            }
        });
    }


    /**
     * Reads the asset line by line, drops lines that LayerSimpleUtils.isEmpty reports as empty,
     * and joins the rest without separators before Gson parses them as a List<GangKouDto>.
     */
    public List<GangKouDto> getGangKouDto() {
        // try-with-resources closes the reader and the stream on every path, including when
        // parsing throws.
        try (InputStream is = getAssets().open("kangkou.json");
             BufferedReader rd = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = rd.readLine()) != null) {
                if (!LayerSimpleUtils.isEmpty(line)) {
                    sb.append(line);
                }
            }
            // An asset with no kept lines skips parsing and falls through to the null return.
            if (sb.length() > 0) {
                return new Gson().fromJson(sb.toString(), new TypeToken<List<GangKouDto>>() {
                }.getType());
            }
        } catch (Exception e) {

        }
        // Reached for an empty asset and for any read or parse exception, because the catch block
        // does nothing.
        return null;
    }


    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    /**
     * 是否需要留出状态栏
     */
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
