/*
 * ButterKnife binding for FindPasswordActivity. The constructor finds each annotated view under
 * the source view and assigns it to the matching activity field. It also gives the two clickable
 * views debouncing listeners that forward to the activity's onClick. unbind undoes all of this,
 * and those two views are kept in fields only so unbind can detach their listeners.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.zjhs.release.R;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View verGetVerView;

  private View commitBoxView;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type; the quoted text names the field in that
    // error message.
    target.mVerEt = Utils.findRequiredViewAsType(source, R.id.mVerEt, "field 'mVerEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mVerGetVer, "field 'mVerGetVer' and method 'onClick'");
    target.mVerGetVer = Utils.castView(view, R.id.mVerGetVer, "field 'mVerGetVer'", CountDownButton.class);
    verGetVerView = view;
    // The debouncing listener drops clicks that come right after one it has just handled, so a
    // fast double tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mPwdEt = Utils.findRequiredViewAsType(source, R.id.mPwdEt, "field 'mPwdEt'", EditText.class);
    target.mRePwdEt = Utils.findRequiredViewAsType(source, R.id.mRePwdEt, "field 'mRePwdEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mCommitBox, "field 'mCommitBox' and method 'onClick'");
    target.mCommitBox = Utils.castView(view, R.id.mCommitBox, "field 'mCommitBox'", TextView.class);
    commitBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.mPhoneEt, "field 'mPhoneEt'", EditText.class);
    target.mIdCard = Utils.findRequiredViewAsType(source, R.id.mIdCard, "field 'mIdCard'", EditText.class);
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    // target doubles as the "still bound" flag, so a second unbind fails with a clear message
    // instead of a null dereference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVerEt = null;
    target.mVerGetVer = null;
    target.mPwdEt = null;
    target.mRePwdEt = null;
    target.mCommitBox = null;
    target.mPhoneEt = null;
    target.mIdCard = null;

    // Clearing the listeners stops the views' anonymous classes from keeping the activity
    // reachable after unbind.
    verGetVerView.setOnClickListener(null);
    verGetVerView = null;
    commitBoxView.setOnClickListener(null);
    commitBoxView = null;
  }
}
