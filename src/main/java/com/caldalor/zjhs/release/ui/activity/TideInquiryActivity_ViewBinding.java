/*
 * Connects TideInquiryActivity's view fields to the views with matching ids under a root view, and
 * sends taps on the search icon to its onClick. The constructor fails as soon as any id is missing
 * or has the wrong type. unbind undoes every assignment, detaches the click listener and may run
 * only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TideInquiryActivity_ViewBinding implements Unbinder {
  private TideInquiryActivity target;

  private View view7f0802ca;

  @UiThread
  public TideInquiryActivity_ViewBinding(TideInquiryActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TideInquiryActivity_ViewBinding(final TideInquiryActivity target, View source) {
    this.target = target;

    // Throws when the id is absent or of another type; the quoted description names the field that
    // failed.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onClick'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    // Kept so that unbind can detach the listener from this view later.
    view7f0802ca = view;
    // The debouncing listener drops taps that come in rapid succession, so a quick burst starts
    // one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TideInquiryActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.mSmartRefresh = null;
    target.search = null;

    view7f0802ca.setOnClickListener(null);
    view7f0802ca = null;
  }
}
