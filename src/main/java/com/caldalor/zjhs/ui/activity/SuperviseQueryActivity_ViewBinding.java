/*
 * Looks up the six views of a SuperviseQueryActivity by id and stores them in its fields; unbind
 * sets those fields back to null. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails when a view is missing or has another type, so the layout must
 * contain all six ids.
 */
package com.caldalor.zjhs.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class SuperviseQueryActivity_ViewBinding implements Unbinder {
  private SuperviseQueryActivity target;

  public SuperviseQueryActivity_ViewBinding(SuperviseQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuperviseQueryActivity_ViewBinding(SuperviseQueryActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    // The line3 id goes into the field named line2.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView1'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SuperviseQueryActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ship = null;
    target.line1 = null;
    target.line2 = null;
    target.recyclerView1 = null;
    target.image = null;
  }
}
