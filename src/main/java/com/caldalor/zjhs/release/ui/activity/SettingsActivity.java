/*
 * Shows the size of the app cache and lets the user clear it after confirming in a dialog. init
 * writes the size reported by CacheDataManager into the text view. The button's click handler
 * opens the dialog, whose confirm action clears the cache and writes the new size to the same text
 * view. A failure in either the read or the clear is printed and leaves the text as it was.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SettingsPresenter;
import com.caldalor.zjhs.release.presenter.view.SettingsView;
import com.caldalor.zjhs.release.widget.CacheDataManager;

public class SettingsActivity extends BaseMvpActivity<SettingsPresenter> implements SettingsView {
    @BindView(R2.id.mButton)
    Button mButton;
    @BindView(R2.id.text)
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        init();
    }

    private void init() {
        try {
            String totalCacheSize = CacheDataManager.getTotalCacheSize(SettingsActivity.this);
            // If getTotalCacheSize throws, the stack trace is printed and the text view keeps its
            // layout text.
            text.setText(totalCacheSize + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 缓存清理
     *
     * @param view
     */
    @OnClick(R2.id.mButton)
    public void onClick(View view) {
        // The id check ties the dialog to mButton, since the handler receives whichever view was
        // clicked.
        if (view.getId() == R.id.mButton) {
            show();
        }
    }

    private void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("你确定清空缓存吗")
                .setPositiveButton("清除", new DialogInterface.OnClickListener() {
                    // Clears the cache, then shows the size read again in the same text view.
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            CacheDataManager.clearAllCache(SettingsActivity.this);
                            String totalCacheSize = CacheDataManager.getTotalCacheSize(SettingsActivity.this);
                            text.setText(totalCacheSize + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton("取消", null);
        // The cancel button carries no listener, so it only dismisses the dialog.
        AlertDialog dialog = builder.create();
        dialog.show();
        // The window's attributes are read and changed after show, then written back with
        // setAttributes.
        Window window = dialog.getWindow();
        // 设置窗口的大小
        Display display = getWindowManager().getDefaultDisplay();
        // Width becomes 95% of the display width, truncated to an int: a 1080-pixel display gives
        // (int)(1080 * 0.95) = 1026 pixels, and the dialog is centered.
        WindowManager.LayoutParams lp = window.getAttributes();
        // .getWidth()获得屏幕宽度
        lp.width = (int) (display.getWidth() * 0.95); // 宽度为屏幕宽度的0.95
        //居中显示
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    @Override
    protected void injectComponent() {
        // mPresenter is available only after inject, and the presenter's mView is then pointed at
        // this activity.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        //注入
        mPresenter.mView = this;
    }

    /**
     * Status-bar hooks: fit the system window, no black status-bar font, transparent color.
     */
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
