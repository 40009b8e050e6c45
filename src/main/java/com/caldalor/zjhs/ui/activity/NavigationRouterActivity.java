/*
 * Lets the user pick a start port and an end port and asks for a route between them. Tapping
 * navigation_chufa or navigation_mudi opens NavigationPortListActivity for a result with request
 * code 1 or 2, and onActivityResult stores the returned name and code as the start or end pair and
 * shows the name. Tapping navigation_chaxun sends both pairs to the presenter with a timestamp and
 * an MD5 hash. The presenter answers through HangXian, which turns the route results into JSON and
 * opens the navigation screen through ARouter.
 */
package com.caldalor.zjhs.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.Md5Util;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NavigationRouterPresenter;
import com.caldalor.zjhs.presenter.view.NavigationRouterView;
import com.google.gson.Gson;
import com.brinotix.maplibrary.entry.RouteRouteDto;

import java.util.List;

public class NavigationRouterActivity extends BaseMvpActivity<NavigationRouterPresenter> implements NavigationRouterView {

    /**
     * Holds 1, 2 or 4 depending on which radio in mRadioGroupHome is checked, and starts at 1.
     */
    private int Type = 1;
    /**
     * The start and end values stay null until the matching port list returns a result, and they
     * go to Find as they are, null included.
     */
    private String startCode = null;
    private String startName = null;
    private String endCode = null;
    private String endName = null;
    @BindView(R2.id.mRadioGroupHome)
    RadioGroup mRadioGroupHome;
    @BindView(R2.id.navigation_chufa)
    TextView navigation_chufa;
    @BindView(R2.id.navigation_mudi)
    TextView navigation_mudi;
    @BindView(R2.id.navigation_chaxun)
    Button navigation_chaxun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_router);
        init();
    }

    private void init() {
        mRadioGroupHome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A checked id other than the three radios leaves Type unchanged.
                switch (checkedId) {
                    case R.id.mRadio1:
                        Type = 1;
                        break;
                    case R.id.mRadio2:
                        Type = 2;
                        break;
                    case R.id.mRadio3:
                        Type = 4;
                        break;
                }
            }
        });

    }
    @OnClick({R2.id.navigation_chufa, R.id.navigation_mudi, R2.id.navigation_chaxun})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.navigation_chufa) {
            Intent intent = new Intent(this,NavigationPortListActivity.class);
            // Request code 1 marks the start pick and 2 the end pick; both open the same list, so
            // onActivityResult tells them apart only by this code.
            startActivityForResult(intent,1);
        } else if (id == R.id.navigation_mudi) {
            Intent intent = new Intent(this,NavigationPortListActivity.class);
            startActivityForResult(intent,2);

        } else if (id == R.id.navigation_chaxun) {
            // The hash is MD5 over a fixed string followed by this millisecond timestamp, and the
            // timestamp and the hash are both sent, so each query carries a fresh pair.
            String timestamp = String.valueOf(System.currentTimeMillis());
            String password = Md5Util.getMD5("<ROUTE_API_SECRET>" + timestamp);
            mPresenter.Find(startCode, startName, endCode, endName, timestamp, password);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 3, which NavigationPortListActivity sets when a row is tapped, is
        // accepted; backing out returns another code and keeps the earlier choice.
        if (requestCode == 1 && resultCode == 3){
            startName = data.getStringExtra("Name");
            startCode = data.getStringExtra("Code");
            navigation_chufa.setText(startName);
        }else if (requestCode == 2 && resultCode == 3){
            endName = data.getStringExtra("Name");
            endCode = data.getStringExtra("Code");
            navigation_mudi.setText(endName);
        }
    }

    @Override
    public void HangXian(RouteRouteDto routeRouteDto) {
        // The result list is passed on as a JSON string under the key json, so the receiving
        // screen has to parse it back into RouteRouteDto.ResultDTO items.
        List<RouteRouteDto.ResultDTO> result = routeRouteDto.getResult();
        String json = new Gson().toJson(result);
        ARouter.getInstance().build("/main/NavigationActivity").withString("json", json).navigation();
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
