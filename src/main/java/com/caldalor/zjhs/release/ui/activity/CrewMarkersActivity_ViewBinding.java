/*
 * Finds a CrewMarkersActivity's RecyclerView, SmartRefreshLayout and empty-state ImageView by
 * their layout ids under the root view, which defaults to the window's decor view, and stores them
 * in the activity's fields. Each lookup fails, naming the field, if the id is missing or the view
 * has another type. unbind nulls the three fields and throws IllegalStateException on a second
 * call.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CrewMarkersActivity_ViewBinding implements Unbinder {
  private CrewMarkersActivity target;

  @UiThread
  public CrewMarkersActivity_ViewBinding(CrewMarkersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrewMarkersActivity_ViewBinding(CrewMarkersActivity target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrewMarkersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any later unbind call into the IllegalStateException above.
    this.target = null;

    target.recycle = null;
    target.mSmartRefresh = null;
    target.imageView = null;
  }
}
