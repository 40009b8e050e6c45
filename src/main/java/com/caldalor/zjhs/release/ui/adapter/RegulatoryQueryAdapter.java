/*
 * Shows MMSIQueries results as item_regulatory rows that hold only the Chinese ship name.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.MMSIQueries;

import java.util.List;

public class RegulatoryQueryAdapter extends BaseQuickAdapter<MMSIQueries, BaseViewHolder> {
    private Context context;

    public RegulatoryQueryAdapter(List<MMSIQueries> data, Context context) {
        super(R.layout.item_regulatory, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MMSIQueries item) {
        // The getShipNameCn value is set as returned. No fallback text replaces an empty or null
        // name, unlike the adapters that use checkEmpty.
        holder.setText(R.id.name,item.getShipNameCn());
    }
}
