package com.caldalor.zjhs.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

/**
 * Finds the six views of a SystemAuditActivity by id and assigns them to its fields; unbind nulls
 * them and may run only once. The one-argument form searches the window's decor view. Binding
 * fails when any id is missing or has the wrong view type, so the layout must contain all six.
 */
public class SystemAuditActivity_ViewBinding implements Unbinder {
  private SystemAuditActivity target;

  public SystemAuditActivity_ViewBinding(SystemAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemAuditActivity_ViewBinding(SystemAuditActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView1'", RecyclerView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    // The line3 id goes into the field named line2.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SystemAuditActivity target = this.target;
    // Calling unbind again throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerView1 = null;
    target.line1 = null;
    target.line2 = null;
    target.ship = null;
    target.image = null;
  }
}
