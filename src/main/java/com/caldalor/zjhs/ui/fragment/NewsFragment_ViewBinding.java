/*
 * Binds NewsFragment's five view fields to views found by id under a source view, and sets them
 * back to null on unbind. The constructor looks up each id and casts the result to the field's
 * type. unbind works once per binding object.
 */
package com.caldalor.zjhs.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;
import com.caldalor.zjhs.widget.CustomScrollViewViewPage;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent from the
    // layout or the view has a different type, so a layout change that drops one of these ids
    // breaks the constructor.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
    target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.mSlidTab, "field 'mSlidTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", CustomScrollViewViewPage.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind throws here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later call fails at the check above.
    this.target = null;

    target.mLoading = null;
    target.mSmartRefresh = null;
    target.mInfoRecyclerView = null;
    target.mSlidTab = null;
    target.mViewPager = null;
  }
}
