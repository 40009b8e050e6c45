/*
 * ButterKnife binding for the supervision screen. It finds the three radio buttons, the pager and
 * the radio group by id, stores them in the activity's fields, and sends each button's clicks to
 * the activity's onClick. unbind undoes this by clearing the fields and removing the listeners.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.NoScrollViewPager;
import com.caldalor.zjhs.release.R;

public class EnterpriseSupervisionActivity_ViewBinding implements Unbinder {
  private EnterpriseSupervisionActivity target;

  /**
   * The raw button views are kept here so unbind can still remove their listeners after the
   * activity's fields are nulled.
   */
  private View mRadioHomeView;

  private View mRadioChartView;

  private View mRadioNewsView;

  @UiThread
  public EnterpriseSupervisionActivity_ViewBinding(EnterpriseSupervisionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseSupervisionActivity_ViewBinding(final EnterpriseSupervisionActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent, and castView then throws if the view is
    // not a RadioButton.
    view = Utils.findRequiredView(source, R.id.mRadioHome, "field 'mRadioHome' and method 'onClick'");
    target.mRadioHome = Utils.castView(view, R.id.mRadioHome, "field 'mRadioHome'", RadioButton.class);
    mRadioHomeView = view;
    // The debouncing listener ignores further taps until the main thread runs again, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioChart, "field 'mRadioChart' and method 'onClick'");
    target.mRadioChart = Utils.castView(view, R.id.mRadioChart, "field 'mRadioChart'", RadioButton.class);
    mRadioChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioNews, "field 'mRadioNews' and method 'onClick'");
    target.mRadioNews = Utils.castView(view, R.id.mRadioNews, "field 'mRadioNews'", RadioButton.class);
    mRadioNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views are bound without click listeners.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mHomeViewPager, "field 'mViewPager'", NoScrollViewPager.class);
    target.mRadioGroupHome = Utils.findRequiredViewAsType(source, R.id.mRadioGroupHome, "field 'mRadioGroupHome'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    EnterpriseSupervisionActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioHome = null;
    target.mRadioChart = null;
    target.mRadioNews = null;
    target.mViewPager = null;
    target.mRadioGroupHome = null;

    // Removing the listeners drops their references to the activity.
    mRadioHomeView.setOnClickListener(null);
    mRadioHomeView = null;
    mRadioChartView.setOnClickListener(null);
    mRadioChartView = null;
    mRadioNewsView.setOnClickListener(null);
    mRadioNewsView = null;
  }
}
