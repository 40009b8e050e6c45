/*
 * Binds CjMessageCenterActivity's LoadingLayout, SmartRefreshLayout and RecyclerView fields by id
 * under the root view that the caller passes in, and unbind sets them back to null. There is no
 * constructor that falls back to a window's decor view, so the caller must always supply source.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class CjMessageCenterActivity_ViewBinding implements Unbinder {
    private CjMessageCenterActivity target;

    public CjMessageCenterActivity_ViewBinding(CjMessageCenterActivity target, View source) {
        this.target = target;

        target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mInfoRecyclerView, "field 'mInfoRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CjMessageCenterActivity target = this.target;
        // Once the first unbind has cleared target, any later unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLoading = null;
        target.mSmartRefresh = null;
        target.mInfoRecyclerView = null;
    }
}
