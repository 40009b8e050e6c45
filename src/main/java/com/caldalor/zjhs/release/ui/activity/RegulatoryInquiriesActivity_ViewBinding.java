/*
 * Binds RegulatoryInquiriesActivity's five view fields and its clear control, then releases them
 * on unbind. Fields are looked up by id under the given root and assigned directly on the
 * activity. Only the clear view gets a listener, and it is kept so unbind can detach it. unbind
 * may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RegulatoryInquiriesActivity_ViewBinding implements Unbinder {
  private RegulatoryInquiriesActivity target;

  private View mQingChuClickView;

  public RegulatoryInquiriesActivity_ViewBinding(RegulatoryInquiriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegulatoryInquiriesActivity_ViewBinding(final RegulatoryInquiriesActivity target,
      View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // This view is only a click target with no field, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.mQingChu, "method 'onClick'");
    mQingChuClickView = view;
    // The debouncing listener drops a click that comes too soon after another, then passes the
    // view to onClick, where the id is checked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegulatoryInquiriesActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.mSmartRefresh = null;
    target.image = null;
    target.mRecyclerView = null;

    // The listener is removed so a late click cannot reach the destroyed activity.
    mQingChuClickView.setOnClickListener(null);
    mQingChuClickView = null;
  }
}
