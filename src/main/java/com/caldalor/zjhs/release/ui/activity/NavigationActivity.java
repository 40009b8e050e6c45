/*
 * Shows a route on a map fragment and runs a simulated voyage along it at a speed the user enters.
 * The route arrives as JSON text in json, and init parses it into RouteRouteBean objects before it
 * adds NavigationFragment. The fragment's afterLoad callback draws the route layer and opens the
 * speed dialog. Confirming a number starts emulated navigation at that speed, and cancelling
 * closes the activity. The presenter is connected in injectComponent, and json must hold the JSON
 * text by the time onCreate calls init.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NavigationPresenter;
import com.caldalor.zjhs.release.presenter.view.NavigationView;
import com.caldalor.zjhs.release.ui.fragment.NavigationFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brinotix.maplibrary.entry.RouteRouteBean;

import java.util.List;

public class NavigationActivity extends BaseMvpActivity<NavigationPresenter> implements NavigationView {
    /**
     * JSON array of route points passed under the "json" intent extra; only initView parses it.
     */
    String json;
    private List<RouteRouteBean> list;
    public static final int NAVIGATION = 0;//导航模式

    public static final int EMULATOR = 1;

    /**
     * Decides the boolean given to NavigationFragment.newInstance: NAVIGATION (0) gives true and
     * any other value gives false; it starts at 0.
     */
    private volatile int navigationType = 0;

    private NavigationFragment fragment;

    /**
     * Speed for emulated navigation, 8 by default; the speed dialog overwrites it before each
     * emulation starts.
     */
    private float mSpeed = 8;

    @BindView(R2.id.mFrameLayout)
    FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        init();
    }

    private void init() {
        initView();

        initMapFragment();
    }


    private void initView() {
        // The TypeToken subclass keeps the List<RouteRouteBean> element type for Gson; an input of
        // "[]" gives an empty list.
        list = new Gson().fromJson(json.toString(), new TypeToken<List<RouteRouteBean>>() {
        }.getType());
    }


    private void initMapFragment() {
        // The callback reads fragment, so afterLoad must not run before newInstance returns and
        // the field is assigned; the route and the dialog appear only once the map has loaded.
        fragment = NavigationFragment.newInstance(new NavigationFragment.NavigationRealMapListener() {
            @Override
            public void afterLoad() {
                fragment.updateNavigationLayer(list);
                showanalogNavSpeedDialog();
            }
        }, navigationType == NAVIGATION);

        // setMaxLifecycle(RESUMED) lets the fragment resume together with the activity; commit is
        // asynchronous, so the fragment is attached later on the main thread.
        getSupportFragmentManager()//
                .beginTransaction()//
                .add(R.id.mFrameLayout, fragment)//
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)//
                .commit();
    }

    /**
     * 设置航速，启动模拟导航
     */
    public void showanalogNavSpeedDialog() {
        // Inflating with a null parent means the layout params on the root of layout_hangsu are
        // not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_hangsu, null);
        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        EditText speedEt = view.findViewById(R.id.speed_et);
        //创建对话框
        final Dialog annalogNavSpeedDialog = new Dialog(context, R.style.alerm_dialog_style);
        annalogNavSpeedDialog.setContentView(view);
        annalogNavSpeedDialog.setCancelable(false);//用户不可以取消
        annalogNavSpeedDialog.setCanceledOnTouchOutside(false);//点击外部不可以消失
        annalogNavSpeedDialog.show();

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                annalogNavSpeedDialog.dismiss();
                // Cancel closes the whole screen as well as the dialog, so no route is shown
                // without emulation.
                finish();
            }
        });

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting to 8 first means a failed parse leaves the default speed instead of an
                // earlier value.
                mSpeed = 8;
                try {
                    // parseFloat throws for empty or non-numeric text such as "abc", which skips
                    // dismiss and emulation and shows the toast so the user can try again; "12.5"
                    // gives 12.5.
                    mSpeed = Float.parseFloat(speedEt.getText().toString());
                    annalogNavSpeedDialog.dismiss();
                    fragment.emulatorNavigation(list, mSpeed);
                } catch (Exception e) {
                    Toast.makeText(context, "请输入正确速度数字", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    protected void injectComponent() {
        // Builds the Dagger component and injects this activity, which fills mPresenter; the
        // presenter's view is then pointed at this activity by hand.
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
