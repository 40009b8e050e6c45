/*
 * Shows MMSIQueries search results in item_mmsi rows with the Chinese ship name, the port of
 * registry and the navigation area.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.MMSIQueries;

import java.util.List;

public class MMSIQueriesAdapter extends BaseQuickAdapter<MMSIQueries, BaseViewHolder> {

    private Context context;

    public MMSIQueriesAdapter(List<MMSIQueries> data, Context context) {
        super(R.layout.item_mmsi, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MMSIQueries entry) {

        holder.setText(R.id.name, entry.getShipNameCn());
        // The captions are fixed Chinese labels and the values are concatenated after them, so a
        // missing port or area shows as the word null after its caption.
        holder.setText(R.id.mJZX, "船籍港: "+entry.getRegportName());
        holder.setText(R.id.mName, "航区: "+entry.getSailingareaName());

    }
}
