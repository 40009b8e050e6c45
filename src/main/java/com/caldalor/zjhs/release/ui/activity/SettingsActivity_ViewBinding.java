/*
 * Binds SettingsActivity's button and text view and routes button clicks to the activity's
 * onClick. The button is kept in mButtonView so that unbind can remove its click listener after
 * nulling the activity's fields.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  private View mButtonView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // The button is found once as a plain view and then cast to Button. The same view gets the
    // listener, which is why the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.mButton, "field 'mButton' and method 'onClick'");
    target.mButton = Utils.castView(view, R.id.mButton, "field 'mButton'", Button.class);
    mButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of repeating the cleanup.
    this.target = null;

    target.mButton = null;
    target.text = null;

    mButtonView.setOnClickListener(null);
    mButtonView = null;
  }
}
