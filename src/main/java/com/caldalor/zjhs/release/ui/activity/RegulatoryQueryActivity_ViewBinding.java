/*
 * Connects RegulatoryQueryActivity's fields to the views in its layout and forwards search-icon
 * clicks to the activity's onClick. The constructor finds each view by id and fails if a view is
 * missing or has the wrong type. It keeps the search view so unbind can remove its listener.
 * unbind clears the fields and that listener and may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class RegulatoryQueryActivity_ViewBinding implements Unbinder {
  private RegulatoryQueryActivity target;

  private View searchView;

  public RegulatoryQueryActivity_ViewBinding(RegulatoryQueryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegulatoryQueryActivity_ViewBinding(final RegulatoryQueryActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onClick'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegulatoryQueryActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.search = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
