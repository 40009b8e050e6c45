/*
 * Binds the mRecyclerView field of NavigationPortListActivity from a view tree and releases it on
 * unbind. Without a source view, the constructor searches the activity window's decor view. unbind
 * nulls the field and then the stored target, so calling it twice throws IllegalStateException.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class NavigationPortListActivity_ViewBinding implements Unbinder {
  private NavigationPortListActivity target;

  public NavigationPortListActivity_ViewBinding(NavigationPortListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NavigationPortListActivity_ViewBinding(NavigationPortListActivity target, View source) {
    this.target = target;

    // Throws with a message naming mRecyclerView if the id is absent or the view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NavigationPortListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
