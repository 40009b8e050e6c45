/*
 * Lists ships by Chinese official name, writing getOffiShipNameCn into the data view of an
 * item_thumbnail_ship row.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;

import java.util.List;

public class PeopleShipAdapter extends BaseQuickAdapter<ServiceShipInfo, BaseViewHolder> {
    private Context context;

    public PeopleShipAdapter(List<ServiceShipInfo> data, Context context) {
        // RThumbnailShipAdapter inflates this same row layout but fills mShipName and mImage
        // instead of data.
        super(R.layout.item_thumbnail_ship, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceShipInfo item) {
        holder.setText(R.id.data, item.getOffiShipNameCn());
    }
}
