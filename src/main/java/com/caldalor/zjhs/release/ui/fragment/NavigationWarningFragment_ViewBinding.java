/*
 * Connects NavigationWarningFragment's view fields to views in its inflated layout and routes
 * clicks on the name view to the fragment's onClick. unbind undoes this by nulling each field and
 * detaching the listener. The constructor must run before the fields are used, and unbind may run
 * only once per binding.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class NavigationWarningFragment_ViewBinding implements Unbinder {
  private NavigationWarningFragment target;

  /**
   * Holds the clickable name view so that unbind can still remove its listener after the
   * fragment's own field has been cleared.
   */
  private View view7f08014b;

  public NavigationWarningFragment_ViewBinding(final NavigationWarningFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
    // Looked up as a plain View first because the same reference serves both the typed field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onClick'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    view7f08014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.mEdit, "field 'mEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    NavigationWarningFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
    target.name = null;
    target.mEdit = null;

    view7f08014b.setOnClickListener(null);
    view7f08014b = null;
  }
}
