/*
 * Finds the six view fields of a SystemAuditActivity under a root view, assigns them, and sets
 * them back to null on unbind. The one-argument constructor takes the window's decor view as that
 * root, so it belongs after setContentView. Every lookup is required, so an id missing from the
 * layout or a view of another type makes construction fail.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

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
    // The field line2 is bound to the view with id line3.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SystemAuditActivity target = this.target;
    // A second unbind throws, since the first one already nulled target.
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
