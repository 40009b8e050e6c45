/*
 * Shows inspection records as item_audit rows. onBindViewHolder stores the adapter position in
 * Position before delegating, and convert uses it to choose an entry from the bound item's own
 * getReports() list, so row n shows report n of item n.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.SystemInspection;

import java.util.List;

public class AuditAdapter extends BaseQuickAdapter<SystemInspection, BaseViewHolder> {

    private Context context;
    /**
     * Index of the row being bound, meaningful only while a bind is in progress.
     */
    private int Position;

    public AuditAdapter(List<SystemInspection> list, Context context) {
        super(R.layout.item_audit, list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // convert() reads Position, so it must be set before binding
        Position=position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SystemInspection data) {
        // Because the row index selects the report, each item's reports list needs more than
        // position entries, or get throws IndexOutOfBoundsException. Appending "" turns a null
        // value into the text "null" before checkEmpty sees it.
        baseViewHolder.setText(R.id.mName, StringUtil.checkEmpty(data.getReports().get(Position).getShipOwner()+"", "--"));
        baseViewHolder.setText(R.id.mBH,"流水编号: "+StringUtil.checkEmpty(data.getReports().get(Position).getShipId()+"" , "--"));
        baseViewHolder.setText(R.id.mDD,"审核时间: "+StringUtil.checkEmpty(data.getReports().get(Position).getStartdate()+""  , "--"));
        baseViewHolder.setText(R.id.data,"审核地点: "+StringUtil.checkEmpty(data.getReports().get(Position).getRegportName()+""  , "--"));
        baseViewHolder.setText(R.id.mXQ,StringUtil.checkEmpty(data.getReports().get(Position).getShipOwner()+"", "--"));
        baseViewHolder.setText(R.id.mJD,StringUtil.checkEmpty(data.getReports().get(Position).getLoadUserNum() +"", "--"));
        // Both arguments are the literal "--", so no record field reaches this label.
        baseViewHolder.setText(R.id.mDW,"检查机构: "+StringUtil.checkEmpty("--", "--"));

    }
}
