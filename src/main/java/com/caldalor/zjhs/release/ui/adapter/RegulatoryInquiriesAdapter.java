/*
 * Lists regulations in item_regulatory_nquiries rows: the document number as the name, then
 * labeled id and execute-date lines.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.RegulatoryInquiries;

import java.util.List;

public class RegulatoryInquiriesAdapter extends BaseQuickAdapter<RegulatoryInquiries, BaseViewHolder> {
    private Context context;

    public RegulatoryInquiriesAdapter(List<RegulatoryInquiries> data, Context context) {
        super(R.layout.item_regulatory_nquiries, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RegulatoryInquiries item) {
        holder.setText(R.id.name,item.getDocumentNumber());
        // Labels are joined directly to the values with no null check, so a missing id or date
        // shows as the label followed by null.
        holder.setText(R.id.gNum,"法规编号："+item.getId());
        holder.setText(R.id.sNum,"时间："+item.getExecuteDate());
    }
}
