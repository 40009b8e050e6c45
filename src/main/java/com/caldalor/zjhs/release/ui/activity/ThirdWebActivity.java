/*
 * Opens a web page in a WebView under a custom title bar. The url and title fields are filled from
 * intent extras by the matching Autowired injector class. initView reads both fields once, when
 * the activity is created.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caldalor.baselibrary.ui.activity.BaseActivity;
import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;

/**
 * 第三方网页：打开 "url" 指向的 H5 页面，标题栏显示 "title"。
 */
@Route(path = "/main/third_web")
public class ThirdWebActivity extends BaseActivity {

    @BindView(R2.id.mTitle)
    CustomTitleBar mTitle;
    @BindView(R2.id.mWebView)
    WebView mWebView;

    @Autowired(name = "url")
    String url;

    @Autowired(name = "title")
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_web);
        initView();
    }

    private void initView() {
        // 扫码入口不传 title，此时标题为空
        mTitle.setTitleName(title);
        // JavaScript and DOM storage are turned on for the loaded page. Wide viewport with
        // overview mode lays the page out at its own viewport width and then fits it to the screen
        // width.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 页面内的跳转留在本 WebView 中，不交给外部浏览器
        mWebView.setWebViewClient(new WebViewClient());
        // Loads whatever url held when initView ran; later changes to the field are not picked up.
        mWebView.loadUrl(url);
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
}
