/*
 * Looks up TrackShipActivity's four view fields by id under a root view and assigns them, throwing
 * if any is missing or of the wrong type; unbind sets them all back to null. No click handler is
 * attached, so search taps are not routed to any method.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;

public class TrackShipActivity_ViewBinding implements Unbinder {
  private TrackShipActivity target;

  @UiThread
  public TrackShipActivity_ViewBinding(TrackShipActivity target) {
    // Without an explicit root the decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackShipActivity_ViewBinding(TrackShipActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
    target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'customTitleBar'", CustomTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackShipActivity target = this.target;
    // The first unbind clears target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.search = null;
    target.customTitleBar = null;
  }
}
