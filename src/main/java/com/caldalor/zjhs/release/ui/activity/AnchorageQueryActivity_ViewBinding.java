/*
 * Binds the name, recycler, mSmartRefresh and search views of an AnchorageQueryActivity layout.
 * Clicks on the search icon are routed to the activity's onClick. unbind clears the four fields
 * and removes the click listener, and it may run only once.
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

public class AnchorageQueryActivity_ViewBinding implements Unbinder {
  private AnchorageQueryActivity target;

  /**
   * Kept so that unbind can detach the click listener from the search view.
   */
  private View viewSearch;

  @UiThread
  public AnchorageQueryActivity_ViewBinding(AnchorageQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnchorageQueryActivity_ViewBinding(final AnchorageQueryActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    // The view is looked up once, so the same view serves both the search field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onClick'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    viewSearch = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a fast double
    // tap runs onClick once.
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
    AnchorageQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.mSmartRefresh = null;
    target.search = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
