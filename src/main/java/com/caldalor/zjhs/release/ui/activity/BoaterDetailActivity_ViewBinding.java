/*
 * Connects BoaterDetailActivity's mBoaterDetailRecyclerView field to the view with the same id,
 * and clears it in unbind. The one-argument constructor searches the activity window's decor view,
 * and the lookup throws if the id is missing or holds a non-RecyclerView.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class BoaterDetailActivity_ViewBinding implements Unbinder {
  private BoaterDetailActivity target;

  @UiThread
  public BoaterDetailActivity_ViewBinding(BoaterDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoaterDetailActivity_ViewBinding(BoaterDetailActivity target, View source) {
    this.target = target;

    target.mBoaterDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.mBoaterDetailRecyclerView, "field 'mBoaterDetailRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoaterDetailActivity target = this.target;
    // Once target is nulled, a second unbind throws here, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBoaterDetailRecyclerView = null;
  }
}
