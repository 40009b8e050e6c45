/*
 * Binds ApplicationCenterActivity's views. The constructor looks up the six RecyclerViews and the
 * title TextView by id, stores them in the activity's fields and routes title clicks to onClick.
 * unbind undoes this and may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class ApplicationCenterActivity_ViewBinding implements Unbinder {
  private ApplicationCenterActivity target;

  private View viewTitleAdministration;

  @UiThread
  public ApplicationCenterActivity_ViewBinding(ApplicationCenterActivity target) {
    // With only the activity given, the window's decor view is the root that is searched, so the
    // layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationCenterActivity_ViewBinding(final ApplicationCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type.
    target.recycler_jg = Utils.findRequiredViewAsType(source, R.id.recycler_jg, "field 'recycler_jg'", RecyclerView.class);
    target.recycler_jt = Utils.findRequiredViewAsType(source, R.id.recycler_jt, "field 'recycler_jt'", RecyclerView.class);
    target.recycler_sy = Utils.findRequiredViewAsType(source, R.id.recycler_sy, "field 'recycler_sy'", RecyclerView.class);
    target.recycler_fk = Utils.findRequiredViewAsType(source, R.id.recycler_fk, "field 'recycler_fk'", RecyclerView.class);
    target.recycler_home = Utils.findRequiredViewAsType(source, R.id.recycler_home, "field 'recycler_home'", RecyclerView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.title_administration = Utils.findRequiredViewAsType(source, R.id.title_administration, "field 'title_administration'", TextView.class);
    // The title is looked up again as a plain View for the click. It is kept in
    // viewTitleAdministration so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.title_administration, "method 'onClick'");
    viewTitleAdministration = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationCenterActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_jg = null;
    target.recycler_jt = null;
    target.recycler_sy = null;
    target.recycler_fk = null;
    target.recycler_home = null;
    target.recycler = null;
    target.title_administration = null;

    // Removing the listener drops the reference the view holds to the activity.
    viewTitleAdministration.setOnClickListener(null);
    viewTitleAdministration = null;
  }
}
