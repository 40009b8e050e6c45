/*
 * Fills a MessageFragment's tab strip and pager fields from its inflated layout, failing at once
 * if either view id is absent or has another type.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.widget.CustomScrollViewViewPage;
import com.flyco.tablayout.SlidingTabLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.mSlidTab, "field 'mSlidTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", CustomScrollViewViewPage.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind finds the target already cleared and throws, so each binding releases its
    // fragment only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidTab = null;
    target.mViewPager = null;
  }
}
