/*
 * Looks up the login screen's views under a root view, stores them in fields of LoginActivity2,
 * and attaches debounced click listeners that forward each tap to the activity's single
 * onClick(View) method. The constructor does all the binding at once, and unbind is the matching
 * teardown. unbind nulls the activity's fields and detaches each listener so the views stop
 * referring to the activity. The view references held in this object exist only so unbind can
 * reach those listeners again. It follows ButterKnife's Unbinder contract: bind once, unbind once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.baselibrary.widget.SelectTextView;
import com.caldalor.zjhs.release.R;

public class LoginActivity2_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected and rejected.
   */
  private LoginActivity2 target;

  /**
   * Each clickable view is kept so unbind can remove its listener. This includes mRegisterBtn and
   * mDText, which have no field on the activity.
   */
  private View viewUserLogin;

  private View viewPhoneLogin;

  private View viewLoginBox;

  private View viewGetVer;

  private View viewRadioPersonal;

  private View viewRadioCompany;

  private View viewShowPassword;

  private View viewFindPassword;

  private View viewPicCode;

  private View viewRegisterBtn;

  private View viewDText;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout. The content view must already be set, or the required lookups below fail.
   */
  public LoginActivity2_ViewBinding(LoginActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity2_ViewBinding(final LoginActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // RadioButton. The quoted text names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.mUserLogin, "field 'mUserLogin' and method 'onClick'");
    target.mUserLogin = Utils.castView(view, R.id.mUserLogin, "field 'mUserLogin'", RadioButton.class);
    viewUserLogin = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread runs the re-enable it posts. A fast double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound view shares this one handler, so the activity must tell them apart by the
        // passed view's id.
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
    // The two containers and the text fields below get no listener; findRequiredViewAsType does
    // the lookup and the type check in one call.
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
    // The code-request view must be a CountDownButton in the layout; any other class fails this
    // cast when the screen opens.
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
    // The show-password toggle must be the library's SelectTextView.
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
    view = Utils.findRequiredView(source, R.id.mPicCode, "field 'mPicCode' and method 'onClick'");
    target.mPicCode = Utils.castView(view, R.id.mPicCode, "field 'mPicCode'", ImageView.class);
    viewPicCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mPicCodeEdit = Utils.findRequiredViewAsType(source, R.id.mPicCodeEdit, "field 'mPicCodeEdit'", EditText.class);
    target.mTestHtml = Utils.findRequiredViewAsType(source, R.id.mTestHtml, "field 'mTestHtml'", EditText.class);
    // The field name differs from its id: checkBox is bound to R.id.checked.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checked, "field 'checkBox'", CheckBox.class);
    // The activity has no field for this view. Only its click is wired, and the reference is held
    // here for unbind.
    view = Utils.findRequiredView(source, R.id.mRegisterBtn, "method 'onClick'");
    viewRegisterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as the register button: listener only, with the reference kept for teardown.
    view = Utils.findRequiredView(source, R.id.mDText, "method 'onClick'");
    viewDText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity2 target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views of a layout that is going away.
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
    target.mPicCode = null;
    target.mPicCodeEdit = null;
    target.mTestHtml = null;
    target.checkBox = null;

    // Each listener captures target, so clearing them stops the views from keeping the activity
    // reachable.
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
    viewPicCode.setOnClickListener(null);
    viewPicCode = null;
    viewRegisterBtn.setOnClickListener(null);
    viewRegisterBtn = null;
    viewDText.setOnClickListener(null);
    viewDText = null;
  }
}
