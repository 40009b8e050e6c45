/*
 * Binds PeopleShipDetailsActivity's two lists and image by id under a root view and clears them on
 * unbind. The second list's field takes the view with id recycler, so layout ids and field names
 * need not match.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class PeopleShipDetailsActivity_ViewBinding implements Unbinder {
  private PeopleShipDetailsActivity target;

  @UiThread
  public PeopleShipDetailsActivity_ViewBinding(PeopleShipDetailsActivity target) {
    // The decor view is the root, so setContentView must already have run, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeopleShipDetailsActivity_ViewBinding(PeopleShipDetailsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView1'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.mImage, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeopleShipDetailsActivity target = this.target;
    // Nulling target on the first unbind makes any later call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRecyclerView1 = null;
    target.imageView = null;
  }
}
