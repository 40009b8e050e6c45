/*
 * Looks up six views of a SceneSuperviseActivity by id, stores them in its fields, and unbind sets
 * those fields back to null. The one-argument constructor searches the activity's window decor
 * view; the two-argument one searches any root it is given.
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

public class SceneSuperviseActivity_ViewBinding implements Unbinder {
  private SceneSuperviseActivity target;

  @UiThread
  public SceneSuperviseActivity_ViewBinding(SceneSuperviseActivity target) {
    // Uses the whole window as the search root, so the content view must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SceneSuperviseActivity_ViewBinding(SceneSuperviseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.ship = Utils.findRequiredViewAsType(source, R.id.ship, "field 'ship'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    // The line2 field is bound to R.id.line3, matching its @BindView.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView1'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.pathRelative, "field 'image'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneSuperviseActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind throw above.
    this.target = null;

    target.recyclerView = null;
    target.ship = null;
    target.line1 = null;
    target.line2 = null;
    target.recyclerView1 = null;
    target.image = null;
  }
}
