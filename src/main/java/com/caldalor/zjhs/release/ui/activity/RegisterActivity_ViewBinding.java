/*
 * Binds the registration screen's views to fields on RegisterActivity and routes its clicks, then
 * undoes all of it on unbind. Views are looked up under the source root given to the constructor,
 * cast to their field types and assigned straight onto the activity's fields. Seven clickable
 * views each get a debouncing listener that calls back into the activity: five go to onClick and
 * the two Js text views go to playerSelectClick. Each clickable view is also kept in a private
 * field of its own so that unbind can detach its listener. The constructor must run before the
 * activity touches any bound field, and unbind may run only once.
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
import com.caldalor.zjhs.release.R;

/**
 * Holds the activity until unbind clears it, and a null target is how a second unbind is detected.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Each of the seven click-view fields keeps the exact view whose listener was set, so unbind
   * reaches the same object without another lookup.
   */
  private View personalRegBoxClickView;

  private View companyRegBoxClickView;

  private View personalGetVerBtnClickView;

  private View companyGetVerClickView;

  private View registerBoxClickView;

  private View personalJsClickView;

  private View companyJsClickView;

  /**
   * With no source given, binding starts at the window's decor view, so every id in the activity's
   * content layout can be found.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of steps inside this block matters only for each clickable view: find it, cast it
   * into the field, remember it, then attach the listener. If any id is missing from the layout or
   * has the wrong widget type, ButterKnife throws and names the field from the description string.
   * The binding then stops partway through.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method because this view feeds both of them.
    // Any error message then covers both uses.
    view = Utils.findRequiredView(source, R.id.mPersonalRegBox, "field 'mPersonalRegBox' and method 'onClick'");
    target.mPersonalRegBox = Utils.castView(view, R.id.mPersonalRegBox, "field 'mPersonalRegBox'", RadioButton.class);
    personalRegBoxClickView = view;
    // Clicks are passed through a DebouncingOnClickListener, which drops a click that arrives too
    // soon after another, so onClick does not fire twice for one tap. Passing p0 lets the activity
    // tell the views apart by id inside a single handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCompanyRegBox, "field 'mCompanyRegBox' and method 'onClick'");
    target.mCompanyRegBox = Utils.castView(view, R.id.mCompanyRegBox, "field 'mCompanyRegBox'", RadioButton.class);
    companyRegBoxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are bound in one step by findRequiredViewAsType, and no
    // reference to them is kept in this class.
    target.mPersonalRegisterLayout = Utils.findRequiredViewAsType(source, R.id.mPersonalRegisterLayout, "field 'mPersonalRegisterLayout'", LinearLayout.class);
    target.mCompanyRegisterLayout = Utils.findRequiredViewAsType(source, R.id.mCompanyRegisterLayout, "field 'mCompanyRegisterLayout'", LinearLayout.class);
    target.mPersonalVer = Utils.findRequiredViewAsType(source, R.id.mPersonalVer, "field 'mPersonalVer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mPersonalGetVerBtn, "field 'mPersonalGetVerBtn' and method 'onClick'");
    // The verification buttons are CountDownButton widgets, and the cast fails if the layout
    // declares some other view type under that id.
    target.mPersonalGetVerBtn = Utils.castView(view, R.id.mPersonalGetVerBtn, "field 'mPersonalGetVerBtn'", CountDownButton.class);
    personalGetVerBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCompanyVer = Utils.findRequiredViewAsType(source, R.id.mCompanyVer, "field 'mCompanyVer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mCompanyGetVer, "field 'mCompanyGetVer' and method 'onClick'");
    target.mCompanyGetVer = Utils.castView(view, R.id.mCompanyGetVer, "field 'mCompanyGetVer'", CountDownButton.class);
    companyGetVerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPersonalPhone = Utils.findRequiredViewAsType(source, R.id.mPersonalPhone, "field 'mPersonalPhone'", EditText.class);
    target.mCompanyPhone = Utils.findRequiredViewAsType(source, R.id.mCompanyPhone, "field 'mCompanyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mRegisterBox, "field 'mRegisterBox' and method 'onClick'");
    target.mRegisterBox = Utils.castView(view, R.id.mRegisterBox, "field 'mRegisterBox'", TextView.class);
    registerBoxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPersonalRealName = Utils.findRequiredViewAsType(source, R.id.mPersonalRealName, "field 'mPersonalRealName'", EditText.class);
    target.mRadioMan = Utils.findRequiredViewAsType(source, R.id.mRadioMan, "field 'mRadioMan'", RadioButton.class);
    target.mRadioWoman = Utils.findRequiredViewAsType(source, R.id.mRadioWoman, "field 'mRadioWoman'", RadioButton.class);
    target.mRadioYes = Utils.findRequiredViewAsType(source, R.id.mRadioYes, "field 'mRadioYes'", RadioButton.class);
    target.mRadioNo = Utils.findRequiredViewAsType(source, R.id.mRadioNo, "field 'mRadioNo'", RadioButton.class);
    target.mPersonalIdCard = Utils.findRequiredViewAsType(source, R.id.mPersonalIdCard, "field 'mPersonalIdCard'", EditText.class);
    target.mPersonalPassword = Utils.findRequiredViewAsType(source, R.id.mPersonalPassword, "field 'mPersonalPassword'", EditText.class);
    target.mPersonalRePassword = Utils.findRequiredViewAsType(source, R.id.mPersonalRePassword, "field 'mPersonalRePassword'", EditText.class);
    target.mPersonalEmail = Utils.findRequiredViewAsType(source, R.id.mPersonalEmail, "field 'mPersonalEmail'", EditText.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.mCompanyName, "field 'mCompanyName'", EditText.class);
    // Both Js views send clicks to playerSelectClick rather than onClick, so the registration
    // clicks and this selection are handled apart in the activity.
    view = Utils.findRequiredView(source, R.id.mPersonalJs, "field 'mPersonalJs' and method 'playerSelectClick'");
    target.mPersonalJs = Utils.castView(view, R.id.mPersonalJs, "field 'mPersonalJs'", TextView.class);
    personalJsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playerSelectClick(p0);
      }
    });
    target.mCompanyRadioIn = Utils.findRequiredViewAsType(source, R.id.mCompanyRadioIn, "field 'mCompanyRadioIn'", RadioButton.class);
    target.mCompanyRadioOut = Utils.findRequiredViewAsType(source, R.id.mCompanyRadioOut, "field 'mCompanyRadioOut'", RadioButton.class);
    target.mLegalRepresent = Utils.findRequiredViewAsType(source, R.id.mLegalRepresent, "field 'mLegalRepresent'", EditText.class);
    target.mLegalRepresentIdCard = Utils.findRequiredViewAsType(source, R.id.mLegalRepresentIdCard, "field 'mLegalRepresentIdCard'", EditText.class);
    target.mCmpyIdcode = Utils.findRequiredViewAsType(source, R.id.mCmpyIdcode, "field 'mCmpyIdcode'", EditText.class);
    target.mCmyAddress = Utils.findRequiredViewAsType(source, R.id.mCmyAddress, "field 'mCmyAddress'", EditText.class);
    target.mCompanyPwd = Utils.findRequiredViewAsType(source, R.id.mCompanyPwd, "field 'mCompanyPwd'", EditText.class);
    target.mCompanyRePwd = Utils.findRequiredViewAsType(source, R.id.mCompanyRePwd, "field 'mCompanyRePwd'", EditText.class);
    target.mCompanyEmail = Utils.findRequiredViewAsType(source, R.id.mCompanyEmail, "field 'mCompanyEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mCompanyJs, "field 'mCompanyJs' and method 'playerSelectClick'");
    target.mCompanyJs = Utils.castView(view, R.id.mCompanyJs, "field 'mCompanyJs'", TextView.class);
    companyJsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playerSelectClick(p0);
      }
    });
    target.mWaterTransElectCert = Utils.findRequiredViewAsType(source, R.id.mWaterTransElectCert, "field 'mWaterTransElectCert'", EditText.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and throws, so callers must pair each binding with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a repeated call fails fast even if
    // clearing is later interrupted.
    this.target = null;

    // Nulling the activity's fields lets the views be garbage collected. Code that reads these
    // fields after unbind gets null.
    target.mPersonalRegBox = null;
    target.mCompanyRegBox = null;
    target.mPersonalRegisterLayout = null;
    target.mCompanyRegisterLayout = null;
    target.mPersonalVer = null;
    target.mPersonalGetVerBtn = null;
    target.mCompanyVer = null;
    target.mCompanyGetVer = null;
    target.mPersonalPhone = null;
    target.mCompanyPhone = null;
    target.mRegisterBox = null;
    target.mPersonalRealName = null;
    target.mRadioMan = null;
    target.mRadioWoman = null;
    target.mRadioYes = null;
    target.mRadioNo = null;
    target.mPersonalIdCard = null;
    target.mPersonalPassword = null;
    target.mPersonalRePassword = null;
    target.mPersonalEmail = null;
    target.mCompanyName = null;
    target.mPersonalJs = null;
    target.mCompanyRadioIn = null;
    target.mCompanyRadioOut = null;
    target.mLegalRepresent = null;
    target.mLegalRepresentIdCard = null;
    target.mCmpyIdcode = null;
    target.mCmyAddress = null;
    target.mCompanyPwd = null;
    target.mCompanyRePwd = null;
    target.mCompanyEmail = null;
    target.mCompanyJs = null;
    target.mWaterTransElectCert = null;

    // Each stored view has its listener removed, so a late click cannot reach the released
    // activity. Then the reference itself is dropped.
    personalRegBoxClickView.setOnClickListener(null);
    personalRegBoxClickView = null;
    companyRegBoxClickView.setOnClickListener(null);
    companyRegBoxClickView = null;
    personalGetVerBtnClickView.setOnClickListener(null);
    personalGetVerBtnClickView = null;
    companyGetVerClickView.setOnClickListener(null);
    companyGetVerClickView = null;
    registerBoxClickView.setOnClickListener(null);
    registerBoxClickView = null;
    personalJsClickView.setOnClickListener(null);
    personalJsClickView = null;
    companyJsClickView.setOnClickListener(null);
    companyJsClickView = null;
  }
}
