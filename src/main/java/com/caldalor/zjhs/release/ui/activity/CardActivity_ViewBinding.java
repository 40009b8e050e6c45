/*
 * Binds CardActivity's four view fields by looking each one up by id under a root view: a
 * RecyclerView, a LoadingLayout, a SmartRefreshLayout and a CustomTitleBar. unbind sets them back
 * to null. The one-argument constructor uses the activity's window decor view as that root, so it
 * can only succeed after the activity's content view is in place.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class CardActivity_ViewBinding implements Unbinder {
    private CardActivity target;

    public CardActivity_ViewBinding(CardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CardActivity_ViewBinding(CardActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view has another type, and
        // the quoted field name goes into that error message.
        target.mCardRecyclerView = Utils.findRequiredViewAsType(source, R.id.mCardRecyclerView, "field 'mCardRecyclerView'", RecyclerView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mCustomTitleBae = Utils.findRequiredViewAsType(source, R.id.mCustomTitleBae, "field 'mCustomTitleBae'", CustomTitleBar.class);
    }

    @Override
    public void unbind() {
        CardActivity target = this.target;
        // The first unbind clears target, so any later unbind call fails here instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardRecyclerView = null;
        target.mLoading = null;
        target.mSmartRefresh = null;
        target.mCustomTitleBae = null;
    }
}
