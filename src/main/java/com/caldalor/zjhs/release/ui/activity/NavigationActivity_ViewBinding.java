/*
 * Binds NavigationActivity's mFrameLayout from a view tree and clears it again on unbind. The
 * one-argument constructor searches the window's decor view. unbind nulls both the field and the
 * stored target, so a second call throws IllegalStateException.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class NavigationActivity_ViewBinding implements Unbinder {
  private NavigationActivity target;

  public NavigationActivity_ViewBinding(NavigationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NavigationActivity_ViewBinding(NavigationActivity target, View source) {
    this.target = target;

    // Throws with a message naming the field if the id is missing or the view has another type.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.mFrameLayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
