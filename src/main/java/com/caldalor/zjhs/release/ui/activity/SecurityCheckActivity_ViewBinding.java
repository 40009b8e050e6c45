/*
 * Connects SecurityCheckActivity's six view fields to views in its layout and later detaches them.
 * The constructor looks up each view by id under a root view and assigns it. unbind nulls every
 * field and succeeds only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class SecurityCheckActivity_ViewBinding implements Unbinder {
  private SecurityCheckActivity target;

  @UiThread
  public SecurityCheckActivity_ViewBinding(SecurityCheckActivity target) {
    // When only the activity is given, the window's decor view is the root, so every id is
    // searched across the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityCheckActivity_ViewBinding(SecurityCheckActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not of the requested class, and the
    // message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView1'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityCheckActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null here and throws instead
    // of repeating the cleanup.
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
