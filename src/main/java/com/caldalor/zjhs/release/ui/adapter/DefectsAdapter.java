/*
 * Fills an item_defects row from an Inspectioninfo1 record, passing each value through
 * StringUtil.checkEmpty with "--" as the fallback and putting a Chinese caption before most
 * fields. Three views, the place, the decision and the penalty unit, take no data from the record
 * and always pass an empty string.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Inspectioninfo1;

import java.util.List;

public class DefectsAdapter extends BaseQuickAdapter<Inspectioninfo1, BaseViewHolder> {

    private Context context;
    public DefectsAdapter(List<Inspectioninfo1> data, Context context) {
        super(R.layout.item_defects, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Inspectioninfo1 inspectioninfo) {

        // Each value has "" appended before the check, so a null result reaches checkEmpty as the
        // text "null" rather than as null or an empty string.
        holder.setText(R.id.mName, StringUtil.checkEmpty(inspectioninfo.getPreliminaryDomesticInspectNo()+"","--"));
        holder.setText(R.id.mBH, "流水编号: "+StringUtil.checkEmpty(inspectioninfo.getDwId()+"","--"));
        holder.setText(R.id.mDD, "案发地点: "+StringUtil.checkEmpty("","--"));
        holder.setText(R.id.data, "案发时间: "+StringUtil.checkEmpty(inspectioninfo.getCreateTime()+"","--"));

        holder.setText(R.id.mXQ, StringUtil.checkEmpty(inspectioninfo.getDefectDescription()+"","--"));
        holder.setText(R.id.mJD, StringUtil.checkEmpty("","--"));
        holder.setText(R.id.mJDBH, "决定书编号: "+StringUtil.checkEmpty(inspectioninfo.getDomesticInspectNo()+"","--"));
        holder.setText(R.id.data1, "受理时间: "+StringUtil.checkEmpty(inspectioninfo.getDwRksj()+"","--"));
        holder.setText(R.id.mDW, "处罚单位: "+StringUtil.checkEmpty("","--"));
    }
}
