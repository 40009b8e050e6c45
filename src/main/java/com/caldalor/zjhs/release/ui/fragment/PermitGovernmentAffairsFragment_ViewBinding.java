/*
 * Binds a PermitGovernmentAffairsFragment's loading layout, refresh layout and list to views
 * looked up by id under the given root, and unbind later sets those fields back to null. The
 * fragment's init uses all three, so this binding must come before init.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class PermitGovernmentAffairsFragment_ViewBinding implements Unbinder {
  private PermitGovernmentAffairsFragment target;

  @UiThread
  public PermitGovernmentAffairsFragment_ViewBinding(PermitGovernmentAffairsFragment target,
      View source) {
    this.target = target;

    // Fails at once, with the field name in the message, if the id is absent from source or holds
    // a view of another type.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermitGovernmentAffairsFragment target = this.target;
    // target is set to null before the fields are cleared, so a repeated unbind throws here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
  }
}
