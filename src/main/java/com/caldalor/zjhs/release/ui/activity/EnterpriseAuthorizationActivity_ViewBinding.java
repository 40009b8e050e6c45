/*
 * Binds EnterpriseAuthorizationActivity's add and recyclerView fields to their views and routes
 * clicks on the add view to the activity's onClick. Unbinding clears both fields and removes the
 * listener. The one-argument constructor searches the window's decor view, so the layout must
 * already be set.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class EnterpriseAuthorizationActivity_ViewBinding implements Unbinder {
  private EnterpriseAuthorizationActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View addView;

  public EnterpriseAuthorizationActivity_ViewBinding(EnterpriseAuthorizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseAuthorizationActivity_ViewBinding(final EnterpriseAuthorizationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onClick'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", RelativeLayout.class);
    addView = view;
    // The debouncing listener drops rapid repeat clicks, then forwards to onClick, which opens the
    // pop-up form for R.id.add.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EnterpriseAuthorizationActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add = null;
    target.recyclerView = null;

    // The listener refers to the activity, so clearing it drops that reference along with the
    // fields.
    addView.setOnClickListener(null);
    addView = null;
  }
}
