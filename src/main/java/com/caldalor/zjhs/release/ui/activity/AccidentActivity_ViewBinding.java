/*
 * Binds the RecyclerView with id recycler in an AccidentActivity layout to its recyclerView field,
 * and clears it again on unbind. The one-argument constructor searches from the window's decor
 * view.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class AccidentActivity_ViewBinding implements Unbinder {
  private AccidentActivity target;

  @UiThread
  public AccidentActivity_ViewBinding(AccidentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccidentActivity_ViewBinding(AccidentActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccidentActivity target = this.target;
    // Because target is set to null below, a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
