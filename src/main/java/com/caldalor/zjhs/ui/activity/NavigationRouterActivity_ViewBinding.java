/*
 * Connects NavigationRouterActivity's four view fields and its click handling to the layout, and
 * undoes both on unbind. Clicks on navigation_chufa, navigation_chaxun and navigation_mudi all go
 * to the activity's single onClick through Butter Knife's DebouncingOnClickListener, which drops
 * clicks that come too close together. The view fields below keep the clickable views so unbind
 * can take their listeners off after it clears the activity's fields.
 */
package com.caldalor.zjhs.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class NavigationRouterActivity_ViewBinding implements Unbinder {
  private NavigationRouterActivity target;

  /**
   * Kept only so unbind can detach this view's listener; it is set in the constructor and null
   * after unbind.
   */
  private View viewChufa;

  private View viewChaxun;

  private View viewMudi;

  @UiThread
  public NavigationRouterActivity_ViewBinding(NavigationRouterActivity target) {
    // With no explicit source the window's decor view is searched, so the activity's content view
    // has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigationRouterActivity_ViewBinding(final NavigationRouterActivity target, View source) {
    this.target = target;

    View view;
    target.mRadioGroupHome = Utils.findRequiredViewAsType(source, R.id.mRadioGroupHome, "field 'mRadioGroupHome'", RadioGroup.class);
    // The view is found as a plain View first, so one lookup serves both the TextView field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.navigation_chufa, "field 'navigation_chufa' and method 'onClick'");
    target.navigation_chufa = Utils.castView(view, R.id.navigation_chufa, "field 'navigation_chufa'", TextView.class);
    viewChufa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.navigation_mudi = Utils.findRequiredViewAsType(source, R.id.navigation_mudi, "field 'navigation_mudi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.navigation_chaxun, "field 'navigation_chaxun' and method 'onClick'");
    target.navigation_chaxun = Utils.castView(view, R.id.navigation_chaxun, "field 'navigation_chaxun'", Button.class);
    viewChaxun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // navigation_mudi is looked up a second time here to attach its listener, and viewMudi keeps
    // it for unbind.
    view = Utils.findRequiredView(source, R.id.navigation_mudi, "method 'onClick'");
    viewMudi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationRouterActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroupHome = null;
    target.navigation_chufa = null;
    target.navigation_mudi = null;
    target.navigation_chaxun = null;

    // Listeners are removed before the references are dropped, so a view that outlives the binding
    // no longer calls into the activity.
    viewChufa.setOnClickListener(null);
    viewChufa = null;
    viewChaxun.setOnClickListener(null);
    viewChaxun = null;
    viewMudi.setOnClickListener(null);
    viewMudi = null;
  }
}
