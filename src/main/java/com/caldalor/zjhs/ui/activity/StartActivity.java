/*
 * Launch screen that either refuses to run or routes the user onward. onCreate sets the layout,
 * then isSuEnable looks for an executable su file in a fixed list of directories. If one is found,
 * a risk warning toast is shown and the screen finishes. Otherwise goActivity opens the home route
 * or the login route, and this screen finishes either way.
 */
package com.caldalor.zjhs.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.presenter.StartPresenter;
import com.caldalor.zjhs.presenter.view.StartView;

import java.io.File;

/**
 * @description 欢迎页
 */

public class StartActivity extends BaseMvpActivity<StartPresenter> implements StartView {
    /**
     * Static so that the static isSuEnable can use it in its log line.
     */
    private static final String TAG = "StartActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_start);
        // The layout is already set before this check, so it is briefly shown even when the
        // activity then finishes.
        if(isSuEnable()){
            showShortToast("运行环境为ROOT环境，存在风险");
            finish();
        }else{
            init();
        }
    }
    /**
     * Returns true at the first of the six directories that holds an su file this process can
     * execute; a file that exists but is not executable is skipped. Any exception thrown while
     * checking is printed, and the method falls through to false.
     */
    public static boolean isSuEnable() {
        String su = "su";
        String[] locations = {"/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String location : locations) {
                File suFile = new File(location + su);
                if (suFile.exists()) {
                    if (suFile.canExecute()) {
                        Log.i(TAG, "find su in : " + location);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    private void init(){
        goActivity();
    }

    /**
     * 跳转主界面或登录界面
     */
    private void goActivity(){
        // Home is chosen only when the stored user is non-null and its id card is non-empty; each
        // condition reads getUserInfo again.
        if(UserProvide.getUserInfo()!=null&&!UserProvide.getUserInfo().equals("")&&!UserProvide.getUserInfo().getIdcard().equals("")) {
            ARouter.getInstance().build("/main/home").navigation();
        }else{
            ARouter.getInstance().build("/main/login2").navigation();
        }
        finish();
    }

    @Override
    protected void injectComponent() {
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
