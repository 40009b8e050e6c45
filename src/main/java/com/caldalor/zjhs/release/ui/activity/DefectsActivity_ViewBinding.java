/*
 * Finds DefectsActivity's RecyclerView by id and assigns it to recyclerView, and unbind sets it
 * back to null. The window's decor view is the search root, so the layout must already be set.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class DefectsActivity_ViewBinding implements Unbinder {
  private DefectsActivity target;

  @UiThread
  public DefectsActivity_ViewBinding(DefectsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefectsActivity_ViewBinding(DefectsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefectsActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
