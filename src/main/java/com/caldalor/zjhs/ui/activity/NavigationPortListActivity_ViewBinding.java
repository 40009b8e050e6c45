/*
 * Binds NavigationPortListActivity's RecyclerView field to the view with id mRecyclerView and
 * clears it again on unbind.
 */
package com.caldalor.zjhs.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class NavigationPortListActivity_ViewBinding implements Unbinder {
  private NavigationPortListActivity target;

  @UiThread
  public NavigationPortListActivity_ViewBinding(NavigationPortListActivity target) {
    // With no explicit source the activity window's decor view is searched, so the content view
    // has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigationPortListActivity_ViewBinding(NavigationPortListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationPortListActivity target = this.target;
    // A binding can be unbound only once; a second call throws because target was nulled by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
