/*
 * Binds DynamicInformationActivity's recycler field to the R.id.recycler view and clears it on
 * unbind. The one-argument constructor searches the window's decor view, so it can only find the
 * view once the content layout has been set.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class DynamicInformationActivity_ViewBinding implements Unbinder {
  private DynamicInformationActivity target;

  public DynamicInformationActivity_ViewBinding(DynamicInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamicInformationActivity_ViewBinding(DynamicInformationActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DynamicInformationActivity target = this.target;
    // unbind works once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
