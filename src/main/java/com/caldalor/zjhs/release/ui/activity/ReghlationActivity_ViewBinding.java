/*
 * ButterKnife binding that finds the TabLayout with id tab and the ViewPager with id vp under a
 * root view and assigns them to the activity's fields. A missing view makes findRequiredViewAsType
 * fail during binding. unbind nulls both fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.google.android.material.tabs.TabLayout;

public class ReghlationActivity_ViewBinding implements Unbinder {
  private ReghlationActivity target;

  public ReghlationActivity_ViewBinding(ReghlationActivity target) {
    // The decor view is used as the search root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  public ReghlationActivity_ViewBinding(ReghlationActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReghlationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
  }
}
