/*
 * Fills item_defects rows with penalty case details taken from a Puninfo item's penaltyInfos,
 * caseStatus and decisionDocs lists. onBindViewHolder stores the row's adapter position first, and
 * convert then reads the element at index Position from each list. For row n, all three lists of
 * that row's item must hold at least n+1 entries, or get throws IndexOutOfBoundsException.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Puninfo;

import java.util.List;

public class PunAdapter extends BaseQuickAdapter<Puninfo, BaseViewHolder> {
    private Context context;
    /**
     * Set on each bind and used as the index into the item's nested lists. Outside a bind it still
     * holds the last bound position.
     */
    private int Position;

    public PunAdapter(List<Puninfo> data, Context context) {
        super(R.layout.item_defects, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // convert() runs inside super.onBindViewHolder, so the position must be stored first
        this.Position = position;
        super.onBindViewHolder(holder, position);
    }
    @Override
    protected void convert(BaseViewHolder holder, Puninfo item) {
        // Each value is joined with an empty string before checkEmpty, so a null field arrives as
        // the text "null". Labels are prepended only after the check.
        holder.setText(R.id.mName, StringUtil.checkEmpty(item.getPenaltyInfos().get(Position).getReason()+"","--"));
        holder.setText(R.id.mBH, "流水编号: "+StringUtil.checkEmpty(item.getCaseStatus().get(Position).getCaseNo()+"","--"));
        holder.setText(R.id.mDD, "案发地点: "+StringUtil.checkEmpty(item.getCaseStatus().get(Position).getCaseLocation()+"","--"));
        holder.setText(R.id.data, "案发时间: "+StringUtil.checkEmpty(item.getCaseStatus().get(Position).getCaseAcceptTime()+"","--"));
        holder.setText(R.id.mXQ, StringUtil.checkEmpty(item.getCaseStatus().get(Position).getCaseAcceptReason()+"","--"));
        holder.setText(R.id.mJD, StringUtil.checkEmpty(item.getDecisionDocs().get(Position).getPunishResult()+"","--"));
        holder.setText(R.id.mJDBH, "决定书编号: "+StringUtil.checkEmpty(item.getPenaltyInfos().get(Position).getId()+"","--"));
        holder.setText(R.id.data1, "受理时间: "+StringUtil.checkEmpty(item.getPenaltyInfos().get(Position).getDecisionDate()+"","--"));
        holder.setText(R.id.mDW, "处罚单位: "+StringUtil.checkEmpty(item.getPenaltyInfos().get(Position).getDisposeOrg()+"","--"));
    }
}
