/*
 * Decides at launch whether the app keeps running and where it goes. If an executable su file is
 * found in one of several system directories, the activity shows a warning toast and closes.
 * Otherwise it routes to the login screen when no stored user or ID card number is present, or to
 * the home screen, and then finishes.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.presenter.StartPresenter;
import com.caldalor.zjhs.release.presenter.view.StartView;

import java.io.File;

public class StartActivity extends BaseMvpActivity<StartPresenter> implements StartView {
    private static final String TAG = "StartActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_start);
        if (isSuEnable()) {
            showShortToast("运行环境为ROOT环境，存在风险");
            finish();
        } else {
            init();
        }

    }

    public static boolean isSuEnable() {
        // Directories are checked in order, and the first one holding an existing, executable su
        // file ends the search with true. For example, a hit in /system/xbin/ returns after two
        // checks.
        String[] pathArr = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : pathArr) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    Log.i(TAG, "find su in : " + path);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void init() {
        goActivity();
    }

    /**
     * 跳转到登录界面/主页面
     */
    private void goActivity() {
        if (UserProvide.getUserInfo() == null || UserProvide.getUserInfo().equals("") || UserProvide.getUserInfo().getIdcard().equals("")) {
            ARouter.getInstance().build("/main/login2")
                    .navigation();
        } else {
            ARouter.getInstance().build("/main/home")
                    .navigation();
        }
        // Finishing removes the launch screen, so pressing back on the next screen does not return
        // here.
        finish();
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


    @Override
    protected void injectComponent() {
    }

}
