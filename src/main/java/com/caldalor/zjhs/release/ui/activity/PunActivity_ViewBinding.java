/*
 * ButterKnife binding that looks up the RecyclerView with id recycler under a root view and stores
 * it in the activity's recyclerView field. unbind nulls that field and forgets the target, so
 * calling unbind a second time throws IllegalStateException.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class PunActivity_ViewBinding implements Unbinder {
  private PunActivity target;

  public PunActivity_ViewBinding(PunActivity target) {
    // Without an explicit root view, the window's decor view is searched, which covers the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public PunActivity_ViewBinding(PunActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
