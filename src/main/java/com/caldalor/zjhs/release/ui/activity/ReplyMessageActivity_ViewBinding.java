/*
 * Connects ReplyMessageActivity's fields to its layout views. The clear control and the reply
 * button forward clicks to onClick. The constructor finds every view by id and fails if one is
 * missing or has the wrong type. It keeps the two clickable views for unbind, which removes their
 * listeners, clears the fields and may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class ReplyMessageActivity_ViewBinding implements Unbinder {
  private ReplyMessageActivity target;

  private View qxView;

  private View buttonView;

  public ReplyMessageActivity_ViewBinding(ReplyMessageActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReplyMessageActivity_ViewBinding(final ReplyMessageActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.mName, "field 'mName'", TextView.class);
    // The clear control is the view with id mQRCode, stored in the field qx.
    view = Utils.findRequiredView(source, R.id.mQRCode, "field 'qx' and method 'onClick'");
    target.qx = Utils.castView(view, R.id.mQRCode, "field 'qx'", TextView.class);
    qxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reply field is bound without a listener; onClick and onFeedback read or clear it.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mButton, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.mButton, "field 'button'", Button.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReplyMessageActivity target = this.target;
    // Throws on a repeated unbind, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.mName = null;
    target.qx = null;
    target.name = null;
    target.button = null;

    // Removing both listeners stops later clicks from reaching the activity after unbind.
    qxView.setOnClickListener(null);
    qxView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
