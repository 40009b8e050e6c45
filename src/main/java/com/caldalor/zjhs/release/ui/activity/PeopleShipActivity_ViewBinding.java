/*
 * Binds and releases the three views PeopleShipActivity uses. The constructors look up each view
 * by id under a root view and store it in the activity's field, and unbind clears those fields so
 * the views are no longer held.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class PeopleShipActivity_ViewBinding implements Unbinder {
  private PeopleShipActivity target;

  @UiThread
  public PeopleShipActivity_ViewBinding(PeopleShipActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeopleShipActivity_ViewBinding(PeopleShipActivity target, View source) {
    this.target = target;

    target.mNormalHead = Utils.findRequiredViewAsType(source, R.id.mNormalHead, "field 'mNormalHead'", ImageView.class);
    target.mShipRecyclerView = Utils.findRequiredViewAsType(source, R.id.mShipRecyclerView, "field 'mShipRecyclerView'", RecyclerView.class);
    target.mCompantName = Utils.findRequiredViewAsType(source, R.id.mCompantName, "field 'mCompantName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeopleShipActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalHead = null;
    target.mShipRecyclerView = null;
    target.mCompantName = null;
  }
}
