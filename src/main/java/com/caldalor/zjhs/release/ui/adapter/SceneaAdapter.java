/*
 * Fills item_scenea rows with one inspection's details from a Sceneinfo: content description,
 * inspection number, time, the getRksj value, description and a fixed institution line. Labeled
 * rows pass the value through checkEmpty and then prepend a Chinese label.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Sceneinfo;

import java.util.List;

public class SceneaAdapter extends BaseQuickAdapter<Sceneinfo, BaseViewHolder> {
    private Context context;

    public SceneaAdapter(List<Sceneinfo> data, Context context) {
        super(R.layout.item_scenea, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Sceneinfo item) {
        // mName and mJD both show getContentDesc, so these two views always carry the same text.
        holder.setText(R.id.mName, StringUtil.checkEmpty(item.getContentDesc()+"","--"));
        // The label is prepended after checkEmpty, so the fallback shows after the label
        // when the value is null or empty.
        holder.setText(R.id.mBH, "流水编号: "+StringUtil.checkEmpty(item.getInspectNo(),"--"));
        holder.setText(R.id.mDD, "检查时间: "+StringUtil.checkEmpty(item.getOperateTime(),"--"));
        holder.setText(R.id.data, "检查地点: "+StringUtil.checkEmpty(item.getRksj(),"--"));
        holder.setText(R.id.mXQ, StringUtil.checkEmpty(item.getDescription()+"","--"));
        holder.setText(R.id.mJD, StringUtil.checkEmpty(item.getContentDesc()+"","--"));
        // checkEmpty receives a literal empty string here, so this line never depends on the item
        // being bound.
        holder.setText(R.id.mDW, "检查机构: "+StringUtil.checkEmpty("","--"));
    }
}
