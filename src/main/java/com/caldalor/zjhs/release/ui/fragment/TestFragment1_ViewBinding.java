/*
 * Binds TestFragment1's loading layout and text view by id from an inflated layout and sets them
 * to null on unbind. A second unbind throws IllegalStateException because the stored target is
 * already cleared.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

import ezy.ui.layout.LoadingLayout;

public class TestFragment1_ViewBinding implements Unbinder {
  private TestFragment1 target;

  public TestFragment1_ViewBinding(TestFragment1 target, View source) {
    this.target = target;

    // Throws if R.id.mLoading is missing or the view is not a LoadingLayout.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mTest = Utils.findRequiredViewAsType(source, R.id.mText, "field 'mTest'", TextView.class);
  }

  @Override
  public void unbind() {
    TestFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mTest = null;
  }
}
