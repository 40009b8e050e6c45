/*
 * Binds the complaints screen's Num text view as both a field and a debounced click source that
 * calls onClick. unbind nulls the field, removes the listener, and throws if called twice.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class ComplaintsReportsActivity_ViewBinding implements Unbinder {
  private ComplaintsReportsActivity target;

  private View numView;

  public ComplaintsReportsActivity_ViewBinding(ComplaintsReportsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintsReportsActivity_ViewBinding(final ComplaintsReportsActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is found once as a plain view and then cast for the field. This way the same
    // instance serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.Num, "field 'Num' and method 'onClick'");
    target.Num = Utils.castView(view, R.id.Num, "field 'Num'", TextView.class);
    numView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintsReportsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Num = null;

    // The listener is removed through the kept view, because the field on target has just been
    // cleared.
    numView.setOnClickListener(null);
    numView = null;
  }
}
