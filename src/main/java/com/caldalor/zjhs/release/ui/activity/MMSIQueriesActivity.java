/*
 * Searches by a typed query and keeps a history of past queries that outlives the screen. On
 * launch the history is read as JSON from the "mmis" preferences and shown in a two-column grid.
 * Pressing the keyboard's search action clears the result list, asks the presenter for matches and
 * appends the query to the history if it is new. The presenter answers through onMMSIQueries,
 * which fills a second list. Tapping a result opens a details route with that ship's union number.
 * onDestroy writes the history back under the same key.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.MMSIQueries;
import com.caldalor.zjhs.release.entry.record_;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.MMSIQueriesPresenter;
import com.caldalor.zjhs.release.presenter.view.MMSIQueriesView;
import com.caldalor.zjhs.release.ui.adapter.MMSIQueriesAdapter;
import com.caldalor.zjhs.release.ui.adapter.RecordAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MMSIQueriesActivity extends BaseMvpActivity<MMSIQueriesPresenter> implements MMSIQueriesView {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.imageView)
    ImageView imageView;
    /**
     * Search history. It is the source the grid adapter is rebuilt from, and it is what onDestroy
     * saves, so grid positions and list positions line up.
     */
    private ArrayList<record_> list = new ArrayList<>();

    private MMSIQueriesAdapter adapter;
    private RecordAdapter recordAdapter;
    /**
     * The most recent query submitted from the keyboard.
     */
    private String toString;
    /**
     * Set when the query is already in the history; reset to false right after, so it never
     * carries over to the next search.
     */
    private Boolean isCan = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_m_s_i_queries);
        init();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
/**
 * initRecordInfosRecycler must run first, because the stored history is pushed into recordAdapter.
 * If nothing is stored, list stays the empty ArrayList.
 */
private void init(){
    initRecordInfosRecycler();
    SharedPreferences sharedPreferences = getSharedPreferences("mmis", Context.MODE_PRIVATE);
    String userTitle = sharedPreferences.getString("list", "");
    if (!StringUtil.isEmpty(userTitle)) {
        Gson gson = new Gson();
        // Guava's TypeToken supplies the parameterized List<record_> type, which Gson accepts for
        // deserializing the stored array.
        Type type = new TypeToken<List<record_>>() {}.getType();
        list = gson.fromJson(userTitle,type);
        recordAdapter.getData().clear();
        recordAdapter.addData(list);
    }
    initInfosRecycler();
    name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action is consumed; any other editor action returns false and keeps
            // its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Results from the previous search are cleared before the new request, so they
                // cannot linger if no new data arrives.
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                if (StringUtil.isEmpty(name.getText().toString())) {

                    Toast.makeText(context, "请输入要查询的内容", Toast.LENGTH_SHORT).show();
                } else {
                    toString = name.getText().toString();
                    mPresenter.getMMSIQueries(toString);
                    // Exact, case-sensitive match on the name. For example, with history ["A"],
                    // searching "A" sets isCan, nothing is added and the flag is reset; searching
                    // "B" appends record_("B").
                    for(int i = 0; i < list.size(); i++) {
                        if (list.get(i).getName().equals(toString)) {
                            isCan = true;
                        }
                    }
                    if(isCan == false){
                        // Only list grows here; the grid is not refreshed until the clear button
                        // runs or the screen is opened again.
                        list.add(new record_(toString));
                    }else{
                        isCan =false;
                    }
                }

                return true;
            }
            return false;
        }
    });
}
    private void initRecordInfosRecycler() {
        mRecyclerView.setVisibility(View.VISIBLE);
        recordAdapter = new RecordAdapter(new ArrayList<>(), context);
        GridLayoutManager mLayoutManage = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(mLayoutManage);
        mRecyclerView.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reruns a past query by its name, without touching the edit text or the history.
                mPresenter.getMMSIQueries(recordAdapter.getData().get(position).getName());
            }
        });
        recordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image:
                        // Removes by adapter position, which matches list only because the
                        // adapter's data is always rebuilt from list in the same order.
                        list.remove(position);
                        recordAdapter.getData().clear();
                        recordAdapter.addData(list);
                        break;
                }

                }
        });
    }
    private void initInfosRecycler() {
        adapter = new MMSIQueriesAdapter(new ArrayList<>(), context);
        LinearLayoutManager mLayoutManage = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManage);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The lambda parameter named adapter shadows the field, so the results adapter is
                // reached through MMSIQueriesActivity.this.
                ARouter.getInstance().build("/main/peopleShip/details")
                        .withString("ShipUnionNo",MMSIQueriesActivity.this.adapter.getData().get(position).getShipUnionNo())
                        .navigation();

            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // This must follow injection, since mPresenter is only set by inject; it routes the
        // presenter's callbacks back to this activity.
        mPresenter.mView = this;
    }

    @OnClick({ R.id.mQingChu})

    public void onClick(View view) {
        switch (view.getId()) {
            // Clearing the query hides the results and redraws the history grid from list, which
            // is where queries added since launch first appear.
            case R.id.mQingChu:
                name.setText("");
                recyclerView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                recordAdapter.getData().clear();
                recordAdapter.addData(list);
                break;

        }
    }
    @Override
    public void onMMSIQueries(List<MMSIQueries> integers) {
        // On null the placeholder image is shown and the results list keeps whatever it held. An
        // empty list still counts as an answer: it hides the image and shows an empty result list.
        if(integers != null){
            recyclerView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            adapter.getData().clear();
            adapter.addData(integers);
        }else{
            imageView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //先获取一个sharedPreferences对象，传入要保存的文件名和访问权限。
        SharedPreferences mySharedPreferences = getSharedPreferences("mmis", MODE_PRIVATE);
        //通过sharedPreferences对象获取一个Editor对象
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        //存数据
        Gson gson = new Gson();
        // Written under the same file and key that init reads, so the history survives between
        // launches; commit writes synchronously.
        String listString = gson.toJson(list);
        editor.putString("list", listString);
        //记得提交表
        editor.commit();
    }

}
