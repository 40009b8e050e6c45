/*
 * Binds the loading layout, the refresh layout and the recycler of IntelligentAlarmFragment. The
 * constructor looks each one up by id under the given root and fails if one is missing or has
 * another type. unbind sets the fields back to null and drops the target, so it can run only once.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class IntelligentAlarmFragment_ViewBinding implements Unbinder {
  private IntelligentAlarmFragment target;

  public IntelligentAlarmFragment_ViewBinding(IntelligentAlarmFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IntelligentAlarmFragment target = this.target;
    // target is cleared before the fields, so a second unbind call reaches this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
  }
}
