/*
 * Binds InstitutionalQueryActivity's name field, list and search icon to views in its layout, and
 * routes search clicks to onClick. A missing or wrongly typed view throws during construction.
 * unbind clears the fields and the listener, and it fails if called twice.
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

public class InstitutionalQueryActivity_ViewBinding implements Unbinder {
  private InstitutionalQueryActivity target;

  /**
   * Held so unbind can detach the click listener from the search icon.
   */
  private View searchView;

  public InstitutionalQueryActivity_ViewBinding(InstitutionalQueryActivity target) {
    // Searches from the window's decor view, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public InstitutionalQueryActivity_ViewBinding(final InstitutionalQueryActivity target,
      View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onClick'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InstitutionalQueryActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.recyclerView = null;
    target.search = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
