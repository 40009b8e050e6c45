/*
 * Binds SecurityIntegrityInquiryActivity's list and placeholder image to the views with ids
 * recycler and image, and clears both fields on unbind.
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

public class SecurityIntegrityInquiryActivity_ViewBinding implements Unbinder {
  private SecurityIntegrityInquiryActivity target;

  @UiThread
  public SecurityIntegrityInquiryActivity_ViewBinding(SecurityIntegrityInquiryActivity target) {
    // The decor view is the search root when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityIntegrityInquiryActivity_ViewBinding(SecurityIntegrityInquiryActivity target,
      View source) {
    this.target = target;

    // A missing view, or one of another class, makes the lookup throw, and the message names the
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityIntegrityInquiryActivity target = this.target;
    // target is nulled before the fields, so only the first unbind succeeds and later ones throw
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.imageView = null;
  }
}
