/*
 * ButterKnife binding for HomeFragment. The constructor finds required views by id, assigns them
 * to the fragment's fields, and attaches debouncing click listeners on mSYS, image and home_more.
 * All three forward to HomeFragment.onClick, which switches on the clicked view's id. The listener
 * views are kept in fields so unbind can detach them after clearing the fragment's fields.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View mSYSClickView;

  private View imageClickView;

  private View homeMoreClickView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
    // A required lookup throws if the layout lacks this id, so a layout change that drops one of
    // these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.mSYS, "field 'mSYS' and method 'onClick'");
    target.mSYS = Utils.castView(view, R.id.mSYS, "field 'mSYS'", LinearLayout.class);
    // Kept only so unbind can remove the listener.
    mSYSClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.image, "field 'imageView'", ImageView.class);
    imageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // home_more has a click handler but no fragment field, so the view is kept here only to clear
    // its listener later.
    view = Utils.findRequiredView(source, R.id.home_more, "method 'onClick'");
    homeMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A null target means this binding was already cleared, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mInfoRecyclerView = null;
    target.mSYS = null;
    target.imageView = null;

    // Listeners are detached, so a late click cannot reach the fragment after its views were
    // unbound.
    mSYSClickView.setOnClickListener(null);
    mSYSClickView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    homeMoreClickView.setOnClickListener(null);
    homeMoreClickView = null;
  }
}
