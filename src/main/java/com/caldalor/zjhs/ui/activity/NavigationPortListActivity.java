/*
 * Shows a vertical list of ports read from a bundled JSON asset and returns the tapped one to the
 * caller. onCreate inflates the layout and calls init, which loads the list through getGangKouDto,
 * hands it to a NavigationPortList adapter on the RecyclerView and registers a row click handler.
 * Tapping a row puts that row's name and line-point code into an Intent under the keys "Name" and
 * "Code", sets result code 3 and closes the screen, so a caller has to start it for a result and
 * check for code 3. injectComponent wires the presenter and then gives it this activity as its
 * view.
 */
package com.caldalor.zjhs.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.GangKouDto;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NavigationPortListPresenter;
import com.caldalor.zjhs.presenter.view.NavigationPortListView;
import com.caldalor.zjhs.ui.adapter.NavigationPortList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class NavigationPortListActivity extends BaseMvpActivity<NavigationPortListPresenter> implements NavigationPortListView {

    /**
     * Assigned by NavigationPortListActivity_ViewBinding from the view with id mRecyclerView, and
     * set back to null when that binding is unbound.
     */
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @Autowired
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init works on views from this layout, so it has to run after the content view is set.
        setContentView(R.layout.activity_navigation_port_list);
        init();
    }

    private void init() {
        // This is null when the asset cannot be opened, has no non-empty lines or fails to parse;
        // that value goes to the adapter unchanged.
        List<GangKouDto> gangKouDto = getGangKouDto();
        NavigationPortList navigationPortList = new NavigationPortList(gangKouDto,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(navigationPortList);
        navigationPortList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, so the name and code both come from
                // the row that was tapped.
                String name = navigationPortList.getData().get(position).getName();
                String Code = navigationPortList.getData().get(position).getLinePointCode();
                Intent intent = new Intent(NavigationPortListActivity.this,NavigationRouterActivity.class);
                intent.putExtra("Name",name);
                intent.putExtra("Code",Code);
                // Result code 3 is the value NavigationRouterActivity.onActivityResult checks
                // before it reads Name and Code.
                setResult(3,intent);
                finish();
            }
        });
    }

    /**
     * Reads kangkou.json from the app assets line by line, drops lines LayerSimpleUtils.isEmpty
     * reports as empty, joins the rest with no separator and parses the text with Gson as a list
     * of GangKouDto. It returns null if no line was kept or if opening, reading or parsing throws;
     * try-with-resources closes the reader and the stream on every path.
     */
    public List<GangKouDto> getGangKouDto(){
        try (InputStream inputStream = getAssets().open("kangkou.json");
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                if (!LayerSimpleUtils.isEmpty(line)) {
                    stringBuilder.append(line);
                }
            }
            if (stringBuilder.length() > 0) {
                // The anonymous TypeToken subclass keeps the generic type List<GangKouDto>, so
                // Gson builds GangKouDto elements instead of generic maps.
                return new Gson().fromJson(stringBuilder.toString(), new TypeToken<List<GangKouDto>>() {
                }.getType());
            } else {
                return null;
            }
        } catch (Exception ignored) {
        }

        return null;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // This has to follow inject, which supplies mPresenter through the members injector; the
        // presenter reports back to this activity through mView.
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

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
