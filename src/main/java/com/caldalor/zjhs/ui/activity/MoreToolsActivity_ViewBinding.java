/*
 * Finds MoreToolsActivity's recycler view and four radio buttons in a view tree, stores them in
 * its fields, and sends each button's clicks to the activity's onClick; unbind undoes both. The
 * one-argument constructor searches the activity window's decor view. Clicks go through
 * DebouncingOnClickListener, which filters rapid repeat clicks before calling doClick.
 */
package com.caldalor.zjhs.ui.activity;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class MoreToolsActivity_ViewBinding implements Unbinder {
  private MoreToolsActivity target;

  /**
   * Each button view is kept so unbind can detach its listener after the activity's fields are
   * nulled.
   */
  private View mJGCXView;

  private View mCJView;

  private View mWYFKView;

  private View mYCFWView;

  @UiThread
  public MoreToolsActivity_ViewBinding(MoreToolsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreToolsActivity_ViewBinding(final MoreToolsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, naming the field or method from the quoted text;
    // castView likewise throws if the view is not a RadioButton.
    target.mMoreToolsRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMoreToolsRecyclerView, "field 'mMoreToolsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mJGCX, "field 'mJGCX' and method 'onClick'");
    target.mJGCX = Utils.castView(view, R.id.mJGCX, "field 'mJGCX'", RadioButton.class);
    mJGCXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCJ, "field 'mCJ' and method 'onClick'");
    target.mCJ = Utils.castView(view, R.id.mCJ, "field 'mCJ'", RadioButton.class);
    mCJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mWYFK, "field 'mWYFK' and method 'onClick'");
    target.mWYFK = Utils.castView(view, R.id.mWYFK, "field 'mWYFK'", RadioButton.class);
    mWYFKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mYCFW is found twice, once typed for the field and once as a plain View for the listener;
    // both lookups return the same view.
    target.mYCFW = Utils.findRequiredViewAsType(source, R.id.mYCFW, "field 'mYCFW'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.mYCFW, "method 'onClick'");
    mYCFWView = view;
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
    MoreToolsActivity target = this.target;
    // target serves as the bound flag: null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoreToolsRecyclerView = null;
    target.mJGCX = null;
    target.mCJ = null;
    target.mWYFK = null;
    target.mYCFW = null;

    // Clearing the listeners stops these views from calling the activity's onClick after
    // unbinding.
    mJGCXView.setOnClickListener(null);
    mJGCXView = null;
    mCJView.setOnClickListener(null);
    mCJView = null;
    mWYFKView.setOnClickListener(null);
    mWYFKView = null;
    mYCFWView.setOnClickListener(null);
    mYCFWView = null;
  }
}
