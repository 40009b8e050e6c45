/*
 * Connects the feedback screen's layout to its fields and click handler. The constructor looks up
 * the three text inputs and the button, keeps the button so its listener can be removed later, and
 * sends debounced clicks to the screen's onClick. unbind undoes all of this and may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class CommentsSuggestionsActivity_ViewBinding implements Unbinder {
  private CommentsSuggestionsActivity target;

  private View buttonView;

  public CommentsSuggestionsActivity_ViewBinding(CommentsSuggestionsActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommentsSuggestionsActivity_ViewBinding(final CommentsSuggestionsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEdit_Content = Utils.findRequiredViewAsType(source, R.id.mEdit_Content, "field 'mEdit_Content'", EditText.class);
    target.mEdit_Phone = Utils.findRequiredViewAsType(source, R.id.mEdit_Phone, "field 'mEdit_Phone'", EditText.class);
    target.mEdit_Name = Utils.findRequiredViewAsType(source, R.id.mEdit_Name, "field 'mEdit_Name'", EditText.class);
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type.
    view = Utils.findRequiredView(source, R.id.mButton, "field 'mButton' and method 'onClick'");
    target.mButton = Utils.castView(view, R.id.mButton, "field 'mButton'", Button.class);
    buttonView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not send the form
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommentsSuggestionsActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdit_Content = null;
    target.mEdit_Phone = null;
    target.mEdit_Name = null;
    target.mButton = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
