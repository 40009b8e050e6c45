/*
 * Lets the user pick a start port, a destination port and a type, and then ask for a route.
 * Tapping navigation_chufa or navigation_mudi opens NavigationPortListActivity with request code 1
 * or 2. onActivityResult stores the returned name and code as the start or end pair and shows the
 * name. Tapping navigation_chaxun passes the four values, a millisecond timestamp and an MD5
 * signature to the presenter's Find. The HangXian view callback turns the route result into JSON
 * and opens NavigationActivity through ARouter with that JSON.
 */
package com.caldalor.zjhs.release.ui.activity;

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
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NavigationRouterPresenter;
import com.caldalor.zjhs.release.presenter.view.NavigationRouterView;
import com.google.gson.Gson;
import com.brinotix.maplibrary.entry.RouteRouteDto;

import java.util.List;

public class NavigationRouterActivity extends BaseMvpActivity<NavigationRouterPresenter> implements NavigationRouterView {
    @BindView(R2.id.mRadioGroupHome)
    RadioGroup mRadioGroupHome;
    @BindView(R2.id.navigation_chufa)
    TextView navigation_chufa;
    @BindView(R2.id.navigation_mudi)
    TextView navigation_mudi;
    @BindView(R2.id.navigation_chaxun)
    Button navigation_chaxun;
    /**
     * Starts at 1; the radio group sets it to 1, 2 or 4 for mRadio1, mRadio2 or mRadio3.
     */
    private int Type = 1;
    /**
     * The start and end fields stay null until a port is picked, and Find receives them as they
     * are.
     */
    private String startCode = null;
    private String startName = null;
    private String endCode = null;
    private String endName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_router);
        init();
    }

    private void init() {
        mRadioGroupHome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any other checked id, including -1 when the group is cleared, leaves Type
                // unchanged.
                switch (i) {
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
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.navigation_chufa) {
            Intent intent = new Intent(NavigationRouterActivity.this, NavigationPortListActivity.class);
            // Request code 1 marks a start-port pick, and onActivityResult uses it to choose which
            // pair to fill; code 2 below does the same for the destination.
            startActivityForResult(intent, 1);
        } else if (i == R.id.navigation_mudi) {
            Intent intent = new Intent(NavigationRouterActivity.this, NavigationPortListActivity.class);
            startActivityForResult(intent, 2);
        } else if (i == R.id.navigation_chaxun) {
            // The same timestamp string is hashed and sent, so the signature and the time value
            // Find receives always match.
            String unixtime = String.valueOf(System.currentTimeMillis());
            // request signature: MD5 of the shared secret followed by the timestamp
            String md5Sign = Md5Util.getMD5("YOUR_SIGN_SECRET" + unixtime);
            mPresenter.Find(startCode, startName, endCode, endName, unixtime, md5Sign);
        }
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and result code 3 must match; a back press returns RESULT_CANCELED
        // (0), usually with null data, and neither branch reads it.
        if (requestCode == 1 && resultCode == 3) {
            startName = data.getStringExtra("Name");
            startCode = data.getStringExtra("Code");
            navigation_chufa.setText(startName);
        } else if (requestCode == 2 && resultCode == 3) {
            endName = data.getStringExtra("Name");
            endCode = data.getStringExtra("Code");
            navigation_mudi.setText(endName);
        }
    }

    @Override
    public void HangXian(RouteRouteDto dto) {
        List<RouteRouteDto.ResultDTO> result = dto.getResult();
        // Only the result list is serialised, as a JSON array that NavigationActivity parses back
        // into RouteRouteBean objects.
        String json = new Gson().toJson(result);
        // The "json" key must match the extra that NavigationActivity's injector reads.
        ARouter.getInstance().build("/main/NavigationActivity")
                .withString("json", json)
                .navigation();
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
