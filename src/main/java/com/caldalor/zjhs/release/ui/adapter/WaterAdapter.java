/*
 * Shows water accident records in item_water rows, copying five text fields of each
 * WaterAccidentinfo into their views with no fallback for empty values.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;

import java.util.List;

public class WaterAdapter extends BaseQuickAdapter<WaterAccidentinfo, BaseViewHolder> {
    private Context context;

    public WaterAdapter(@Nullable List<WaterAccidentinfo> data, Context context) {
        super(R.layout.item_water, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WaterAccidentinfo item) {
        helper.setText(R.id.name, item.getAccidentTypeName());
        // The accident type code goes into the view with id Num and the location into mName, so
        // the view ids do not follow the field names.
        helper.setText(R.id.Num, item.getAccidentTypeCode());
        helper.setText(R.id.mName, item.getAccidentLocation());
        helper.setText(R.id.data, item.getAccidentTime());
        // The auditing organisation name goes into mname, a separate id that differs from mName
        // above only by letter case.
        helper.setText(R.id.mname, item.getAccidentAreaAuditOrgName());
    }
}
