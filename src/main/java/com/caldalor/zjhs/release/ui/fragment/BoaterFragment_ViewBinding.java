/*
 * Binds and releases the three views that BoaterFragment marks with @BindView. The constructor
 * looks each one up by id in the source view and casts it, and unbind sets each back to null.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class BoaterFragment_ViewBinding implements Unbinder {
  private BoaterFragment target;

  public BoaterFragment_ViewBinding(BoaterFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing or wrongly typed view fails here with the field name
    // in the message.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BoaterFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mRecyclerView = null;
  }
}
