/*
 * Binds the mTitle title bar and the mWebView of a ThirdWebActivity layout to the activity's
 * fields, and nulls both on unbind. When no root is given, it searches from the window's decor
 * view.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;

public class ThirdWebActivity_ViewBinding implements Unbinder {
  private ThirdWebActivity target;

  @UiThread
  public ThirdWebActivity_ViewBinding(ThirdWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdWebActivity_ViewBinding(ThirdWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // without these views therefore fails here rather than later.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", CustomTitleBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mWebView = null;
  }
}
