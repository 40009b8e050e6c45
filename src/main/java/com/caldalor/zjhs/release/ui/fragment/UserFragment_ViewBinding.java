/*
 * Connects a UserFragment to its layout. It finds seven field views and ten clickable views,
 * stores them in the fragment or in its own fields, and sends every click to the fragment's single
 * onClick. unbind reverses this by nulling the fragment's fields and removing each listener, so
 * neither side keeps the views once they are released.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class UserFragment_ViewBinding implements Unbinder {
  private UserFragment target;

  /**
   * The View fields from here on keep each clickable view only so unbind can detach its listener.
   */
  private View viewcf3;

  private View viewcaa;

  private View viewd5c;

  private View viewc94;

  private View viewaef;

  private View view7f0a01ad;

  private View viewafe;

  private View viewb08;

  private View viewedb;

  private View viewf08;

  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mLoginOut, "field 'mLoginOut' and method 'onClick'");
    target.mLoginOut = Utils.castView(view, R.id.mLoginOut, "field 'mLoginOut'", TextView.class);
    viewcf3 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, which stops a double tap from running an action such as sign-out
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // mName has no click method, so a typed lookup is enough and no listener is set.
    target.mName = Utils.findRequiredViewAsType(source, R.id.mName, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mChangePasswordLL, "field 'mChangePasswordLL' and method 'onClick'");
    target.mChangePasswordLL = Utils.castView(view, R.id.mChangePasswordLL, "field 'mChangePasswordLL'", LinearLayout.class);
    viewcaa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mYHSQ, "field 'linearLayout' and method 'onClick'");
    target.linearLayout = Utils.castView(view, R.id.mYHSQ, "field 'linearLayout'", LinearLayout.class);
    viewd5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mButton, "field 'linearLayout1' and method 'onClick'");
    target.linearLayout1 = Utils.castView(view, R.id.mButton, "field 'linearLayout1'", LinearLayout.class);
    viewc94 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The `name` view is only shown or hidden by the fragment, so it gets a typed lookup with no
    // click handler.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // From here on, ids are bound only to the click method, so the view is kept in this binding
    // but not in the fragment.
    view = Utils.findRequiredView(source, R.id.DataEditor, "method 'onClick'");
    viewaef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mAboutUs, "method 'onClick'");
    view7f0a01ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.PrivacySettings, "method 'onClick'");
    viewafe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.Settings, "method 'onClick'");
    viewb08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdjf, "method 'onClick'");
    viewedb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zxzh, "method 'onClick'");
    viewf08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragment target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginOut = null;
    target.mName = null;
    target.mChangePasswordLL = null;
    target.imageView = null;
    target.linearLayout = null;
    target.linearLayout1 = null;
    target.name = null;

    // Removing each listener stops the views from holding the anonymous listeners, which reference
    // both the binding and the fragment.
    viewcf3.setOnClickListener(null);
    viewcf3 = null;
    viewcaa.setOnClickListener(null);
    viewcaa = null;
    viewd5c.setOnClickListener(null);
    viewd5c = null;
    viewc94.setOnClickListener(null);
    viewc94 = null;
    viewaef.setOnClickListener(null);
    viewaef = null;
    view7f0a01ad.setOnClickListener(null);
    view7f0a01ad = null;
    viewafe.setOnClickListener(null);
    viewafe = null;
    viewb08.setOnClickListener(null);
    viewb08 = null;
    viewedb.setOnClickListener(null);
    viewedb = null;
    viewf08.setOnClickListener(null);
    viewf08 = null;
  }
}
