/*
 * Binds MyShipActivity's three view fields to the views with matching ids and clears them again in
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails the bind if an id is absent or the view has the wrong type, and quotes the field name in
 * its message. Because target is nulled first, unbind works once and a second call throws
 * IllegalStateException.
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

public class MyShipActivity_ViewBinding implements Unbinder {
  private MyShipActivity target;

  @UiThread
  public MyShipActivity_ViewBinding(MyShipActivity target) {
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalHead = null;
    target.mShipRecyclerView = null;
    target.mCompantName = null;
  }
}
