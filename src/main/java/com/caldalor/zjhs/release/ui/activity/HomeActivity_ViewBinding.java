/*
 * Connects HomeActivity's annotated fields to views in its layout and sends radio-button clicks to
 * its onClick. The constructor looks up each view by id. A missing or wrongly typed view throws at
 * once, and the description string names the field in the error. unbind reverses this: it clears
 * the fields, removes the click listeners and drops the target. Calling unbind a second time
 * throws instead of acting silently.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.NoScrollViewPager;
import com.caldalor.zjhs.release.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View mRadioHomeView;
  private View mRadioChartView;
  private View mRadioNewsView;
  private View mRadioMessageView;
  private View mRadioUserCenterView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mHomeViewPager, "field 'mViewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.mRadioHome, "field 'mRadioHome' and method 'onClick'");
    target.mRadioHome = Utils.castView(view, R.id.mRadioHome, "field 'mRadioHome'", RadioButton.class);
    mRadioHomeView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to
    // HomeActivity.onClick, which switches pages by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioChart, "field 'mRadioChart' and method 'onClick'");
    target.mRadioChart = Utils.castView(view, R.id.mRadioChart, "field 'mRadioChart'", RadioButton.class);
    mRadioChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioNews, "field 'mRadioNews' and method 'onClick'");
    target.mRadioNews = Utils.castView(view, R.id.mRadioNews, "field 'mRadioNews'", RadioButton.class);
    mRadioNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioMessage, "field 'mRadioMessage' and method 'onClick'");
    target.mRadioMessage = Utils.castView(view, R.id.mRadioMessage, "field 'mRadioMessage'", RadioButton.class);
    mRadioMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRadioUserCenter, "field 'mRadioUserCenter' and method 'onClick'");
    target.mRadioUserCenter = Utils.castView(view, R.id.mRadioUserCenter, "field 'mRadioUserCenter'", RadioButton.class);
    mRadioUserCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mRadioGroupHome = Utils.findRequiredViewAsType(source, R.id.mRadioGroupHome, "field 'mRadioGroupHome'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mRadioHome = null;
    target.mRadioChart = null;
    target.mRadioNews = null;
    target.mRadioMessage = null;
    target.mRadioUserCenter = null;
    target.mRadioGroupHome = null;

    // Removing the listeners stops the views from holding the activity through the anonymous click
    // handlers.
    mRadioHomeView.setOnClickListener(null);
    mRadioHomeView = null;
    mRadioChartView.setOnClickListener(null);
    mRadioChartView = null;
    mRadioNewsView.setOnClickListener(null);
    mRadioNewsView = null;
    mRadioMessageView.setOnClickListener(null);
    mRadioMessageView = null;
    mRadioUserCenterView.setOnClickListener(null);
    mRadioUserCenterView = null;
  }
}
