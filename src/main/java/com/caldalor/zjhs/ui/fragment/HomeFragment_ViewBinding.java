/*
 * Connects a HomeFragment to its inflated layout: it looks up both recycler views, the scan row
 * and the image, and wires the scan row, image and home_more views to the fragment's onClick. The
 * three clicked views are kept so unbind can detach their listeners and drop both the fragment's
 * fields and its own references.
 */
package com.caldalor.zjhs.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    private View sysClickView;
    private View imageClickView;
    private View homeMoreClickView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
        // The lookup and the type check are split because the same view is needed both as the
        // field and as the listener's host.
        View view = Utils.findRequiredView(source, R.id.mSYS, "field 'mSYS' and method 'onClick'");
        target.mSYS = Utils.castView(view, R.id.mSYS, "field 'mSYS'", LinearLayout.class);
        sysClickView = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the current one has
        // been handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.image, "field 'imageView'", ImageView.class);
        imageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // home_more has a click handler but no field, so no cast is made.
        view = Utils.findRequiredView(source, R.id.home_more, "method 'onClick'");
        homeMoreClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Setting target to null before clearing lets a second unbind fail straight away.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mInfoRecyclerView = null;
        target.mSYS = null;
        target.imageView = null;

        // Removing the listeners stops the views from holding the fragment through the anonymous
        // listeners.
        sysClickView.setOnClickListener(null);
        sysClickView = null;
        imageClickView.setOnClickListener(null);
        imageClickView = null;
        homeMoreClickView.setOnClickListener(null);
        homeMoreClickView = null;
    }
}
