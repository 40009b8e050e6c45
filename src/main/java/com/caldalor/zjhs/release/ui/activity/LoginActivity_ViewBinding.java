/*
 * Wires LoginActivity's views in the same way: each required view is found under a root view and
 * cast into an activity field. Nine of them also get a debounced listener that calls the
 * activity's single onClick(View). unbind undoes this by nulling the fields and removing those
 * listeners. It may run only once per binding, because the cleared target is the marker of a
 * finished teardown.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.baselibrary.widget.SelectTextView;
import com.caldalor.zjhs.release.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here means the bindings are already gone.
   */
  private LoginActivity target;

  /**
   * Clickable views are kept only so unbind can detach their listeners, including the register
   * button, which has no activity field.
   */
  private View viewUserLogin;

  private View viewPhoneLogin;

  private View viewLoginBox;

  private View viewGetVer;

  private View viewRadioPersonal;

  private View viewRadioCompany;

  private View viewShowPassword;

  private View viewFindPassword;

  private View viewRegisterBtn;

  /**
   * Binds against the window's decor view, so setContentView must already have run or the required
   * lookups throw.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, or the view is not the expected class, an exception
    // naming the quoted field and method is thrown.
    view = Utils.findRequiredView(source, R.id.mUserLogin, "field 'mUserLogin' and method 'onClick'");
    target.mUserLogin = Utils.castView(view, R.id.mUserLogin, "field 'mUserLogin'", RadioButton.class);
    viewUserLogin = view;
    // The debouncing listener suppresses clicks that arrive before the main thread re-enables
    // clicking, so rapid taps on any bound view reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity branches on v's id, since every view here routes to the same method.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mPhoneLogin, "field 'mPhoneLogin' and method 'onClick'");
    target.mPhoneLogin = Utils.castView(view, R.id.mPhoneLogin, "field 'mPhoneLogin'", RadioButton.class);
    viewPhoneLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound with findRequiredViewAsType get a field but no click handling.
    target.mUserLoginBox = Utils.findRequiredViewAsType(source, R.id.mUserLoginBox, "field 'mUserLoginBox'", LinearLayout.class);
    target.mPhoneLoginBox = Utils.findRequiredViewAsType(source, R.id.mPhoneLoginBox, "field 'mPhoneLoginBox'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mLoginBox, "field 'mLoginBox' and method 'onClick'");
    target.mLoginBox = Utils.castView(view, R.id.mLoginBox, "field 'mLoginBox'", TextView.class);
    viewLoginBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.mPhoneEt, "field 'mPhoneEt'", EditText.class);
    target.mCodeEt = Utils.findRequiredViewAsType(source, R.id.mCodeEt, "field 'mCodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mGetVer, "field 'mGetVer' and method 'onClick'");
    // The layout must declare this view as a CountDownButton, or the cast fails at bind time.
    target.mGetVer = Utils.castView(view, R.id.mGetVer, "field 'mGetVer'", CountDownButton.class);
    viewGetVer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioPersonal, "field 'mRadioPersonal' and method 'onClick'");
    target.mRadioPersonal = Utils.castView(view, R.id.mRadioPersonal, "field 'mRadioPersonal'", RadioButton.class);
    viewRadioPersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioCompany, "field 'mRadioCompany' and method 'onClick'");
    target.mRadioCompany = Utils.castView(view, R.id.mRadioCompany, "field 'mRadioCompany'", RadioButton.class);
    viewRadioCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.mUsername, "field 'mUsername'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.mPassword, "field 'mPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mShowPasswordTv, "field 'mShowPasswordTv' and method 'onClick'");
    target.mShowPasswordTv = Utils.castView(view, R.id.mShowPasswordTv, "field 'mShowPasswordTv'", SelectTextView.class);
    viewShowPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mFindPasswordTv, "field 'mFindPasswordTv' and method 'onClick'");
    target.mFindPasswordTv = Utils.castView(view, R.id.mFindPasswordTv, "field 'mFindPasswordTv'", TextView.class);
    viewFindPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the click is bound for the register button; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.mRegisterBtn, "method 'onClick'");
    viewRegisterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind again after a successful unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared first; then the listeners, which capture the
    // activity, are removed from their views.
    target.mUserLogin = null;
    target.mPhoneLogin = null;
    target.mUserLoginBox = null;
    target.mPhoneLoginBox = null;
    target.mLoginBox = null;
    target.mPhoneEt = null;
    target.mCodeEt = null;
    target.mGetVer = null;
    target.mRadioPersonal = null;
    target.mRadioCompany = null;
    target.mUsername = null;
    target.mPassword = null;
    target.mShowPasswordTv = null;
    target.mFindPasswordTv = null;

    viewUserLogin.setOnClickListener(null);
    viewUserLogin = null;
    viewPhoneLogin.setOnClickListener(null);
    viewPhoneLogin = null;
    viewLoginBox.setOnClickListener(null);
    viewLoginBox = null;
    viewGetVer.setOnClickListener(null);
    viewGetVer = null;
    viewRadioPersonal.setOnClickListener(null);
    viewRadioPersonal = null;
    viewRadioCompany.setOnClickListener(null);
    viewRadioCompany = null;
    viewShowPassword.setOnClickListener(null);
    viewShowPassword = null;
    viewFindPassword.setOnClickListener(null);
    viewFindPassword = null;
    viewRegisterBtn.setOnClickListener(null);
    viewRegisterBtn = null;
  }
}
