/*
 * Binds PeopleShipActivity's head image, ship RecyclerView and name TextView to the views with the
 * same ids, searching the window's decor view when no source is given, and nulls all three on
 * unbind.
 */
package com.caldalor.zjhs.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class PeopleShipActivity_ViewBinding implements Unbinder {
  private PeopleShipActivity target;

  @UiThread
  public PeopleShipActivity_ViewBinding(PeopleShipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeopleShipActivity_ViewBinding(PeopleShipActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout without
    // these views fails when binding instead of later.
    target.mNormalHead = Utils.findRequiredViewAsType(source, R.id.mNormalHead, "field 'mNormalHead'", ImageView.class);
    target.mShipRecyclerView = Utils.findRequiredViewAsType(source, R.id.mShipRecyclerView, "field 'mShipRecyclerView'", RecyclerView.class);
    target.mCompantName = Utils.findRequiredViewAsType(source, R.id.mCompantName, "field 'mCompantName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeopleShipActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalHead = null;
    target.mShipRecyclerView = null;
    target.mCompantName = null;
  }
}
