/*
 * Looks up a CrewCheckListActivity's button and RecyclerView by id under the given root view,
 * which defaults to the window's decor view, and stores them in the activity's fields. unbind
 * clears both and throws if called again. No click listener is attached, so there is nothing to
 * remove.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class CrewCheckListActivity_ViewBinding implements Unbinder {
  private CrewCheckListActivity target;

  @UiThread
  public CrewCheckListActivity_ViewBinding(CrewCheckListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrewCheckListActivity_ViewBinding(CrewCheckListActivity target, View source) {
    this.target = target;

    // Each lookup fails with the field name in its message if the id is missing or the view has a
    // different type.
    target.button = Utils.findRequiredViewAsType(source, R.id.mButton, "field 'button'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrewCheckListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the IllegalStateException above.
    this.target = null;

    target.button = null;
    target.recyclerView = null;
  }
}
