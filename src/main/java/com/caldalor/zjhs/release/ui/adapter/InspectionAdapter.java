/*
 * Shows Inspectioninfo records in item_inspection rows with the inspection id, the ship risk
 * attribute, the number of unclosed defects and the last update time.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Inspectioninfo;

import java.util.List;

public class InspectionAdapter extends BaseQuickAdapter<Inspectioninfo, BaseViewHolder> {
    private Context context;
    public InspectionAdapter(List<Inspectioninfo> data, Context context) {
        super(R.layout.item_inspection, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Inspectioninfo inspectioninfo) {
        holder.setText(R.id.name, inspectioninfo.getFlagStateShipInspectId()+"");

        // Only the risk attribute has a null check and shows "--" when null. The other fields are
        // concatenated with "", so a null among them shows as the word null.
        if(inspectioninfo.getShipRiskAttribute() == null){
            holder.setText(R.id.Num, "--");
        }else {
            holder.setText(R.id.Num, inspectioninfo.getShipRiskAttribute()+"");
        }
        holder.setText(R.id.mName, inspectioninfo.getUncloseDefectNum()+"");
        holder.setText(R.id.data, inspectioninfo.getLastUpdateTime()+"");
    }
}
