/*
 * Binds a PunishmentFragment's list, refresh layout and placeholder image to the views with ids
 * recycler, mSmartRefresh and image under the given root, and unbind sets those fields back to
 * null.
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

public class PunishmentFragment_ViewBinding implements Unbinder {
  private PunishmentFragment target;

  @UiThread
  public PunishmentFragment_ViewBinding(PunishmentFragment target, View source) {
    this.target = target;

    // The field is named recycle while the id is recycler; the error message uses the field name,
    // so a failed lookup reports 'recycle'.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunishmentFragment target = this.target;
    // Since target is cleared before the fields, each binding can be unbound only once, and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.mSmartRefresh = null;
    target.imageView = null;
  }
}
