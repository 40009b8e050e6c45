/*
 * ButterKnife binding that finds the certificate screen's recycler, loading layout and refresh
 * layout by id and writes them into the activity's fields. unbind clears those fields again.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class EnterpriseCertificateActivity_ViewBinding implements Unbinder {
  private EnterpriseCertificateActivity target;

  @UiThread
  public EnterpriseCertificateActivity_ViewBinding(EnterpriseCertificateActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertificateActivity_ViewBinding(EnterpriseCertificateActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, if the view is missing or has
    // another type.
    target.mCardRecyclerView = Utils.findRequiredViewAsType(source, R.id.mCardRecyclerView, "field 'mCardRecyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EnterpriseCertificateActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardRecyclerView = null;
    target.mLoading = null;
    target.mSmartRefresh = null;
  }
}
