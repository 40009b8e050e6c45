/*
 * Binds anchorage records to item_anchorage rows, showing each anchorage's name and two ship
 * counts.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.AnchorageQuery;

import java.util.List;

public class AnchorageQueryAdapter extends BaseQuickAdapter<AnchorageQuery, BaseViewHolder> {

    private Context context;

    public AnchorageQueryAdapter(List<AnchorageQuery> list, Context context) {
        super(R.layout.item_anchorage, list);
        this.context = context;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, AnchorageQuery anchorageQuery) {
        // Each count is appended to a fixed label ("ships the anchorage can take" and "anchoring
        // ships remaining") with no separator, so a getMwCnt() of 5 shows as 可供锚泊船舶数量5.
        baseViewHolder.setText(R.id.name,anchorageQuery.getElementNameCn());
        baseViewHolder.setText(R.id.gNum,"可供锚泊船舶数量"+anchorageQuery.getMwCnt());
        baseViewHolder.setText(R.id.sNum,"剩余锚泊船数量"+anchorageQuery.getKwCnt());
    }
}
