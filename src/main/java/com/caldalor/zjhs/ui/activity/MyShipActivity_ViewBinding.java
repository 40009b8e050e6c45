/*
 * Looks up MyShipActivity's head image, ship grid and company-name text in a view tree and assigns
 * them to its fields; unbind nulls them again. No click listeners are attached.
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

public class MyShipActivity_ViewBinding implements Unbinder {
  private MyShipActivity target;

  @UiThread
  public MyShipActivity_ViewBinding(MyShipActivity target) {
    // With no view given, the search starts at the activity window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShipActivity_ViewBinding(MyShipActivity target, View source) {
    this.target = target;

    target.mNormalHead = Utils.findRequiredViewAsType(source, R.id.mNormalHead, "field 'mNormalHead'", ImageView.class);
    target.mShipRecyclerView = Utils.findRequiredViewAsType(source, R.id.mShipRecyclerView, "field 'mShipRecyclerView'", RecyclerView.class);
    target.mCompantName = Utils.findRequiredViewAsType(source, R.id.mCompantName, "field 'mCompantName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShipActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalHead = null;
    target.mShipRecyclerView = null;
    target.mCompantName = null;
  }
}
