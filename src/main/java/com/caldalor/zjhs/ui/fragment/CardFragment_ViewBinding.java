/*
 * Binds a CardFragment's card list, loading layout and refresh container from its inflated view,
 * and sets those fields back to null on unbind.
 */
package com.caldalor.zjhs.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class CardFragment_ViewBinding implements Unbinder {
    private CardFragment target;

    public CardFragment_ViewBinding(CardFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.mCardRecyclerView = Utils.findRequiredViewAsType(source, R.id.mCardRecyclerView, "field 'mCardRecyclerView'", RecyclerView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CardFragment target = this.target;
        // The first unbind sets target to null before clearing the fields, so any later unbind
        // call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardRecyclerView = null;
        target.mLoading = null;
        target.mSmartRefresh = null;
    }
}
