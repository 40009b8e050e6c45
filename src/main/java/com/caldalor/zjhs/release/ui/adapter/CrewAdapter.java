/*
 * Binds each CrewMarkers record to one item_crew row, putting a fixed Chinese caption before each
 * field and turning the validity flag into a status word. BaseQuickAdapter calls convert for every
 * row it shows, including recycled ones, so each view is set again on every call.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.CrewMarkers;

import java.util.List;

public class CrewAdapter extends BaseQuickAdapter<CrewMarkers, BaseViewHolder> {

    private Context context;

    public CrewAdapter(List<CrewMarkers> data, Context context) {
        super(R.layout.item_crew, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, CrewMarkers entry) {
        holder.setText(R.id.Name, "已备案证书: " + entry.getCaseNum());
        holder.setText(R.id.Num, "证书编号: " + entry.getCertNo());
        holder.setText(R.id.data, "证书有效期止: " + entry.getRksj());
        holder.setText(R.id.data1, "审验有效期止: " + entry.getCfmTime());

        holder.setText(R.id.data2, "下一次清分日期: " + entry.getCdcdate());
        holder.setText(R.id.data3, "分数更新时间: " + entry.getOperatingTime());
        // Only the exact string "1" shows 有效, and any other value shows 无效. getValidFlag must not
        // return null, because equals is called on its result.
        if(entry.getValidFlag().equals("1")){
            holder.setText(R.id.mZT, "有效");
        }else {
            holder.setText(R.id.mZT, "无效");
        }

        holder.setText(R.id.mFS, entry.getDeducscoreValue()+"");

    }
}
