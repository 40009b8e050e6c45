/*
 * Binds the tools RecyclerView and four category radio buttons into MoreToolsActivity's fields.
 * Clicks on each of the four buttons go to its onClick through debounced listeners. unbind nulls
 * the five fields and removes all four listeners, and it throws IllegalStateException if the
 * bindings have already been cleared.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class MoreToolsActivity_ViewBinding implements Unbinder {
    private  MoreToolsActivity target;

    /**
     * Each clickable view is kept so that unbind can remove its listener.
     */
    private View jgcxView;
    private View cjView;
    private View wyfkView;
    private View ycfwView;

    public MoreToolsActivity_ViewBinding(MoreToolsActivity target) {
        this(target, target.getWindow().getDecorView());
    }


    public MoreToolsActivity_ViewBinding(final MoreToolsActivity target, View source) {
         this.target = target;

        // Throws if the layout has no RecyclerView with this id.
        target.mMoreToolsRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMoreToolsRecyclerView, "field 'mMoreToolsRecyclerView'", RecyclerView.class);


         // The same view found here serves both the mJGCX field and the click listener.
         jgcxView =   Utils.findRequiredView(source, R.id.mJGCX, "field 'mJGCX' and method 'onClick'");
        target.mJGCX = Utils.castView(jgcxView, R.id.mJGCX, "field 'mJGCX'", RadioButton.class);
        jgcxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

         cjView =   Utils.findRequiredView(source, R.id.mCJ, "field 'mCJ' and method 'onClick'");
        target.mCJ = Utils.castView(cjView, R.id.mCJ, "field 'mCJ'", RadioButton.class);
        cjView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

         wyfkView =   Utils.findRequiredView(source, R.id.mWYFK, "field 'mWYFK' and method 'onClick'");
        target.mWYFK = Utils.castView(wyfkView, R.id.mWYFK, "field 'mWYFK'", RadioButton.class);
        wyfkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // mYCFW is looked up twice, once typed for the field and once plain for the listener. Both
        // lookups use the same id, so they resolve to the same view.
        target.mYCFW = Utils.findRequiredViewAsType(source, R.id.mYCFW, "field 'mYCFW'", RadioButton.class);


         ycfwView =   Utils.findRequiredView(source, R.id.mYCFW, "method 'onClick'");
        ycfwView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Everything bound in the constructor is undone here, and target set to null marks the
     * bindings as cleared.
     */
    @Override
    public void unbind() {
        MoreToolsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mMoreToolsRecyclerView = null;
        target.mJGCX = null;
        target.mCJ = null;
        target.mWYFK = null;
        target.mYCFW = null;

        // Removing the listeners keeps the views from holding a reference to the activity after
        // unbinding.
        jgcxView.setOnClickListener(null);
        jgcxView = null;
        cjView.setOnClickListener(null);
        cjView = null;
        wyfkView.setOnClickListener(null);
        wyfkView = null;
        ycfwView.setOnClickListener(null);
        ycfwView = null;
    }
}
