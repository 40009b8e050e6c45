/*
 * Shows one news item or navigation warning as a styled HTML page in a WebView. Launch extras
 * supply a JSON string and an int id. initView configures the WebView, then parses the JSON into
 * NavigationWarningBean when id is 1 or into InfoEntry otherwise, and loads the page built by
 * getHtmlData1 or getHtmlData. Both builders share one stylesheet and pass the text fields through
 * escapeHtml, while the content field is inserted as markup. A WebViewClient re-measures the view
 * once a page finishes loading.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.InfoEntry;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.google.gson.Gson;

public class WebActivity extends BaseActivity {

    /**
     * initView uses this without a null check, so it must be bound before onCreate reaches
     * initView.
     */
    @BindView(R.id.mWebView)
    WebView mWebView;

    /**
     * Raw JSON for the record, and its shape must match the class that id selects; a
     * NavigationWarningBean payload sent with id 0 is read as an InfoEntry.
     */
    @Autowired(name = "info")
    String infoEntryStr;

    /**
     * Chooses the model and template: 1 means navigation warning, and any other value, including 0
     * when the extra is absent, means InfoEntry.
     */
    @Autowired(name = "id")
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView, because the WebView lives in it.
        setContentView(R.layout.acitivity_web_view);
        initView();

    }

    private void initView() {
        // All settings are applied before any content is loaded, so the first render already uses
        // them.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);//将图片调整到适合WebView的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setDisplayZoomControls(false); // 不显示缩放按钮本身（缩放按钮仍然有效）
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setBuiltInZoomControls(true); //设置显示缩放按钮
        webSettings.setSupportZoom(false); //不支持缩放
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        webSettings.setAllowUniversalAccessFromFileURLs(false);//禁止file协议URL的跨域访问
        // setMixedContentMode exists only from API 21, which is why it sits behind this check.
        if (Build.VERSION.SDK_INT >= 21) {
             webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);//允许加载混合内容
        }
        // Sets the final layout algorithm: TEXT_AUTOSIZING from API 19 (KITKAT) and NORMAL below,
        // replacing the value set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        // Example: id 1 parses a NavigationWarningBean and renders it with getHtmlData1, while id
        // 0 or 2 parses an InfoEntry and renders it with getHtmlData.
        if(id==1){
            NavigationWarningBean infoEntry = new Gson().fromJson(infoEntryStr, NavigationWarningBean.class);
            // Passing a null base URL with the "text/html" type and "utf-8" encoding loads the
            // built string directly, with no page fetched from a server.
            mWebView.loadDataWithBaseURL(null, getHtmlData1(infoEntry), "text/html", "utf-8", null);
        }else {
            InfoEntry infoEntry = new Gson().fromJson(infoEntryStr, InfoEntry.class);
            mWebView.loadDataWithBaseURL(null, getHtmlData(infoEntry), "text/html", "utf-8", null);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                //重新测量WebView宽高
                int w = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                mWebView.measure(w, h);

            }
        });


    }


    /**
     * Builds the navigation-warning page. Title, publish time and getGsName() are escaped into the
     * header and the info bar, and getContent() follows an image tag whose source is blank,
     * appended as HTML.
     */
    private String getHtmlData1(NavigationWarningBean bean) {

        // Sizes are given in viewport units so they scale with the screen. On a 375px-wide
        // viewport, 4.26667vw is 16px for the header, 3.7333vw is 14px for paragraphs and 3.2vw is
        // 12px for the info bar. On a 667px-high viewport, 4.4977vh gives a 30px bar and 2.2488vh
        // gives 15px margins.
        String html="<!DOCTYPE html> <html lang=\"en\"><head>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n" +
                "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "  <title>H5</title>\n" +
                "  <style>\n" +
                "    * {\n" +
                "      margin: 0;\n" +
                "      padding: 0;\n" +
                "      box-sizing: border-box;\n" +
                "    }\n" +
                "\n" +
                "    body {\n" +
                "      padding: 4vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-header {\n" +
                "      color: #285195;\n" +
                "      font-size: 4.26667vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .new-publish-info {\n" +
                "      display: flex;\n" +
                "      justify-content: space-between;\n" +
                "      align-items: center;\n" +
                "      width: 100%;\n" +
                "      height: 4.4977vh;\n" +
                "      line-height: 4.4977vh;\n" +
                "      padding: 0 3.2vw;\n" +
                "      background-color: #f0f0f0;\n" +
                "      color: #333;\n" +
                "      margin: 2.2488vh 0;\n" +
                "      font-size: 3.2vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content {\n" +
                "      display: flex;\n" +
                "      flex-direction: column;\n" +
                "      justify-content: center;\n" +
                "      align-items: center;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content img {\n" +
                "      width: 80%;\n" +
                "      height: auto;\n" +
                "      margin-bottom: 2.2488vh;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content p {\n" +
                "      font-size: 3.7333vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-footer {\n" +
                "      font-size: 3.2vw;\n" +
                "      font-weight: 600;\n" +
                "      text-align: right;\n" +
                "    }\n" +
                "  </style>\n" +
                "</head><body>\n" +
                "  <div class=\"new-container\">\n" +
                "    <div class=\"container-header\">" + escapeHtml(bean.getTitle()) + "</div>\n" +
                "    <div class=\"new-publish-info\">\n" +
                "      <span class=\"publish-time\">发布时间: "+escapeHtml(bean.getPubTime())+"       </span>\n" +
                "      <span class=\"author\"> "+escapeHtml(bean.getGsName())+"       </span>" +
                "  </div>\n" +
                "    <div class=\"container-content\"> <img src=\"    \"alt=\"\"/>" + bean.getContent() +
                "    </div>\n" +
                "  </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";
            return html;
    }

    /**
     * Builds the same layout as getHtmlData1 for an InfoEntry. The author span shows
     * getNewsTypeName(), and the image source is the escaped getImagesUrl() followed by four
     * spaces inside the attribute.
     */
    private String getHtmlData(InfoEntry bean) {

        String html="<!DOCTYPE html> <html lang=\"en\"><head>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n" +
                "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "  <title>H5</title>\n" +
                "  <style>\n" +
                "    * {\n" +
                "      margin: 0;\n" +
                "      padding: 0;\n" +
                "      box-sizing: border-box;\n" +
                "    }\n" +
                "\n" +
                "    body {\n" +
                "      padding: 4vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-header {\n" +
                "      color: #285195;\n" +
                "      font-size: 4.26667vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .new-publish-info {\n" +
                "      display: flex;\n" +
                "      justify-content: space-between;\n" +
                "      align-items: center;\n" +
                "      width: 100%;\n" +
                "      height: 4.4977vh;\n" +
                "      line-height: 4.4977vh;\n" +
                "      padding: 0 3.2vw;\n" +
                "      background-color: #f0f0f0;\n" +
                "      color: #333;\n" +
                "      margin: 2.2488vh 0;\n" +
                "      font-size: 3.2vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content {\n" +
                "      display: flex;\n" +
                "      flex-direction: column;\n" +
                "      justify-content: center;\n" +
                "      align-items: center;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content img {\n" +
                "      width: 80%;\n" +
                "      height: auto;\n" +
                "      margin-bottom: 2.2488vh;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-content p {\n" +
                "      font-size: 3.7333vw;\n" +
                "    }\n" +
                "\n" +
                "    .new-container .container-footer {\n" +
                "      font-size: 3.2vw;\n" +
                "      font-weight: 600;\n" +
                "      text-align: right;\n" +
                "    }\n" +
                "  </style>\n" +
                "</head><body>\n" +
                "  <div class=\"new-container\">\n" +
                "    <div class=\"container-header\">" + escapeHtml(bean.getTitle()) + "</div>\n" +
                "    <div class=\"new-publish-info\">\n" +
                "      <span class=\"publish-time\">发布时间: "+escapeHtml(bean.getPubTime())+"       </span>\n" +
                "      <span class=\"author\"> "+escapeHtml(bean.getNewsTypeName())+"       </span>" +
                "  </div>\n" +
                "    <div class=\"container-content\"> <img src=\""+escapeHtml(bean.getImagesUrl())+"    \"alt=\"\"/>" + bean.getContent() +
                "    </div>\n" +
                "  </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";
        return html;
    }

    /**
     * Accepts any object. String.valueOf turns null into the text "null", and htmlEncode escapes
     * characters such as <, >, & and quotes, so "A&B" becomes "A&amp;B" and shows as text inside
     * the tags.
     */
    private static String escapeHtml(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    @Override
    protected int getStatusBarColor() {
        // Gives BaseActivity's status-bar colour hook the transparent colour resource.
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        // Answers false to BaseActivity's hook for black status-bar text.
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        // Answers true to BaseActivity's fit-system-windows hook.
        return true;
    }

}
