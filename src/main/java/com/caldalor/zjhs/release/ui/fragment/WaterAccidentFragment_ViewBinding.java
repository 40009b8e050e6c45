/*
 * Binds the recycle list, the mSmartRefresh layout and the empty-list image of a
 * WaterAccidentFragment to its fields from the fragment's root view. unbind clears them, and a
 * second unbind throws.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WaterAccidentFragment_ViewBinding implements Unbinder {
  private WaterAccidentFragment target;

  /**
   * There is no decor-view constructor because a fragment's views sit under its own inflated root,
   * which the caller passes as source.
   */
  @UiThread
  public WaterAccidentFragment_ViewBinding(WaterAccidentFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterAccidentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.mSmartRefresh = null;
    target.imageView = null;
  }
}
