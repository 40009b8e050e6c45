/*
 * Shows FocusTrackingQueries records in item_focus rows with the ship name, company, organization,
 * tracking reason and two times, each turned into text by appending "".
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.FocusTrackingQueries;

import java.util.List;

public class FocusTrackingQueriesAdapter extends BaseQuickAdapter<FocusTrackingQueries, BaseViewHolder> {

    private Context context;
    public FocusTrackingQueriesAdapter(List<FocusTrackingQueries> data, Context context) {
        super(R.layout.item_focus, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, FocusTrackingQueries entry) {
        // Appending "" makes every field plain text, so a null value appears as the word null.
        // Unlike DefectsAdapter, this adapter has no "--" fallback.
        holder.setText(R.id.data, entry.getApplyNoteInputTime()+"");
        holder.setText(R.id.BiaoZhi, entry.getCompanyName()+"");
        holder.setText(R.id.data1, entry.getContinuedTime()+"");
        holder.setText(R.id.JiGou, entry.getOrgName()+"");
        holder.setText(R.id.name, entry.getShipNameCn()+"");
        holder.setText(R.id.YuanYin, entry.getTrackingReasonName()+"");
    }
}
