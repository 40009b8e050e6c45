/*
 * Links NavigationWarningFragmentZJ's bound fields to views in a layout and removes those links
 * later. The constructor finds each id under source, requires the view to exist and to match the
 * field's type, and assigns it. The name view also gets a debouncing click listener that forwards
 * to the fragment's onClick. unbind nulls every field and detaches that listener, and it may run
 * only once, because a second call throws IllegalStateException.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class NavigationWarningFragmentZJ_ViewBinding implements Unbinder {
  private NavigationWarningFragmentZJ target;

  /**
   * Keeps the name view so unbind can remove its click listener after the fragment's field is
   * cleared.
   */
  private View view7f0800f8;

  @UiThread
  public NavigationWarningFragmentZJ_ViewBinding(final NavigationWarningFragmentZJ target,
      View source) {
    this.target = target;

    View view;
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
    // The name view is looked up once and used twice: cast to a TextView for the field, and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onClick'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    view7f0800f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.mEdit, "field 'mEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationWarningFragmentZJ target = this.target;
    // A null target means unbind already ran, so repeated calls fail instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
    target.name = null;
    target.mEdit = null;

    view7f0800f8.setOnClickListener(null);
    view7f0800f8 = null;
  }
}
