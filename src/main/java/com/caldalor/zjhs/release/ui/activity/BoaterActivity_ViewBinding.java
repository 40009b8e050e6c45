/*
 * Binds BoaterActivity's loading layout, refresh layout and recycler view to the views with
 * matching ids, and releases all three in unbind. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one searches any given root. Either way,
 * all three ids must exist there with the expected types.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class BoaterActivity_ViewBinding implements Unbinder {
  private BoaterActivity target;

  @UiThread
  public BoaterActivity_ViewBinding(BoaterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoaterActivity_ViewBinding(BoaterActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a view of another type. The quoted field
    // name is used in that error.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoaterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing the fields a second
    // time.
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mRecyclerView = null;
  }
}
