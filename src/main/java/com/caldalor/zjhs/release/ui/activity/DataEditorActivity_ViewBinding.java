/*
 * Binds DataEditorActivity's five text views to its fields. It also attaches click listeners to
 * mPersonalJs and mPassword that forward to target.onClick. unbind nulls the fields, detaches both
 * listeners and fails if it is called a second time.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class DataEditorActivity_ViewBinding implements Unbinder {
  private DataEditorActivity target;

  /**
   * Both clickable views are kept so that unbind can remove their listeners.
   */
  private View personalJsView;

  private View passwordView;

  @UiThread
  public DataEditorActivity_ViewBinding(DataEditorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataEditorActivity_ViewBinding(final DataEditorActivity target, View source) {
    this.target = target;

    target.Num = Utils.findRequiredViewAsType(source, R.id.Num, "field 'Num'", TextView.class);
    target.gNum = Utils.findRequiredViewAsType(source, R.id.gNum, "field 'gNum'", TextView.class);
    target.sNum = Utils.findRequiredViewAsType(source, R.id.sNum, "field 'sNum'", TextView.class);
    // mPersonalJs is both a bound field and a click target, so one lookup serves both, and
    // castView checks that the view is a TextView.
    View view = Utils.findRequiredView(source, R.id.mPersonalJs, "field 'mPersonalJs' and method 'onClick'");
    target.mPersonalJs = Utils.castView(view, R.id.mPersonalJs, "field 'mPersonalJs'", TextView.class);
    personalJsView = view;
    // Clicks go through ButterKnife's debouncing listener before they reach the activity's
    // onClick, which tells the two views apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'textView'", TextView.class);
    // mPassword has no field on the activity, so only the view reference is kept, and only for
    // removing its listener.
    view = Utils.findRequiredView(source, R.id.mPassword, "method 'onClick'");
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataEditorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Num = null;
    target.gNum = null;
    target.sNum = null;
    target.mPersonalJs = null;
    target.textView = null;

    // Detaching the listeners stops the views from holding the activity through the listener's
    // captured target.
    personalJsView.setOnClickListener(null);
    personalJsView = null;
    passwordView.setOnClickListener(null);
    passwordView = null;
  }
}
