/*
 * Binds a MajorWaterWorksFragment to its inflated layout. The constructor finds the loading
 * container, the pull-to-refresh layout and the list by view id and stores them in the fragment's
 * fields, and unbind clears those same fields. It must be built after the layout exists, and each
 * binding can be unbound only once.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class MajorWaterWorksFragment_ViewBinding implements Unbinder {
  private MajorWaterWorksFragment target;

  public MajorWaterWorksFragment_ViewBinding(MajorWaterWorksFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MajorWaterWorksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
  }
}
