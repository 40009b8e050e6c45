/*
 * Connects SceneInspectionFragmnet's three view fields to views in an inflated layout and releases
 * them again. The constructor looks up each id in source and casts it to the field's type. unbind
 * sets the fields and the stored target to null, so it may run only once.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SceneInspectionFragmnet_ViewBinding implements Unbinder {
  private SceneInspectionFragmnet target;

  public SceneInspectionFragmnet_ViewBinding(SceneInspectionFragmnet target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into the message.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SceneInspectionFragmnet target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.mSmartRefresh = null;
    target.imageView = null;
  }
}
