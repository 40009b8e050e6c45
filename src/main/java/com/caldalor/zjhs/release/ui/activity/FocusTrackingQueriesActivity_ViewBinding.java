/*
 * ButterKnife binding for FocusTrackingQueriesActivity. The constructor looks up the list and the
 * image under the given root and assigns them to the activity's fields, throwing if either id is
 * missing or has the wrong type. unbind nulls both fields, and it can run only once per binding.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class FocusTrackingQueriesActivity_ViewBinding implements Unbinder {
  private FocusTrackingQueriesActivity target;

  @UiThread
  public FocusTrackingQueriesActivity_ViewBinding(FocusTrackingQueriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusTrackingQueriesActivity_ViewBinding(FocusTrackingQueriesActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    FocusTrackingQueriesActivity target = this.target;
    // target acts as the bound flag; a repeat unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.imageView = null;
  }
}
