/*
 * Shows each ServiceShipInfo as an item_crew_qualifications row with the ship name, operation
 * time, duty and status, one text view per field.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;

import java.util.List;

public class CrewQualificationsAdapter extends BaseQuickAdapter<ServiceShipInfo, BaseViewHolder> {

    private Context context;
    public CrewQualificationsAdapter(List<ServiceShipInfo> data, Context context) {
        super(R.layout.item_crew_qualifications, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceShipInfo entry) {
        // Appending "" turns every value into text, so a null getter result appears as the word
        // null rather than as an empty field.
        holder.setText(R.id.Name, entry.getOffiShipNameCn()+"");
        holder.setText(R.id.data, entry.getDismOperTime()+"");
        holder.setText(R.id.mZW, entry.getOffiDutyName()+"");
        holder.setText(R.id.mZT, entry.getIsNormDism()+"");
    }
}
