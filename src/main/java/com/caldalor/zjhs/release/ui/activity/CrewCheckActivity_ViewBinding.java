/*
 * Binds CrewCheckActivity's button, list and remaining-time text to views from its layout, and
 * routes button clicks to the activity's onClick. The single-argument constructor searches from
 * the window's decor view. unbind reverses all of this: it clears the three fields, removes the
 * click listener, and throws if called a second time.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class CrewCheckActivity_ViewBinding implements Unbinder {
  private CrewCheckActivity target;

  /**
   * Kept so unbind can remove the click listener even after the activity's mButton field has been
   * cleared.
   */
  private View buttonView;

  @UiThread
  public CrewCheckActivity_ViewBinding(CrewCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrewCheckActivity_ViewBinding(CrewCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails, with the given description in the message, if the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.mButton, "field 'mButton' and method 'onClick'");
    target.mButton = Utils.castView(view, R.id.mButton, "field 'mButton'", Button.class);
    buttonView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
    // forwarding one to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mData = Utils.findRequiredViewAsType(source, R.id.mData, "field 'mData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrewCheckActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButton = null;
    target.mRecyclerView = null;
    target.mData = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
