/*
 * Binds a NoticeAnnouncementFragment's loading layout, refresh layout and list to the views with
 * matching ids under a given root view, and later sets them back to null so the fragment keeps no
 * view references. The constructor does every lookup at once, and unbind may follow only once.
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

public class NoticeAnnouncementFragment_ViewBinding implements Unbinder {
  private NoticeAnnouncementFragment target;

  @UiThread
  public NoticeAnnouncementFragment_ViewBinding(NoticeAnnouncementFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view found has another type, and
    // the message names the field.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeAnnouncementFragment target = this.target;
    // Because target is cleared before the fields, a second unbind finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
  }
}
