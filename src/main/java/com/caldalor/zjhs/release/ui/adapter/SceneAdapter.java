/*
 * Lists site inspection records in item_scene rows: operator, inspection type, priority order
 * name, inspection date and inspecting organization. Each defaults to "--" through
 * StringUtil.checkEmpty.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;

import java.util.List;

public class SceneAdapter extends BaseQuickAdapter<SceneInspectioninfo, BaseViewHolder> {
    private Context context;

    public SceneAdapter(List<SceneInspectioninfo> data, Context context) {
        super(R.layout.item_scene, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SceneInspectioninfo item) {
        // Every value is joined with an empty string before the check, so it reaches checkEmpty as
        // text and a null field becomes "null". The ids name, Num, mName, data and mname are the
        // same ones PunishmentAdapter uses, resolved here in item_scene.
        holder.setText(R.id.name, StringUtil.checkEmpty(item.getShipOperator()+"","--"));
        holder.setText(R.id.Num, StringUtil.checkEmpty(item.getInspectType()+"","--"));
        holder.setText(R.id.mName, StringUtil.checkEmpty(item.getPriorityOrderName()+"","--"));
        holder.setText(R.id.data, StringUtil.checkEmpty(item.getInspectDate()+"","--"));
        holder.setText(R.id.mname, StringUtil.checkEmpty(item.getInspectOrgName()+"","--"));
    }
}
