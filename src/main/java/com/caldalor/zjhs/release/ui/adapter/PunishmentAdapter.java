/*
 * Shows punishment records in item_punishment rows: case number, case reason name, punishment
 * result, handling organization and last update time. Each passes through StringUtil.checkEmpty
 * with "--" as the fallback.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Punishmentinfo;

import java.util.List;

public class PunishmentAdapter extends BaseQuickAdapter<Punishmentinfo, BaseViewHolder> {
    private Context context;

    public PunishmentAdapter(List<Punishmentinfo> data, Context context) {
        super(R.layout.item_punishment, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Punishmentinfo item) {
        // The case number goes to checkEmpty unchanged. Every field below is first joined with an
        // empty string, so a null among them reaches the check as "null".
        holder.setText(R.id.name, StringUtil.checkEmpty(item.getCaseNo(),"--"));
        holder.setText(R.id.Num, StringUtil.checkEmpty(item.getCaseReasonName()+"","--"));
        holder.setText(R.id.mName, StringUtil.checkEmpty(item.getPunishResult()+"","--"));
        holder.setText(R.id.data, StringUtil.checkEmpty(item.getDisposeOrg()+"","--"));
        holder.setText(R.id.mname, StringUtil.checkEmpty(item.getLastUpdateTime()+"","--"));
    }
}
