/*
 * Connects the view fields of ViolationInquiriesActivity to views in its inflated layout, and
 * later disconnects them. A binder serves one activity: it fills six fields from a root view when
 * it is built, and keeps the activity until unbind clears those fields and its own reference.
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

public class ViolationInquiriesActivity_ViewBinding implements Unbinder {
  private ViolationInquiriesActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  public ViolationInquiriesActivity_ViewBinding(ViolationInquiriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view is not of the given class, and the quoted
   * text names the field in that error.
   */
  public ViolationInquiriesActivity_ViewBinding(ViolationInquiriesActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    // The field line2 is filled from the view whose id is line3.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView1'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ViolationInquiriesActivity target = this.target;
    // A second call to unbind on the same binder fails here instead of quietly doing nothing.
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
