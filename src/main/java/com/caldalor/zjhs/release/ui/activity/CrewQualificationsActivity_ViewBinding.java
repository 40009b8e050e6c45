/*
 * Finds the three views that CrewQualificationsActivity marks with @BindView and writes them into
 * its fields. unbind later sets those fields back to null, and each binding can be unbound only
 * once.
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

public class CrewQualificationsActivity_ViewBinding implements Unbinder {
  private CrewQualificationsActivity target;

  @UiThread
  public CrewQualificationsActivity_ViewBinding(CrewQualificationsActivity target) {
    // The window's decor view serves as the search root, so the views are found only if
    // setContentView has already inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrewQualificationsActivity_ViewBinding(CrewQualificationsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and its
    // message names the quoted field.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrewQualificationsActivity target = this.target;
    // Clearing target first makes a second unbind call fail here rather than null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.mSmartRefresh = null;
    target.imageView = null;
  }
}
